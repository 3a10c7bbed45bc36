/*
 * Callback that receives a parent view together with its view model on window attachment.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.view;

import android.view.View;

public interface ViewAttachedToWindowHandler<ViewModelType> {
    void onViewAttachedToWindow(
            View parent,
            ViewModelType viewModel
    );
}
