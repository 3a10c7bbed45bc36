/*
 * Callback with no arguments, for a window-attachment event.
 */
package rocks.teagantotally.deepthoughtrecycler.listeners;

public interface AttachedToWindowListener {

    void onAttachedToWindow();

}
