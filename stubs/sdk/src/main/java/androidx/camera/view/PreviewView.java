// Stand-in for androidx.camera.view.PreviewView (CameraX camera-view), which is not on this
// build's class path: the surface a camera preview is drawn into, here an empty FrameLayout.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
