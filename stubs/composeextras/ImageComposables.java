// Stand-in for androidx.compose.foundation.ImageKt under the name composeextras.ImageComposables: Image(painter, ...)
// shows a picture, which the screen record leaves out.
package composeextras;

public class ImageComposables {
    public static void image(h0.a painter, V.p_2 modifier, Object alignment, r0.N_2 contentScale, float alpha, c0.l_2 colorFilter,
            J.p_2 composer, int changed) {
    }
}
