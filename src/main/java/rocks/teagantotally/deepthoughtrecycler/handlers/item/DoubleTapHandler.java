/*
 * Base for double-tap gesture listeners; subclasses must supply the OnDoubleTapListener methods.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.item;

import android.view.GestureDetector;

public abstract class DoubleTapHandler<ItemType> implements GestureDetector.OnDoubleTapListener {
}
