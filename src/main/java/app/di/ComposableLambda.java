/*
 * Compose content lambdas, each called with a composer and a flags integer. Kind 0 draws
 * FamilyHomeScreen.content for the view model, and every other kind draws one button wired to a
 * NoArgActions click action on that view model. Kinds 1 and 3 and the default call F1_2.k, while
 * kinds 2 and 4 call F1_2.b, each with its own ComposableContent slot. The click action is kept in
 * the composer between calls and rebuilt only when needed, so a recomposition with the same view
 * model reuses the same Function0.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.D_2;
import G.F1_2;
import G.q0_2;
import G.s0_2;

import J.V_2;
import J.X0;

import s.d0_2;

import app.actions.ComposableContent;
import app.actions.FamilyHomeScreen;
import app.actions.NoArgActions;
import app.actions.FamilyHomeViewModel;

/** Stateless Compose UI composable lambdas. */
public final class ComposableLambda implements Function2 {
  /**
   * Selects the body: kinds 1 to 4 use NoArgActions codes 24 to 27. Any other value besides 0,
   * including negatives, takes the default branch with code 28.
   */
  public final int kind;
  public final FamilyHomeViewModel viewModel;
  public ComposableLambda(final FamilyHomeViewModel viewModel, final int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
  }
  @Override
  public Object invoke(final Object parent, final Object key) {
    // A cached slot identical to this value is treated like a missing action and causes a new one
    // to be built.
    final V_2 empty = J.k_2.a;
    final FamilyHomeViewModel vm = viewModel;
    switch (kind) {
      case 0: {
        final J.p_2 composer = (J.p_2) parent;
        // The body is skipped through composer.S() only when the low two bits of key equal 2 and
        // composer.C() is true. Key 6 (binary 110) can skip, while key 7 or 4 always draws.
        if ((((Number) key).intValue() & 3) == 2 && composer.C()) {
          composer.S();
        } else {
          FamilyHomeScreen.content(vm, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        final J.p_2 composer = (J.p_2) parent;
        if ((((Number) key).intValue() & 3) == 2 && composer.C()) {
          composer.S();
        } else {
          composer.X(1304777550);
          // A new NoArgActions(vm, 24) is made and stored with i0 when j(vm) reports true or the
          // slot read by M still holds empty; otherwise the earlier action is reused.
          final boolean changed = composer.j(vm);
          Object action = composer.M();
          if (changed || action == empty) {
            action = new NoArgActions(vm, 24);
            composer.i0(action);
          }
          final Function0 onClick = (Function0) action;
          // In every button branch, the X call above is paired with this q(false) once the action
          // is resolved.
          composer.q(false);
          F1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableContent.iconContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        final J.p_2 composer = (J.p_2) parent;
        if ((((Number) key).intValue() & 3) == 2 && composer.C()) {
          composer.S();
        } else {
          composer.X(1304387854);
          final boolean changed = composer.j(vm);
          Object action = composer.M();
          if (changed || action == empty) {
            action = new NoArgActions(vm, 25);
            composer.i0(action);
          }
          final Function0 onClick = (Function0) action;
          composer.q(false);
          final d0_2 defaults = D_2.a;
          final X0 colorScheme = s0_2.a;
          // This is the only branch that passes a fifth argument, built by D_2.a from the w and x
          // fields of the color scheme read through composer.l. Its final mask is 494, where the
          // other button branches pass 510.
          F1_2.b(onClick, null, false, null, D_2.a(((q0_2) composer.l(colorScheme)).w, ((q0_2) composer.l(colorScheme)).x, composer, 12),
            null, null, null, null, ComposableContent.coloredButtonContent, composer, 805306368, 494);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 3: {
        final J.p_2 composer = (J.p_2) parent;
        if ((((Number) key).intValue() & 3) == 2 && composer.C()) {
          composer.S();
        } else {
          composer.X(1304402446);
          final boolean changed = composer.j(vm);
          Object action = composer.M();
          if (changed || action == empty) {
            action = new NoArgActions(vm, 26);
            composer.i0(action);
          }
          final Function0 onClick = (Function0) action;
          composer.q(false);
          F1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableContent.secondaryIconContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        final J.p_2 composer = (J.p_2) parent;
        if ((((Number) key).intValue() & 3) == 2 && composer.C()) {
          composer.S();
        } else {
          composer.X(1304449685);
          final boolean changed = composer.j(vm);
          Object action = composer.M();
          if (changed || action == empty) {
            action = new NoArgActions(vm, 27);
            composer.i0(action);
          }
          final Function0 onClick = (Function0) action;
          composer.q(false);
          F1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableContent.buttonContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        final J.p_2 composer = (J.p_2) parent;
        if ((((Number) key).intValue() & 3) == 2 && composer.C()) {
          composer.S();
        } else {
          composer.X(1304456949);
          final boolean changed = composer.j(vm);
          Object action = composer.M();
          if (changed || action == empty) {
            action = new NoArgActions(vm, 28);
            composer.i0(action);
          }
          final Function0 onClick = (Function0) action;
          composer.q(false);
          F1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableContent.tertiaryIconContent, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
