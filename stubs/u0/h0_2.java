// Stand-in for androidx.compose.ui.platform.ComposeView (minified u0.h0_2): a plain view whose content runs in the runtime stand-in's CompositionRoot; nothing is measured or drawn.
package u0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionRoot;

public class h0_2 extends FrameLayout {
    private final CompositionRoot root = new CompositionRoot();

    public h0_2(Context context) {
        super(context);
    }

    /** No parent composition: this view's root composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Content set before the view is attached to a window: composed on attach, as ComposeView does. */
    private Object pendingContent;

    /** Hands the composable content to the composition root, with the platform locals provided. */
    public void setContent(Object content) {
        root.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        root.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        root.provide(i0_2.i, new a0.l_2());
        root.provide(i0_2.p, new j0_2());
        root.provide(platform.ContextLocals.holder, new app.platform.PlatformClipboard(getContext()));
        if (isAttachedToWindow()) {
            root.setContent(content);
        } else {
            pendingContent = content;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pendingContent != null) {
            Object content = pendingContent;
            pendingContent = null;
            root.setContent(content);
        }
    }

    public CompositionRoot getCompositionRoot() {
        return root;
    }
}
