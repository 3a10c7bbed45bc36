/*
 * Callback that receives a parent view and its view model on recycling.
 */
package rocks.teagantotally.deepthoughtrecycler.handlers.view;

import android.view.View;

public interface ViewRecycledHandler<ViewModelType> {

    void onViewRecycled(View parent, ViewModelType viewModel);

}
