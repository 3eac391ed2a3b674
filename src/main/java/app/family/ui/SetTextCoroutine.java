package app.family.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine gán chuỗi text vào trạng thái target.
 */
public final class SetTextCoroutine extends K2.i_2 implements R2.e_2 {
    public final String text; public final J.a0_2 target;
    public SetTextCoroutine(String text, J.a0_2 target, I2.d_2 completion) { super(2, completion); this.text = text; this.target = target; }
    @Override public Object j(Object p1, Object p2) { return ((SetTextCoroutine) o((I2.d_2) p2, (d3.v_2) p1)).r(kotlin.Unit.INSTANCE); }
    @Override public I2.d_2 o(I2.d_2 completion, Object value) { return new SetTextCoroutine(text, target, completion); }
    /**
     * This finishes in one step and never returns COROUTINE_SUSPENDED, so the text is set on the
     * first resume.
     */
    @Override public Object r(Object result) { CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED; I1.x_2.M(result); target.setValue(text); return kotlin.Unit.INSTANCE; }
}
