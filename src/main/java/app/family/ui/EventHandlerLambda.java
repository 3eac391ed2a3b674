/*
 * Runs one of seventeen bodies on each n(it) call: kinds 0 to 15 have their own case, and any
 * other kind runs the default. Each body reads the two captured objects, primary and secondary,
 * and some also read the argument it; the role of each object changes from kind to kind. Kinds 1,
 * 2 and 4 to 6 register callbacks, unregister them or flush pending work. Kinds 11 and 13 handle
 * key events and return a Boolean. Kinds 12, 15 and the default write measurement entries or an
 * outline. Kinds 1, 2, 3, 8, 9 and 14 return newly built objects, kind 0 returns its function's
 * result, and the rest return kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;

/** One-argument lambda shared by many call sites; {@code kind} selects the body. */
public final class EventHandlerLambda extends kotlin.jvm.internal.Lambda<Object> implements R2.c_2 {
    /**
     * Values 0 to 15 have their own case in n. Any other value runs the default body, which
     * expects two ArrayLists of pairs.
     */
    public final int kind;
    /**
     * The types of primary and secondary depend on kind, and each case casts them. A pair that
     * does not match its kind fails with ClassCastException only when n runs.
     */
    public final Object primary;
    public final Object secondary;

    public EventHandlerLambda(Object primary, int kind, Object secondary) {
        super(1);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes kind at 12. The argument order is reversed relative to the fields: the list goes to
     * secondary and the pointer handler goes to primary.
     */
    public EventHandlerLambda(List clickActions, G.i2_2 pointerHandler) {
        super(1);
        this.kind = 12;
        this.secondary = clickActions;
        this.primary = pointerHandler;
    }

    @Override
    public final Object n(Object it) {
        switch (kind) {
            case 0: {
                // Looks up the item at the given index and applies the captured function to it. An
                // index outside the list throws from List.get.
                int index = ((Number) it).intValue();
                Object item = ((List) this.secondary).get(index);
                return ((OneArgFunction) this.primary).n(item);
            }
            case 1: {
                Context context = (Context) this.primary;
                // The callbacks are registered on the application context, not on the passed
                // context. The returned m.J_2 keeps the passed context and the callbacks, with tag
                // 5 here and tag 6 in kind 2.
                Context applicationContext = context.getApplicationContext();
                u0.M_2 callbacks = (u0.M_2) this.secondary;
                applicationContext.registerComponentCallbacks(callbacks);
                return new m.J_2(context, 5, callbacks);
            }
            case 2: {
                Context context = (Context) this.primary;
                Context applicationContext = context.getApplicationContext();
                u0.N_2 callbacks = (u0.N_2) this.secondary;
                applicationContext.registerComponentCallbacks(callbacks);
                return new m.J_2(context, 6, callbacks);
            }
            case 3: {
                // Wraps owner in an n.E0_2 of kind 7 and pairs that callback with source in a new
                // u0.q0_2.
                u0.Q_2 owner = (u0.Q_2) this.secondary;
                n.E0_2 callback = new n.E0_2(7, owner);
                B.C_2 source = (B.C_2) this.primary;
                return new u0.q0_2(source, callback);
            }
            case 4: {
                u0.q0_2 operationContext = (u0.q0_2) this.primary;
                // The flag e is set and the pending work is flushed inside one lock on
                // operationContext.c, so both happen together.
                synchronized (operationContext.c) {
                    operationContext.e = true;
                    L.e_2 entries = operationContext.d;
                    Object[] elements = entries.d;
                    int size = entries.f;
                    // Walks only the first f slots of the backing array. Each slot is a t0.y0_2
                    // whose get() may return null, and null slots are skipped.
                    for (int i = 0; i < size; i++) {
                        J0.n_2 element = (J0.n_2) ((t0.y0_2) elements[i]).get();
                        if (element != null) {
                            B.D_2 pending = element.b;
                            if (pending != null) {
                                // Applies the pending value, then clears b so the same value is
                                // not applied again on a later pass.
                                element.a(pending);
                                element.b = null;
                            }
                        }
                    }
                    // Clears the entry buffer once every live pending value has been applied.
                    operationContext.d.h();
                }
                // This runs after the lock is released: it clears the handler's b reference, then
                // calls a.d().
                J0.y_2 inputHandler = ((u0.Q_2) this.secondary).e;
                inputHandler.b.set(null);
                inputHandler.a.d();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u0.V_2 frameClock = (u0.V_2) this.primary;
                u0.W_2 callback = (u0.W_2) this.secondary;
                // The callback is removed from frameClock.j while frameClock.h is held.
                synchronized (frameClock.h) {
                    frameClock.j.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((Choreographer) ((J.l0_2) this.primary).e).removeFrameCallback((u0.W_2) this.secondary);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                u0.n_2 owners = (u0.n_2) it;
                u0.Z0 composition = (u0.Z0) this.primary;
                // Does nothing once composition.f is set. Otherwise the new content is always
                // stored in composition.h. On the first call, the lifecycle is recorded and
                // composition is passed to lifecycle.a. On later calls, the content goes through
                // composition.e.j only when the lifecycle state is at least CREATED; below that it
                // stays stored but unset.
                if (!composition.f) {
                    androidx.lifecycle.w_2 lifecycle = owners.a.d();
                    R.e_2 content = composition.h = (R.e_2) this.secondary;
                    if (composition.g == null) {
                        composition.g = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                        u0.Y0_2 wrappedContent = new u0.Y0_2(composition, content, 1);
                        R.e_2 contentLambda = new R.e_2(wrappedContent, true, -2000640158);
                        composition.e.j(contentLambda);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Builds a v.K_2 from the captured parent and saver and the map argument.
                Map map = (Map) it;
                S.g_2 saver = (S.g_2) this.secondary;
                S.i_2 parent = (S.i_2) this.primary;
                return new v.K_2(parent, map, saver);
            }
            case 9: {
                v.K_2 holder = (v.K_2) this.primary;
                app.collect2.J_2 keys = holder.c;
                Object key = this.secondary;
                // Passes key to holder.c.i, then returns an m.J_2 with tag 7 holding the holder
                // and the key.
                keys.i(key);
                return new m.J_2(holder, 7, key);
            }
            case 10: {
                ((CancellationSignal) this.primary).cancel();
                ((d3.o0_2) this.secondary).a(null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                KeyEvent rawKeyEvent = ((l0.b_2) it).a;
                boolean handled;
                // Back key while in selection mode clears the selection.
                if (((z.a0_2) this.primary).a() == z.N_2.Selection && rawKeyEvent.getKeyCode() == 4) {
                    // Returns true only when three checks pass: selection mode, key code 4, and
                    // event type 1 per Y.f_2.v. Only then is e(null) called on the captured
                    // D.g0_2.
                    int eventType = l0.c_2.r(rawKeyEvent);
                    handled = true;
                    if (Y.f_2.v(eventType, 1)) {
                        ((D.g0_2) this.secondary).e(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 12: {
                r0.S_2 dimensions = (r0.S_2) it;
                R2.a handler = (R2.a) ((G.i2_2) this.primary).b;
                // z.W_2.n may return null, in which case nothing is written. For each pair, the
                // value comes from the optional R2.a in the second slot, or 0L when that slot is
                // null.
                ArrayList entries = z.W_2.n((List) this.secondary, handler);
                if (entries != null) {
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        E2.j_2 pair = (E2.j_2) entries.get(i);
                        r0.T_2 first = (r0.T_2) pair.d;
                        R2.a second = (R2.a) pair.e;
                        r0.S_2.e(dimensions, first, second != null ? ((Q0.j_2) second.b()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                KeyEvent rawKeyEvent = ((l0.b_2) it).a;
                InputDevice device = rawKeyEvent.getDevice();
                boolean handled = false;
                // D-pad keys from a physical device move focus; the center key shows the keyboard.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (Y.f_2.v(l0.c_2.r(rawKeyEvent), 2) && rawKeyEvent.getSource() != 257)))) {
                    // Only the first matching key code in the chain is acted on. Each movement
                    // branch returns the result of the focus manager's f call, and the last branch
                    // returns true even when keyboard is null.
                    boolean isUp = z.W_2.m(19, rawKeyEvent);
                    a0.j_2 focusManager = (a0.j_2) this.primary;
                    if (isUp) {
                        handled = ((a0.l_2) focusManager).f(5);
                    } else if (z.W_2.m(20, rawKeyEvent)) {
                        handled = ((a0.l_2) focusManager).f(6);
                    } else if (z.W_2.m(21, rawKeyEvent)) {
                        handled = ((a0.l_2) focusManager).f(3);
                    } else if (z.W_2.m(22, rawKeyEvent)) {
                        handled = ((a0.l_2) focusManager).f(4);
                    } else if (z.W_2.m(23, rawKeyEvent)) {
                        u0.D0_2 keyboard = ((z.a0_2) this.secondary).c;
                        if (keyboard != null) {
                            ((u0.j0_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 14: {
                J.a0_2 state = (J.a0_2) this.primary;
                q.j_2 channel = (q.j_2) this.secondary;
                // Returns an m.J_2 with tag 8 holding the state and the channel.
                return new m.J_2(state, 8, channel);
            }
            case 15: {
                graphics.H_2 scope = (graphics.H_2) it;
                z.E0_2 layout = (z.E0_2) this.primary;
                E0.h_2 paragraph = layout.b;
                J.j0_2 paragraphState = layout.a_2;
                // The paragraph state is read twice: once to compare its input with the layout's
                // paragraph, and again for the geometry.
                E0.K_2 current = (E0.K_2) paragraphState.getValue();
                p.a action = null;
                E0.h_2 range;
                E0.J_2 input;
                if (current != null && (input = current.a_2) != null) {
                    range = input.a_2;
                } else {
                    range = null;
                }
                E0.K_2 latest;
                c0.h_2 outline;
                E0.f_2 paragraphRange;
                // An outline is built only when two things hold: the layout's paragraph equals the
                // one held by the current state, and z.E0_2.c yields a range. Otherwise nothing is
                // sent to scope.
                if (Intrinsics.areEqual(paragraph, range) && (latest = (E0.K_2) paragraphState.getValue()) != null
                        && (paragraphRange = z.E0_2.c((E0.f_2) this.secondary, latest)) != null) {
                    int startPara = paragraphRange.b;
                    int endPara = paragraphRange.c;
                    outline = latest.h(startPara, endPara);
                    b0.c_2 startBox = latest.b(startPara);
                    // endPara is exclusive, so the last box read is the one at endPara - 1.
                    int lastPara = endPara - 1;
                    b0.c_2 endBox = latest.b(lastPara);
                    E0.q_2 info = latest.b;
                    // The x value is the smaller a of the two boxes when info.d gives the same
                    // value for both ends, and 0 otherwise; y is the start box's b. XOR with the
                    // sign-bit mask flips the sign of both packed floats. Example: start box a=10,
                    // b=20 and end box a=30 on one line give a translation of (-10, -20).
                    long unsignedTransform = ((long) Float.floatToRawIntBits(
                            info.d(startPara) == info.d(lastPara) ? Math.min(endBox.a, startBox.a) : 0.0F)
                            << 32 | Float.floatToRawIntBits(startBox.b) & 0xffffffffL) ^ 0x8000000080000000L;
                    Matrix previousMatrix = outline.d;
                    // Reuses the matrix already held in outline.d, clearing it with reset(). A new
                    // one is allocated only when none exists.
                    if (previousMatrix == null) {
                        outline.d = new Matrix();
                    } else {
                        previousMatrix.reset();
                    }
                    Matrix translation = outline.d;
                    Intrinsics.checkNotNull(translation);
                    translation.setTranslate(Float.intBitsToFloat((int) (unsignedTransform >> 32)),
                            Float.intBitsToFloat((int) (unsignedTransform & 0xffffffffL)));
                    Matrix transform = outline.d;
                    Intrinsics.checkNotNull(transform);
                    // Applies the translation to the outline's path a in place.
                    outline.a.transform(transform);
                } else {
                    outline = null;
                }
                if (outline != null) {
                    action = new p.a(8, outline);
                }
                // scope.m receives the outline wrapped in a p.a with tag 8, and e(true) is called
                // only when such an action exists.
                if (action != null) {
                    scope.m(action);
                    scope.e(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Writes both optional lists into dimensions in order, skipping a null list. Pairs
                // from primary use their Q0.j_2 value directly. Pairs from secondary read the
                // value through an optional R2.a and default to 0L.
                r0.S_2 dimensions = (r0.S_2) it;
                int i = 0;
                ArrayList offsets = (ArrayList) this.primary;
                if (offsets != null) {
                    int size = offsets.size();
                    for (int index = 0; index < size; index++) {
                        E2.j_2 pair = (E2.j_2) offsets.get(index);
                        r0.S_2.e(dimensions, (r0.T_2) pair.d, ((Q0.j_2) pair.e).a);
                    }
                }
                ArrayList processor = (ArrayList) this.secondary;
                if (processor != null) {
                    int size = processor.size();
                    for (; i < size; i++) {
                        E2.j_2 pair = (E2.j_2) processor.get(i);
                        r0.T_2 first = (r0.T_2) pair.d;
                        R2.a second = (R2.a) pair.e;
                        r0.S_2.e(dimensions, first, second != null ? ((Q0.j_2) second.b()).a : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
