/*
 * Callback that receives a parent view together with its view model on window detachment.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.view;

import android.view.View;

public interface ViewDetachedFromWindowHandler<ViewModelType> {
    void onViewDetachedFromWindow(
            View parent,
            ViewModelType viewModel
    );

}
