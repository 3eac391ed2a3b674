/*
 * Lays out the update-available panel for a remote knowledge bundle. The panel is a column padded
 * by 10 that holds a title line, the changelog text and a full-width button. The button's click
 * action is an UpdateDownloadAction built from the view model and this update. The column node is
 * emitted inline through direct composer calls, opened by composer.b0() and closed by
 * composer.q(true) at the end. The same colour value, 4290007817L, is used for the title text and
 * the button.
 */
package app.ui2;

import com.calnetro.model.KnowledgeUpdateUiState;

import app.actions.FamilyViewModel;
import app.actions.UpdateDownloadAction;
import common.TextFormat;
import uisupport.ComposeRuntime;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAvailableContent implements R2.e_2 {
    public final KnowledgeUpdateUiState.UpdateAvailable update;
    public final FamilyViewModel viewModel;

    public UpdateAvailableContent(KnowledgeUpdateUiState.UpdateAvailable update, FamilyViewModel viewModel) {
        this.update = update;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() is true, only composer.S()
        // runs and nothing is laid out.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            // Used twice: as the column padding and as the argument to y.e_2.b for the button.
            float tenDp = 10;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, tenDp);
            s.b_2 arrangement = s.k_2.a;
            // content column
            s.u_2 measurePolicy = s.t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            // composer.O chooses between composer.m(nodeFactory) and composer.l0() before the
            // node's properties are written.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, measurePolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // applyKeyHash runs only when composer.O is true or the value from composer.M()
            // differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeRuntime.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materializedModifier);
            KnowledgeUpdateUiState.UpdateAvailable update = this.update;
            String bundleVersionName = update.getRemoteBundle().getBundleVersionName();
            // Fragments are passed to TextFormat.concat in this order: prefix, totalItemsCount,
            // version name, " (" and the item-kinds suffix.
            String title = TextFormat.concat("🌟 Phiên bản mới: ", update.getRemoteBundle().totalItemsCount(),
                    bundleVersionName, " (",
                    " mục Văn khấn, Bài thơ, Diễn văn, Lời chúc)");
            J.X0 typographyLocal = G.M2_2.a;
            E0.N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).m;
            I0.k_2 fontWeight = I0.k_2.j;
            G.D2_2.b(title, null, graphics.G_2.d(4290007817L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196992, 0, 65498);
            // changelog lines
            G.D2_2.b(F2.o_2.q0(update.getRemoteBundle().getChangelogVi(), "\n", null, null, null, 62), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).l, composer, 0, 0, 65534);
            composer.X(1670005757);
            FamilyViewModel viewModel = this.viewModel;
            // Both composer.j calls always run. The UpdateDownloadAction is rebuilt when either
            // reports true or the stored value is J.k_2.a.
            boolean invalid = composer.j(viewModel) | composer.j(update);
            Object onClick = composer.M();
            if (invalid || onClick == J.k_2.a) {
                onClick = new UpdateDownloadAction(viewModel, update, 1);
                composer.i0(onClick);
            }
            R2.a clickAction = (R2.a) onClick;
            composer.q(false);
            // c_2.c receives fraction 1.0F.
            V.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.d_2 shape = y.e_2.b(tenDp);
            s.d0_2 padding = G.D_2.a;
            // The button's content is the cached ComposableLambdaCacheB.cachedLambda5, and
            // 805306416 and 484 are passed unchanged.
            G.F1_2.b(clickAction, fullWidthModifier, false, shape, G.D_2.a(graphics.G_2.d(4290007817L), 0L, composer, 14), null, null, null, null, ComposableLambdaCacheB.cachedLambda5, composer,
                    805306416, 484);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
