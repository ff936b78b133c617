// Stand-in for Forge's Event: the base of everything posted on a bus, cancelable where the event says so.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Event " + getClass().getSimpleName() + " can't be canceled");
		canceled = cancel;
	}
}
