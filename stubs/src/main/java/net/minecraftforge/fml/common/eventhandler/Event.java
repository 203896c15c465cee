// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;
    private Result result = Result.DEFAULT;


    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Any event can be canceled in this stub; Forge throws UnsupportedOperationException when the
     * event class is not cancelable.
     */
    public void setCanceled(boolean cancel) {
        canceled = cancel;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        result = value;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW;
    }
}
