// Stand-in for the avatar widget widget.view.image.AvatarImageView (not served): the same widget
// as ui.widget.image.AvatarImageView, under the other package that callers import.
package widget.view.image;

import android.content.Context;
import android.util.AttributeSet;

public class AvatarImageView extends ui.widget.image.AvatarImageView {

    public AvatarImageView(Context context) {
        super(context);
    }

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
