/*
 * Receives three Integer arguments and passes them on in order: the first to firstSink.g, the
 * second to secondSink.g and the third to thirdSink. Variants 0 through 4 treat thirdSink as a
 * J.g0_2 and call g on it with the unboxed value. Any other variant, including the 5 set by the
 * R2.c_2 constructor, treats thirdSink as an R2.c_2 and calls n with the boxed value.
 */
package app.actions;

import java.util.List;

public final class ThreeArgLambda implements R2.f_2 {
    public final int variant;
    public final J.g0_2 firstSink;
    public final J.g0_2 secondSink;
    /**
     * This field is declared Object because it holds either a J.g0_2 or an R2.c_2, depending on
     * variant.
     */
    public final Object thirdSink;

    public ThreeArgLambda(J.g0_2 firstSink, J.g0_2 secondSink, J.g0_2 thirdSink, int variant) {
        this.variant = variant;
        this.firstSink = firstSink;
        this.secondSink = secondSink;
        this.thirdSink = thirdSink;
    }

    public ThreeArgLambda(R2.c_2 thirdSink, J.g0_2 firstSink, J.g0_2 secondSink) {
        this.variant = 5;
        this.thirdSink = thirdSink;
        this.firstSink = firstSink;
        this.secondSink = secondSink;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        Object sink = this.thirdSink;
        J.g0_2 second = this.secondSink;
        J.g0_2 first = this.firstSink;
        int variant = this.variant;
        // The first two arguments are unboxed here and the third is unboxed in every branch, so a
        // null in any position throws NullPointerException before all three sinks are reached.
        int firstValue = (Integer) a;
        int secondValue = (Integer) b;
        Integer c2 = (Integer) c;
        switch (variant) {
            case 0: {
                int thirdInt = c2;
                List entries = HomeScreens.allTabs;
                // The calls always run in the same order: first, then second, then third.
                first.g(firstValue);
                second.g(secondValue);
                ((J.g0_2) sink).g(thirdInt);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int thirdInt = c2;
                List entries = HomeScreens.allTabs;
                first.g(firstValue);
                second.g(secondValue);
                ((J.g0_2) sink).g(thirdInt);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int thirdInt = c2;
                first.g(firstValue);
                second.g(secondValue);
                ((J.g0_2) sink).g(thirdInt);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int thirdInt = c2;
                first.g(firstValue);
                second.g(secondValue);
                ((J.g0_2) sink).g(thirdInt);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int thirdInt = c2;
                first.g(firstValue);
                second.g(secondValue);
                ((J.g0_2) sink).g(thirdInt);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c2.intValue();
                first.g(firstValue);
                second.g(secondValue);
                ((R2.c_2) sink).n(c2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
