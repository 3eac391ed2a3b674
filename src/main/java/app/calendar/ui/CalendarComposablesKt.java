/*
 * Static helpers and Compose UI widgets for entering dates, times, amounts and text. The database
 * helpers run a Callable either inline or through a dispatcher taken from the caller's coroutine
 * context or cached on the database, and rethrow every failure unchecked through sneakyThrow. Most
 * composables follow one shape: they pack their arguments into bit masks of two or three bits per
 * argument, skip the body when those masks allow, otherwise recompute only the cached values whose
 * keys moved, emit their layout, and attach a restart object carrying the resolved arguments to
 * the scope from composer.u(). LunarDatePicker, applySolarDate and applyLunarDate share one
 * clamping scheme over LunarCalendar: month 1 to 12, year within the range, and day within the
 * month length.
 */
package app.calendar.ui;

import E0.F_2;

import F2.o_2;

import G.D2_2;
import G.F1_2;
import G.L2_2;
import G.M2_2;
import G.a1_2;
import G.f1_2;
import G.m0_2;
import G.q0_2;
import G.q1_2;
import G.s0_2;
import G.v2_2;

import H1.H_2;

import I2.i_2;

import J.D_2;
import J.O0_2;
import J.T_2;
import J.V_2;
import J.W0_2;
import J.X0;
import J.a0_2;
import J.g0_2;
import J.n0_2;
import J.t0_2;

import R2.g_2;

import S2.y_2;

import V.m_2;
import V.p_2;

import app.core.strings.n_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import graphics.G_2;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.LunarDate;
import lunar.calendar.LunarCalendar;
import com.calnetro.model.SolarDate;

import d3.U_2;
import d3.h_2;
import d3.o0_2;
import d3.x_2;

import i3.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import n.u_2;

import app.family.serial.N_2;
import app.family.serial.Y_2;
import app.family.serial.d0_2;

import app.actions.ScreenContent;
import app.actions.FortuneLambdaWrapper;
import app.actions.CalendarContentLambda;

import s.h0_2;
import s.i0_2;
import s.k0_2;
import s.t_2;

import app.ui2.AccountInfoRowLambda;
import app.ui2.LabeledTextFieldCall;
import app.ui2.PasswordStrengthResult;
import app.ui2.VietnameseText;
import app.ui2.LabeledTextField;

import t0.j_2;

import app.family.ui.e3_2;

import u0.D0_2;

import v.O_2;

import w1.r_2;
import w1.w_2;

import z.Z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares only static members. The two static fields are its only class-level data, and the
 * methods below take everything else through their parameters or the composer.
 */
public abstract class CalendarComposablesKt {
    public static final int DEFAULT_VALUE = 0;
    public static Thread uiThread;

    /**
     * Runs callable for database and returns either its value or whatever cancellable.p() yields.
     * When database.m() and database.h().x().h() are both true, the call happens inline on the
     * current thread. Otherwise a job is launched through x_2.v, and the signal and that job are
     * both handed to the e3_2 handler registered on cancellable.
     */
    public static final Object callWithCancellation(r_2 database, CancellationSignal signal, Callable callable,
            I2.d_2 continuation) {
        try {
            Object result;
            // Both checks must pass for the inline path. If either one is false, the work always
            // goes through the launched path below, even when the caller already holds a w_2
            // element.
            if (database.m() && database.h().x().h()) {
                result = callable.call();
            } else {
                // The context comes from a w_2 element in the caller's coroutine context, looked
                // up by key w_2.f. This lets a nested call inside one reuse that element's d. When
                // no such element is present, f_2.y(database) supplies the context instead.
                w_2 transaction = (w_2) continuation.m().s(w_2.f);
                I2.f_2 context = transaction != null ? transaction.d : f_2.y(database);
                // cancellable is built around the caller's continuation through Q1.f_2.F, and r()
                // is called on it before the job exists. The job body w1.f_2 is built from
                // callable and cancellable, and the value returned below is read from
                // cancellable.p().
                h_2 cancellable = new h_2(1, Q1.f_2.F(continuation));
                cancellable.r();
                o0_2 job = x_2.v(U_2.d, context, null, new w1.f_2(callable, cancellable, null), 2);
                cancellable.t(new e3_2(signal, 10, job));
                result = cancellable.p();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same split as callWithCancellation. The callable runs inline when database.m() and
     * database.h().x().h() hold; otherwise it runs through x_2.D with a dispatcher and the
     * caller's continuation. No cancellation signal is involved, and this method creates no
     * separate job.
     */
    public static final Object callInTransaction(r_2 database, Callable callable, I2.d_2 continuation) {
        try {
            Object result;
            if (database.m() && database.h().x().h()) {
                result = callable.call();
            } else {
                w_2 transaction = (w_2) continuation.m().s(w_2.f);
                I2.f_2 dispatcher;
                if (transaction != null) {
                    dispatcher = transaction.d;
                } else {
                    // Without a w_2 element, the dispatcher is looked up in database.k under the
                    // key TransactionDispatcher. On first use it is built from database.c and
                    // stored back, so later calls for the same database reuse that one object
                    // instead of building a new one each time.
                    Map backingMap = database.k;
                    Object cached = backingMap.get("TransactionDispatcher");
                    if (cached == null) {
                        R1.h_2 executor = database.c;
                        // database.c must be set before the first call that reaches this branch. A
                        // null executor raises the uninitialized-property exception naming
                        // internalTransactionExecutor; the throw null that follows only marks the
                        // path as ending.
                        if (executor == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                            throw null;
                        }
                        cached = x_2.l(executor);
                        backingMap.put("TransactionDispatcher", cached);
                    }
                    dispatcher = (d3.r_2) cached;
                }
                result = x_2.D(dispatcher, new w1.e_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the Application behind context and returns X2.e_2.u(application, entryPoint). The
     * search starts from getApplicationContext(), not from context itself. It then unwraps
     * ContextWrapper layers until an Application appears; for example, an application context
     * wrapped twice takes two getBaseContext steps.
     */
    public static final Object fromApplication(Context context, Class entryPoint) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            do {
                // A context that is neither an Application nor a ContextWrapper ends the search
                // with IllegalStateException naming the starting application context. A null base
                // context also fails this instanceof test and ends here.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return X2.e_2.u(application, entryPoint);
    }

    /**
     * Recurses through descriptors of type Y_2 by following their field a. Any descriptor that is
     * not a Y_2 stops the recursion with null, and that null is returned through every level.
     */
    public static final Y2.b_2 unwrapNullableDescriptor(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof Y_2 ? unwrapNullableDescriptor(((Y_2) descriptor).a) : null;
    }

    /**
     * Wraps serializer in N_2 only when its descriptor reports that it is not nullable. A
     * serializer whose descriptor is already nullable is returned as it is.
     */
    public static final KSerializer asNullableSerializer(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        return !serializer.getDescriptor().isNullable() ? new N_2(serializer) : serializer;
    }

    /**
     * Chooses between two values by sign: a negative value gets b3.a.f, while zero and positive
     * values both get b3.a.e.
     */
    public static final long pickSignColor(long value) {
        long result;
        if (value < 0L) {
            int unused = b3.a.g;
            result = b3.a.f;
        } else {
            int unused = b3.a.g;
            result = b3.a.e;
        }
        return result;
    }

    /**
     * Treats each long as two floats stored as raw IEEE bits, the high 32 bits first and the low
     * 32 bits second. It combines each matching pair with fraction through H_2.E, then packs both
     * results back in the same layout packFloats uses.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        float first = H_2.E(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)),
                fraction);
        float second = H_2.E(Float.intBitsToFloat((int) (start & 0xffffffffL)),
                Float.intBitsToFloat((int) (stop & 0xffffffffL)), fraction);
        // The low half is masked with 0xffffffffL because the int from floatToRawIntBits is
        // sign-extended when widened to long. Without the mask, a negative bit pattern such as
        // that of -1.0f would set every high bit and overwrite the first float.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Picks the platform path by SDK level. Level 35 and above calls a1.a.e, levels 30 to 34 call
     * a1.a.d, and older devices edit the decor view's system UI visibility flags directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFits) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            a1.a.e(window, decorFits);
        } else if (sdk >= Build.VERSION_CODES.R) {
            a1.a.d(window, decorFits);
        } else {
            // On older devices, decorFits true clears LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and
            // LAYOUT_FULLSCREEN, and false sets all three. Other bits already in the visibility
            // value are kept, both by the AND with the complement and by the OR.
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFits
                    ? systemUiVisibility & ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    : systemUiVisibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Adds a ShadowGraphicsLayerElement only for a positive elevation, clipping to shape in that
     * case and using c0.w_2.a for both shadow colors. A zero or negative elevation returns
     * modifier unchanged. Float.compare orders NaN above 0, so a NaN elevation takes the shadow
     * branch too.
     */
    public static p_2 shadow(p_2 modifier, float elevation, y.d_2 shape) {
        boolean clip;
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long shadowColor = c0.w_2.a;
        return Float.compare(elevation, 0) > 0 || clip
                ? modifier.f(new ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
                : modifier;
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits. For
     * example, 1.0f and 2.0f give 0x3F80000040000000. lerpColor and containsPosition read packed
     * values back in this same layout.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws one row holding a mark and a caption in one shared color. That color is a fixed
     * constant when satisfied is true; otherwise it is the theme's s color passed through c0.r_2.c
     * with 0.7. ValidatedTextField calls it once per strength criterion.
     */
    public static final void StatusRow(boolean satisfied, String text, J.p_2 composer, int changed) {
        composer.Z(-1267326591);
        int dirty;
        // Bit 0 of changed is a force flag, bits 1 to 3 hold the state of satisfied, and bits 4 to
        // 6 hold the state of text. A slot the caller left at zero is filled from a composer
        // check, with 4 when the check returns true and 2 otherwise. A slot the caller already
        // filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(satisfied) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(text) ? 32 : 16) : dirty;
        // Mask 0x13 picks bit 0 plus the low bit of each slot. The value 18 means there is no
        // force bit and both low bits are set, that is, satisfied holds 2 or 6 and text holds 16
        // or 48. Only then, and when composer.C() returns true, the body is skipped through
        // composer.S().
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(432570198);
            long color = satisfied ? G_2.d(4279673674L) : c0.r_2.c(0.7F, ((q0_2) composer.l(s0_2.a)).s);
            composer.q(false);
            V.g_2 centerVertically = V.c_2.n;
            s.b_2 arrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(2);
            m_2 baseModifier = m_2.a;
            // The row uses spacing 2 and vertical centering. Like most rows and columns in this
            // class, the steps that follow call composer.m(nodeFactory) when composer.O is true
            // and composer.l0() otherwise. They then write the measure policy, the locals, the
            // hash and the materialized modifier, in that order.
            i0_2 rowPolicy = h0_2.a(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowMaterialized = V.a.d(composer, baseModifier);
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, rowPolicy);
            J.b_2.w(composer, t0.i_2.e, rowLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setHash);
            }
            J.b_2.w(composer, t0.i_2.d, rowMaterialized);
            String mark = satisfied ? "" : "";
            X0 typography = M2_2.a;
            E0.N_2 markStyle = ((L2_2) composer.l(typography)).o;
            D2_2.b(mark, null, color, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, markStyle,
                    composer, 196608, 0, 65498);
            // The caption's flag, dirtyAll >> 3 & 0xe, moves the slot of text from bits 4 to 6
            // down to bits 1 to 3, which is the slot of D2_2.b's first argument. For example, a
            // changed text (32) arrives there as 4.
            D2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.l(typography)).o, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        // The scope returned by composer.u() may be null. When it is present, it receives a
        // ForwardRecomposeAction built from changed, text and satisfied, exactly as this call
        // received them.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ForwardRecomposeAction(changed, text, satisfied);
        }
    }

    /**
     * Shows a lunar date (day, month, year and leap flag) inside a bordered surface and caches
     * everything derived from it. That includes the year's leap month, the month length, the solar
     * equivalent, its CanChiDayInfo, the option lists for days, months, years and solar days, and
     * the displayed text. Arguments are clamped before any of this, and a DateChangeContinuation
     * receives both the raw and the clamped values together with the callbacks.
     */
    public static final void LunarDatePicker(int day, int month, int year, boolean isLeapMonth, g_2 onLunarChanged,
            R2.f_2 onSolarChanged, String label, boolean showSolar, X2.d_2 yearRange, boolean fixedMonthLength,
            p_2 modifier, J.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onLunarChanged, "onLunarChanged");
        composer.Z(-210070316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(year) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isLeapMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onLunarChanged) ? 16384 : 8192;
        }
        // In defaults, bit 0x20 marks onSolarChanged as defaulted, 0x100 marks yearRange and 0x200
        // marks fixedMonthLength. A defaulted argument gets its slot set to the all-ones value,
        // for example 0x30000, instead of a composer check. Its real value is chosen later in the
        // default branch.
        int solarCallbackDefault = defaults & 0x20;
        if (solarCallbackDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onSolarChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(label) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(showSolar) ? 8388608 : 4194304;
        }
        X2.d_2 range;
        if ((changed & 0x6000000) == 0) {
            int rangeFlag;
            if ((defaults & 0x100) == 0) {
                range = yearRange;
                if (composer.j(yearRange)) {
                    rangeFlag = 67108864;
                } else {
                    rangeFlag = 33554432;
                }
            } else {
                range = yearRange;
                rangeFlag = 33554432;
            }
            dirty |= rangeFlag;
        } else {
            range = yearRange;
        }
        int fixedLengthDefault = defaults & 0x200;
        if (fixedLengthDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(fixedMonthLength) ? 536870912 : 268435456;
        }
        p_2 actualModifier;
        R2.f_2 solarCallback;
        // Skips only when three conditions hold: all ten slots of dirty read unchanged with no
        // force bit, changed1 has no force bit, and composer.C() returns true. For the middle
        // test, (changed1 | 6) & 3 equals 2 exactly when bit 0 of changed1 is clear. The skip path
        // keeps onSolarChanged and modifier as passed, for the restart object.
        if ((dirty & 0x12492493) == 306783378 && ((changed1 | 6) & 3) == 2 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            solarCallback = onSolarChanged;
        } else {
            composer.U();
            // When bit 0 of changed is set and composer.A() is false, the passed arguments are
            // kept even if their defaults bits are set. A defaulted year range still has slot bits
            // 25 to 27 cleared by the AND with 0xf1ffffff, so later key tests do not read that
            // slot as changed.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                solarCallback = onSolarChanged;
                actualModifier = modifier;
            } else {
                // On the default branch, a defaulted onSolarChanged becomes null, a defaulted
                // yearRange becomes 1900 to 2100 with step 1, and a defaulted fixedMonthLength
                // becomes false. The modifier becomes m_2.a.
                solarCallback = solarCallbackDefault != 0 ? null : onSolarChanged;
                if ((defaults & 0x100) != 0) {
                    range = new X2.d_2(1900, 2100, 1);
                    dirty &= 0xf1ffffff;
                }
                fixedMonthLength = fixedLengthDefault != 0 ? false : fixedMonthLength;
                actualModifier = m_2.a;
            }
            composer.r();
            // Month is clamped to 1..12 and year to range.d..range.e. With the default range, year
            // 2150 becomes 2100 and month 0 becomes 1. Every LunarCalendar lookup below uses these
            // clamped values.
            int clampedMonth = X2.e_2.k(month, 1, 12);
            int clampedYear = X2.e_2.k(year, range.d, range.e);
            composer.X(-104941732);
            boolean yearChanged = composer.f(clampedYear);
            Object leapMonthCache = composer.M();
            V_2 empty = J.k_2.a;
            // The leap-month index is looked up once per clamped year and kept between
            // compositions. It may be null, meaning findLeapMonthIndex returned none for that
            // year, and null matches no month below.
            if (yearChanged || leapMonthCache == empty) {
                leapMonthCache = lunar.calendar.LunarCalendar.INSTANCE.findLeapMonthIndex(clampedYear);
                composer.i0(leapMonthCache);
            }
            Integer leapMonth = (Integer) leapMonthCache;
            composer.q(false);
            boolean monthHasLeap;
            // A month is treated as leap only when the caller asked for it and the year's leap
            // index equals this month. For example, with index 4, month 4 plus isLeapMonth gives
            // leap true, while month 5 gives false whatever isLeapMonth says.
            if (leapMonth != null && leapMonth.intValue() == clampedMonth) {
                monthHasLeap = true;
            } else {
                monthHasLeap = false;
            }
            boolean leap;
            if (isLeapMonth && monthHasLeap) {
                leap = true;
            } else {
                leap = false;
            }
            composer.X(-104932833);
            // The month length is cached against month, year and the effective leap flag, because
            // lunarMonthLength takes all three as inputs.
            boolean lengthInvalid = composer.f(clampedMonth) | composer.f(clampedYear) | composer.i(leap);
            Object lengthCache = composer.M();
            if (lengthInvalid || lengthCache == empty) {
                lengthCache = lunar.calendar.LunarCalendar.INSTANCE.lunarMonthLength(clampedMonth, clampedYear, leap);
                composer.i0(lengthCache);
            }
            int lunarMonthLength = ((Number) lengthCache).intValue();
            composer.q(false);
            // solarMonthLength starts at 30. In the solar length block further down, it keeps that
            // value for April, June, September and November, and only the other months overwrite
            // it.
            int solarMonthLength = 30;
            int dayCount;
            // With fixedMonthLength, the day list and the day clamp use 30 whatever the lunar
            // length is; otherwise they use the real month length. Day is clamped into
            // 1..dayCount, so day 31 becomes 30 in the fixed case.
            if (fixedMonthLength) {
                dayCount = 30;
            } else {
                dayCount = lunarMonthLength;
            }
            Object[] effectKeys = new Object[5];
            int clampedDay = X2.e_2.k(day, 1, dayCount);
            effectKeys[0] = monthHasLeap;
            effectKeys[1] = isLeapMonth;
            effectKeys[2] = clampedDay;
            effectKeys[3] = day;
            effectKeys[4] = dayCount;
            composer.X(-104919268);
            // The effect is rebuilt whenever any input it captures changes. That covers the
            // isLeapMonth slot (bits 10 to 12 equal to 2048), the day slot (4), the two callback
            // slots (16384 and 131072), and the derived values checked through the composer.
            boolean effectInvalid = (dirty & 0x1c00) == 2048 | composer.i(monthHasLeap) | (dirty & 0xe) == 4
                    | composer.f(dayCount) | composer.f(clampedDay) | composer.f(lunarMonthLength)
                    | composer.f(clampedMonth) | composer.f(clampedYear) | composer.i(leap)
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            Object effectCache = composer.M();
            boolean hasLeap;
            int selectedMonth;
            int selectedYear;
            boolean selectedLeap;
            // Both branches leave hasLeap, selectedMonth, selectedYear and selectedLeap equal to
            // monthHasLeap, clampedMonth, clampedYear and leap. The else branch assigns them
            // inside the constructor arguments, so the DateChangeContinuation sees the same values
            // the rest of the method uses.
            if (!effectInvalid && effectCache != empty) {
                selectedLeap = leap;
                hasLeap = monthHasLeap;
                selectedYear = clampedYear;
                selectedMonth = clampedMonth;
            } else {
                app.ui2.DateChangeContinuation syncEffect = new app.ui2.DateChangeContinuation(isLeapMonth, hasLeap = monthHasLeap, day, dayCount, clampedDay,
                        lunarMonthLength, selectedMonth = clampedMonth, selectedYear = clampedYear,
                        selectedLeap = leap, onLunarChanged, solarCallback, null);
                composer.i0(syncEffect);
                effectCache = syncEffect;
            }
            R2.e_2 effect = (R2.e_2) effectCache;
            composer.q(false);
            i_2 effectContext = composer.b.h();
            // The five keys are the leap availability, the requested leap flag, the clamped day,
            // the raw day and the day count. A new T_2 holding the effect context and the current
            // effect is stored when one of these keys changes or the slot is still empty.
            Object[] keys = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.h(key);
            }
            Object launchedEffect = composer.M();
            if (keysChanged || launchedEffect == empty) {
                composer.i0(new T_2(effectContext, effect));
            }
            composer.X(-104901884);
            // Conversion to solar is keyed on the clamped day, the real lunar length and the
            // selected month, year and leap flag. Changing any one of them produces a new
            // SolarDate.
            boolean solarInvalid = composer.f(clampedDay) | composer.f(lunarMonthLength) | composer.f(selectedMonth)
                    | composer.f(selectedYear) | composer.i(selectedLeap);
            Object solarCache = composer.M();
            if (solarInvalid || solarCache == empty) {
                // The day is clamped a second time, to the real lunar length, because in
                // fixed-length mode clampedDay may be 30 in a 29-day month. That day then converts
                // as 29.
                solarCache = lunar.calendar.LunarCalendar.INSTANCE.lunarToSolar(X2.e_2.k(clampedDay, 1, lunarMonthLength), selectedMonth, selectedYear,
                        selectedLeap);
                composer.i0(solarCache);
            }
            SolarDate date = (SolarDate) solarCache;
            composer.q(false);
            composer.X(-104891676);
            boolean dateChanged = composer.h(date);
            Object infoCache = composer.M();
            // Day info depends only on the resulting solar date, so its cache is keyed on the date
            // object alone.
            if (dateChanged || infoCache == empty) {
                infoCache = lunar.calendar.LunarCalendar.INSTANCE.buildDayInfo(date);
                composer.i0(infoCache);
            }
            CanChiDayInfo info = (CanChiDayInfo) infoCache;
            composer.q(false);
            composer.X(-104887400);
            boolean rangeChanged = composer.h(range);
            Object yearsCache = composer.M();
            if (rangeChanged || yearsCache == empty) {
                // Year labels are the range's values as decimal strings, in iteration order; the
                // default 1900..2100 gives 201 entries. The list's initial capacity comes from
                // F2.q_2.c0(range, 10), and the list is rebuilt only when the range object
                // changes.
                ArrayList years = new ArrayList<>(F2.q_2.c0(range, 10));
                yearsCache = years;
                Iterator iterator = range.iterator();
                while (((X2.c_2) iterator).f) {
                    years.add(String.valueOf(((X2.c_2) iterator).a()));
                }
                composer.i0(yearsCache);
            }
            List yearOptions = (List) yearsCache;
            composer.q(false);
            composer.X(-104884379);
            boolean dayCountChanged = composer.f(dayCount);
            Object daysCache = composer.M();
            // Day labels run from 1 to dayCount and are rebuilt only when dayCount changes.
            // Switching fixed mode on for a 29-day month therefore adds the label 30.
            if (dayCountChanged || daysCache == empty) {
                X2.b_2 dayRange = new X2.d_2(1, dayCount, 1);
                ArrayList days = new ArrayList<>(F2.q_2.c0(dayRange, 10));
                daysCache = days;
                Iterator iterator = dayRange.iterator();
                while (((X2.c_2) iterator).f) {
                    days.add(String.valueOf(((X2.c_2) iterator).a()));
                }
                composer.i0(daysCache);
            }
            List dayOptions = (List) daysCache;
            // Month labels 1 to 12 have no key, so the list is built on first composition and
            // reused afterward.
            Object monthsCache = B.m_2.e(-104881089, composer, false);
            if (monthsCache == empty) {
                X2.b_2 monthRange = new X2.d_2(1, 12, 1);
                ArrayList months = new ArrayList<>(F2.q_2.c0(monthRange, 10));
                Iterator iterator = monthRange.iterator();
                while (((X2.c_2) iterator).f) {
                    months.add(String.valueOf(((X2.c_2) iterator).a()));
                }
                composer.i0(months);
                monthsCache = months;
            }
            List monthOptions = (List) monthsCache;
            composer.q(false);
            int solarMonth = date.getMonth();
            int solarYear = date.getYear();
            composer.X(-104878431);
            boolean solarMonthChanged = composer.f(solarMonth) | composer.f(solarYear);
            Object solarLengthCache = composer.M();
            // The solar month length follows Gregorian rules applied to the converted date: 30 for
            // April, June, September and November, and 31 for the other months except February.
            // February has 29 days in years divisible by 4 but not by 100, or divisible by 400.
            // For example, 2024 gives 29, 1900 gives 28 and 2000 gives 29.
            if (solarMonthChanged || solarLengthCache == empty) {
                int monthOfDate = date.getMonth();
                if (monthOfDate != 2) {
                    if (monthOfDate != 4 && monthOfDate != 6 && monthOfDate != 9 && monthOfDate != 11) {
                        solarMonthLength = 31;
                    }
                } else {
                    int yearOfDate = date.getYear();
                    solarMonthLength = yearOfDate % 4 == 0 && yearOfDate % 100 != 0 || yearOfDate % 400 == 0 ? 29 : 28;
                }
                solarLengthCache = solarMonthLength;
                composer.i0(solarLengthCache);
            }
            int solarDayCount = ((Number) solarLengthCache).intValue();
            composer.q(false);
            composer.X(-104867183);
            boolean solarDayCountChanged = composer.f(solarDayCount);
            Object solarDaysCache = composer.M();
            // Solar day labels run from 1 to solarDayCount and are keyed only on that count.
            // Moving between two 31-day months keeps the same list.
            if (solarDayCountChanged || solarDaysCache == empty) {
                X2.b_2 solarDayRange = new X2.d_2(1, solarDayCount, 1);
                ArrayList solarDays = new ArrayList<>(F2.q_2.c0(solarDayRange, 10));
                solarDaysCache = solarDays;
                Iterator iterator = solarDayRange.iterator();
                while (((X2.c_2) iterator).f) {
                    solarDays.add(String.valueOf(((X2.c_2) iterator).a()));
                }
                composer.i0(solarDaysCache);
            }
            List solarDayOptions = (List) solarDaysCache;
            // The expanded state starts false and is created once, with no key.
            Object expandedCache = B.m_2.e(-104818409, composer, false);
            if (expandedCache == empty) {
                expandedCache = J.b_2.s(Boolean.FALSE);
                composer.i0(expandedCache);
            }
            a0_2 expanded = (a0_2) expandedCache;
            composer.q(false);
            composer.X(-104816015);
            // The displayed text is rebuilt when the solar date, the clamped day, or the selected
            // month or year changes, or when the slot of showSolar (bits 22 to 24) equals 8388608.
            // With showSolar it is formatted from the solar date, otherwise from the lunar values.
            // Both use Locale.US.
            boolean textKeysChanged = composer.h(date) | composer.f(clampedDay) | composer.f(selectedMonth)
                    | composer.f(selectedYear);
            int showSolarBits = dirty & 0x1c00000;
            boolean textInvalid = textKeysChanged | showSolarBits == 8388608;
            Object textCache = composer.M();
            if (textInvalid || textCache == empty) {
                textCache = J.b_2.s(showSolar
                        ? String.format(Locale.US, "",
                        Arrays.copyOf(new Object[]{Integer.valueOf(date.getDay()), Integer.valueOf(date.getMonth()),
                        Integer.valueOf(date.getYear())}, 3))
                        : String.format(Locale.US, "",
                        Arrays.copyOf(new Object[]{Integer.valueOf(clampedDay), Integer.valueOf(selectedMonth),
                        Integer.valueOf(selectedYear)}, 3)));
                composer.i0(textCache);
            }
            a0_2 dateText = (a0_2) textCache;
            composer.q(false);
            composer.X(-104801194);
            // solarMode is seeded from showSolar and replaced only when the showSolar slot reads
            // changed; otherwise the existing state object is kept.
            int showSolarChanged = showSolarBits == 8388608 ? 1 : 0;
            Object modeCache = composer.M();
            if (showSolarChanged != 0 || modeCache == empty) {
                modeCache = J.b_2.s(showSolar);
                composer.i0(modeCache);
            }
            a0_2 solarMode = (a0_2) modeCache;
            // inputError starts as null and is created once, with no key.
            Object errorCache = B.m_2.e(-104798209, composer, false);
            if (errorCache == empty) {
                errorCache = J.b_2.s(null);
                composer.i0(errorCache);
            }
            a0_2 inputError = (a0_2) errorCache;
            composer.q(false);
            y.d_2 shape = y.e_2.b(16);
            X0 colors = s0_2.a;
            // The surface fills the width and uses a shape of radius 16. Its background is theme
            // field r passed through c0.r_2.c with 0.45, and its border is 1 wide in theme field
            // B. DayCanChiContent receives every computed value and both callbacks.
            long background = c0.r_2.c(0.45F, ((q0_2) composer.l(colors)).r);
            u_2 border = Y0.g_2.b(1, ((q0_2) composer.l(colors)).B);
            v2_2.a(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    border,
                    R.k_2.d(-1919885927,
                    new app.ui2.DayCanChiContent(showSolar, info, label, range, solarCallback, onLunarChanged, expanded, solarMode, dateText,
                    clampedDay, selectedMonth, selectedYear, date, inputError, selectedLeap, solarDayOptions,
                    monthOptions, yearOptions, dayCount, leapMonth, hasLeap, dayOptions, isLeapMonth), composer),
                    composer, 12582912, 56);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object carries the resolved solarCallback, year range, fixedMonthLength
            // and modifier, together with the raw day, month and year and the original changed,
            // changed1 and defaults masks.
            scope.d = new app.ui2.LunarDatePickerCall(day, month, year, isLeapMonth, onLunarChanged, solarCallback, label, showSolar, range,
                    fixedMonthLength, actualModifier, changed, changed1, defaults);
        }
    }

    /**
     * Shows a year inside a bordered surface, with a dropdown of years and CanChiDayInfo for the
     * chosen year. The year is clamped to the range and the text state follows the clamped year.
     * CanChiContent receives the option list and the two index holders along with onYearSelected.
     */
    public static final void YearPicker(int year, R2.c_2 onYearSelected, String label, X2.d_2 yearRange,
            p_2 modifier, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onYearSelected, "onYearSelected");
        composer.Z(884376586);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onYearSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        X2.d_2 range;
        if ((changed & 0xc00) == 0) {
            int rangeFlag;
            // Bit 8 of defaults marks yearRange as defaulted. Its slot then gets 1024 instead of a
            // composer check, and the real range is built in the default branch below.
            if ((defaults & 8) == 0) {
                range = yearRange;
                if (composer.j(yearRange)) {
                    rangeFlag = 2048;
                } else {
                    rangeFlag = 1024;
                }
            } else {
                range = yearRange;
                rangeFlag = 1024;
            }
            dirty |= rangeFlag;
        } else {
            range = yearRange;
        }
        p_2 actualModifier;
        // OR-ing in 0x6000 forces the modifier slot, so the skip depends on year, onYearSelected,
        // label and yearRange reading unchanged with no force bit. The value 9362 is 0x2492, which
        // is the low bit of all five slots.
        if (((dirty | 0x6000) & 0x2493) == 9362 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            composer.U();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                actualModifier = modifier;
            } else {
                // A defaulted range runs from 1800 to the year given by LunarCalendar.today(), so
                // its upper end follows the current date. An explicit range is kept as passed.
                if ((defaults & 8) != 0) {
                    Object emptyRange = X2.d_2.g;
                    lunar.calendar.LunarCalendar calendar = lunar.calendar.LunarCalendar.INSTANCE;
                    int currentYear = lunar.calendar.LunarCalendar.today().getYear();
                    range = new X2.d_2(1800, currentYear, 1);
                }
                actualModifier = m_2.a;
            }
            composer.r();
            composer.X(-1440050687);
            Object expandedCache = composer.M();
            V_2 empty = J.k_2.a;
            if (expandedCache == empty) {
                expandedCache = J.b_2.s(Boolean.FALSE);
                composer.i0(expandedCache);
            }
            a0_2 expanded = (a0_2) expandedCache;
            Object pendingCache = B.m_2.e(-1440048928, composer, false);
            // pendingIndex and scrollTarget come from i0.x_2.f(1, composer) only when their slots
            // read empty; otherwise the stored objects are reused.
            g0_2 pendingIndex = (g0_2) (pendingCache == empty ? i0.x_2.f(1, composer) : pendingCache);
            Object scrollCache = B.m_2.e(-1440047136, composer, false);
            g0_2 scrollTarget = (g0_2) (scrollCache == empty ? i0.x_2.f(1, composer) : scrollCache);
            composer.q(false);
            // Clamping uses range.d and range.e. With the default range, year 1750 becomes 1800
            // and any year after today's becomes today's year.
            int clampedYear = X2.e_2.k(year, range.d, range.e);
            composer.X(-1440042823);
            boolean yearChanged = composer.f(clampedYear);
            Object textCache = composer.M();
            // Whenever the clamped year changes, yearText is replaced by a fresh state holding
            // that year as a decimal string.
            if (yearChanged || textCache == empty) {
                textCache = J.b_2.s(String.valueOf(clampedYear));
                composer.i0(textCache);
            }
            a0_2 yearText = (a0_2) textCache;
            composer.q(false);
            composer.X(-1440040223);
            boolean rangeChanged = composer.h(range);
            Object yearsCache = composer.M();
            if (rangeChanged || yearsCache == empty) {
                // The options come from iterating X2.e_2.D(range), with each entry a decimal
                // string. They are rebuilt only when the range object changes.
                X2.b_2 reversed = X2.e_2.D(range);
                int capacity = F2.q_2.c0(reversed, 10);
                ArrayList years = new ArrayList<>(capacity);
                yearsCache = years;
                Iterator iterator = reversed.iterator();
                while (((X2.c_2) iterator).f) {
                    years.add(String.valueOf(((X2.c_2) iterator).a()));
                }
                composer.i0(yearsCache);
            }
            List yearOptions = (List) yearsCache;
            composer.q(false);
            composer.X(-1440037300);
            boolean yearChangedForInfo = composer.f(clampedYear);
            Object infoCache = composer.M();
            if (yearChangedForInfo || infoCache == empty) {
                // Day info for a year is taken from 15 June of that year, for example
                // SolarDate(15, 6, 2024) for 2024, and is cached per clamped year.
                infoCache = lunar.calendar.LunarCalendar.INSTANCE.buildDayInfo(new SolarDate(15, 6, clampedYear));
                composer.i0(infoCache);
            }
            CanChiDayInfo info = (CanChiDayInfo) infoCache;
            composer.q(false);
            y.d_2 shape = y.e_2.b(14);
            X0 colors = s0_2.a;
            long background = c0.r_2.c(0.4F, ((q0_2) composer.l(colors)).r);
            u_2 border = Y0.g_2.b(1, ((q0_2) composer.l(colors)).B);
            v2_2.a(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    border,
                    R.k_2.d(290502095, new app.family.ui.CanChiContent(info, clampedYear, onYearSelected, range, label, expanded, yearText,
                    yearOptions, pendingIndex, scrollTarget), composer), composer, 12582912,
                    56);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the year as passed, not clamped, together with the resolved
            // range and modifier.
            scope.d = new FortuneLambdaWrapper(year, onYearSelected, label, range, actualModifier, changed, defaults);
        }
    }

    /**
     * Lets the user enter an amount as digits, shown grouped in the field and spelled in words
     * below it. The raw value is reduced to digits, passed through a3.q_2.s0 with 12, parsed to a
     * long, and then formatted and spelled. The label row gets a chip for amounts from 1 to 9999,
     * and suggestions appear as a flow row. The field's change handler is a NumericInputHandler
     * built from onRawDigitsChange.
     */
    public static final void AmountInput(String rawDigitsValue, R2.c_2 onRawDigitsChange, String label, p_2 modifier,
            boolean readOnly, boolean singleLine, List suggestions, J.p_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(rawDigitsValue, "rawDigitsValue");
            Intrinsics.checkNotNullParameter(onRawDigitsChange, "onRawDigitsChange");
            composer.Z(-1289020821);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.h(rawDigitsValue) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.j(onRawDigitsChange) ? 32 : 16;
            }
            // OR-ing in 0x36c00 forces the slots of modifier, readOnly and singleLine, which are
            // not checked here. suggestions is checked into bits 19 to 21.
            int dirtyLabel = ((changed & 0x180) == 0 ? dirty | (composer.h(label) ? 256 : 128) : dirty) | 0x36c00;
            int dirtyAll = (0x180000 & changed) == 0 ? dirtyLabel | (composer.j(suggestions) ? 1048576 : 524288)
                    : dirtyLabel;
            p_2 actualModifier;
            // The value 599186 is 0x92492, the low bit of all seven slots with no force bit. Only
            // then, and when composer.C() returns true, is the body skipped.
            if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
                composer.S();
                actualModifier = modifier;
            } else {
                m_2 baseModifier = m_2.a;
                composer.X(-1043295424);
                int rawChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object digitsCache = composer.M();
                V_2 empty = J.k_2.a;
                if (rawChanged != 0 || digitsCache == empty) {
                    // Only characters for which Character.isDigit is true are kept, which includes
                    // digits of other scripts as well as 0 to 9; for example 1.250.000 followed by
                    // a currency sign becomes 1250000. This cache is keyed on the raw value's slot
                    // bits rather than on a composer comparison.
                    StringBuilder digitsBuilder = new StringBuilder();
                    int length = rawDigitsValue.length();
                    for (int index = 0; index < length; index++) {
                        char ch = rawDigitsValue.charAt(index);
                        if (Character.isDigit(ch)) {
                            ((Appendable) digitsBuilder).append(ch);
                        }
                    }
                    digitsCache = a3.q_2.s0(digitsBuilder.toString(), 12);
                    composer.i0(digitsCache);
                }
                String digits = (String) digitsCache;
                composer.q(false);
                composer.X(-1043292306);
                boolean digitsChanged = composer.h(digits);
                Object amountCache = composer.M();
                if (digitsChanged || amountCache == empty) {
                    // When a3.x_2.T returns null for the digit string, the amount falls back to 0.
                    Long parsed = a3.x_2.T(digits);
                    amountCache = parsed != null ? parsed.longValue() : 0L;
                    composer.i0(amountCache);
                }
                long amount = ((Number) amountCache).longValue();
                composer.q(false);
                composer.X(-1043289489);
                boolean formattedInvalid = composer.h(digits);
                Object formattedCache = composer.M();
                if (formattedInvalid || formattedCache == empty) {
                    // With no digits, the field shows an empty string rather than a formatted 0,
                    // although amount is 0 in both cases.
                    if (digits.length() == 0) {
                        formattedCache = "";
                    } else {
                        formattedCache = VietnameseText.formatGroupedNumber(amount);
                    }
                    composer.i0(formattedCache);
                }
                String formatted = (String) formattedCache;
                composer.q(false);
                composer.X(-1043284784);
                boolean amountChanged = composer.g(amount);
                Object wordsCache = composer.M();
                if (amountChanged || wordsCache == empty) {
                    a3.n_2 pattern = VietnameseText.diacriticPattern;
                    String words;
                    // An amount of 0 or less gives no words. Amounts below 10^12 are spelled group
                    // by group, and larger amounts fall back to the grouped number plus a fixed
                    // suffix.
                    if (amount <= 0L) {
                        words = "";
                        wordsCache = words;
                    } else if (amount < 1000000000000L) {
                        // Spell the amount out in words, one group of three digits at a time.
                        String[] units = {"", "ngh\u00ecn", "tri\u1ec7u", ""};
                        ArrayList groups = new ArrayList<>();
                        long divisor;
                        // Splits the amount into base-1000 groups, lowest first: 1,250,000 gives
                        // [0, 250, 1]. divisor is set to 1000 inside the loop body, before the
                        // update expression divides by it.
                        for (long remaining = amount; remaining > 0L; remaining /= divisor) {
                            divisor = 1000;
                            groups.add(Integer.valueOf((int) (remaining % divisor)));
                        }
                        ArrayList parts = new ArrayList<>();
                        // Walks the groups from the highest index down, so the words come out in
                        // reading order, and units[groupIndex] supplies the scale word. Because
                        // amounts stay below 10^12 there are at most four groups, which keeps the
                        // index inside the four-entry units array.
                        int groupIndex = groups.size() - 1;
                        if (groupIndex >= 0) {
                            while (true) {
                                int nextIndex = groupIndex - 1;
                                int group = ((Number) groups.get(groupIndex)).intValue();
                                if (group > 0) {
                                    // Every group below the highest speaks its hundreds digit even
                                    // when that digit is zero. For 1,005, the low group therefore
                                    // starts with digitWords[0] plus the hundreds word. The
                                    // highest group leaves out a zero hundreds.
                                    int notHighest = groupIndex < groups.size() - 1 ? 1 : 0;
                                    int hundreds = group / 100;
                                    int tens = group % 100 / 10;
                                    int ones = group % 10;
                                    ArrayList groupWords = new ArrayList<>();
                                    String[] digitWords = VietnameseText.vietnameseNumberWords;
                                    if (hundreds > 0 || notHighest != 0) {
                                        groupWords.add(digitWords[hundreds] + " tr\u0103m");
                                    }
                                    // A tens digit of 1 uses its own literal, and other non-zero
                                    // tens use the digit word plus a suffix. When tens is 0, the
                                    // ones digit is non-zero and earlier words exist, a filler
                                    // goes between hundreds and ones, as for 105 or the low group
                                    // of 1,005.
                                    if (tens != 0) {
                                        if (tens != 1) {
                                            groupWords.add(digitWords[tens] + "");
                                        } else {
                                            groupWords.add("");
                                        }
                                    } else if (ones > 0 && !groupWords.isEmpty()) {
                                        groupWords.add("");
                                    }
                                    // The ones word changes in three cases: 1 after tens above 1,
                                    // 4 after tens above 1, and 5 after any non-zero tens. Every
                                    // other ones digit uses digitWords[ones]. For 250, ones is 0,
                                    // so no ones word is added.
                                    if (ones > 0) {
                                        groupWords.add(ones == 1 && tens > 1 ? ""
                                                : ones == 4 && tens > 1 ? ""
                                                : ones == 5 && tens >= 1 ? "" : digitWords[ones]);
                                    }
                                    String groupText = o_2.q0(groupWords, " ", null, null, null, 62);
                                    // Zero groups are skipped entirely. So 1,000,005 produces
                                    // words only for its highest and lowest groups, and the lowest
                                    // still speaks its zero hundreds.
                                    String unit = units[groupIndex];
                                    if (unit.length() > 0) {
                                        groupText = B.m_2.z(groupText, " ", unit);
                                    }
                                    parts.add(groupText);
                                }
                                if (nextIndex < 0) {
                                    break;
                                }
                                groupIndex = nextIndex;
                            }
                        }
                        // The joined phrase goes through a3.q_2.u0. Its first character then goes
                        // through Z.d_2.N with a Locale built from two empty strings, and the rest
                        // of the string is kept as is.
                        String sentence = a3.q_2.u0(o_2.q0(parts, " ", null, null, null, 62)).toString();
                        if (sentence.length() > 0) {
                            String first = String.valueOf(Z.d_2.N(sentence.charAt(0), new Locale("", "")));
                            String rest = sentence.substring(1);
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            sentence = first + rest;
                        }
                        StringBuilder builder;
                        // The ending depends on whether the amount is an exact multiple of 1000:
                        // 1,250,000 takes the first branch and 1,250,001 the second.
                        if (amount % 1000L == 0L) {
                            builder = new StringBuilder();
                            builder.append(sentence);
                            builder.append("");
                        } else {
                            builder = new StringBuilder();
                            builder.append(sentence);
                            builder.append("");
                        }
                        wordsCache = builder.toString();
                    } else {
                        // From 10^12 upward, the words line shows the grouped number with a suffix
                        // instead of spelled-out words.
                        words = VietnameseText.formatGroupedNumber(amount) + "";
                        wordsCache = words;
                    }
                    composer.i0(wordsCache);
                }
                String amountWords = (String) wordsCache;
                composer.q(false);
                p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                s.b_2 arrangement = s.k_2.a;
                float spacing = 4;
                s.u_2 columnPolicy = t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
                int columnHash = composer.P;
                n0_2 columnLocals = composer.n();
                p_2 columnMaterialized = V.a.d(composer, columnModifier);
                j_2.c.getClass();
                t0.h_2 nodeFactory = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.g_2 setMeasurePolicy = t0.i_2.f;
                J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                t0.g_2 setLocals = t0.i_2.e;
                J.b_2.w(composer, setLocals, columnLocals);
                t0.g_2 setHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    i0.x_2.r(columnHash, composer, columnHash, setHash);
                }
                t0.g_2 setModifier = t0.i_2.d;
                J.b_2.w(composer, setModifier, columnMaterialized);
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                V.g_2 centerVertically = V.c_2.n;
                i0_2 rowPolicy = h0_2.a(s.k_2.g, centerVertically, composer, 54);
                int rowHash = composer.P;
                n0_2 rowLocals = composer.n();
                p_2 rowMaterialized = V.a.d(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                J.b_2.w(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                    i0.x_2.r(rowHash, composer, rowHash, setHash);
                }
                J.b_2.w(composer, setModifier, rowMaterialized);
                composer.X(-1621371018);
                // The label is built with a span style list that stays empty. spanStyles therefore
                // ends up empty, and the E0.h_2 holds only the label text.
                StringBuilder labelBuilder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList styles = new ArrayList<>();
                new ArrayList<>();
                labelBuilder.append(label);
                composer.X(-1621368649);
                composer.q(false);
                String labelText = labelBuilder.toString();
                ArrayList spanStyles = new ArrayList<>(styles.size());
                int styleCount = styles.size();
                for (int index = 0; index < styleCount; index++) {
                    spanStyles.add(((E0.d_2) styles.get(index)).a(labelBuilder.length()));
                }
                E0.h_2 annotatedLabel = new E0.h_2(labelText, spanStyles);
                composer.q(false);
                X0 typography = M2_2.a;
                E0.N_2 labelStyle = ((L2_2) composer.l(typography)).n;
                I0.k_2 labelWeight = I0.k_2.i;
                X0 colors = s0_2.a;
                D2_2.c(annotatedLabel, null, ((q0_2) composer.l(colors)).q, 0L, null, labelWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, labelStyle, composer, 196608, 0, 131034);
                composer.X(-1621353935);
                // A chip appears only for amounts from 1 to 9999. Its action is a TimeTextAction
                // built from the callback and the amount, rebuilt when either the amount or the
                // callback slot changes.
                if (1L <= amount && amount < 10000L) {
                    composer.X(-1621351896);
                    boolean callbackChanged = (dirtyAll & 0x70) == 32;
                    boolean multiplyInvalid = composer.g(amount) | callbackChanged;
                    Object multiplyCache = composer.M();
                    if (multiplyInvalid || multiplyCache == empty) {
                        multiplyCache = new app.ui2.TimeTextAction(onRawDigitsChange, amount, 0);
                        composer.i0(multiplyCache);
                    }
                    R2.a onMultiply = (R2.a) multiplyCache;
                    composer.q(false);
                    v2_2.b(onMultiply, null, false, y.e_2.b(6), ((q0_2) composer.l(colors)).c, 0L, 0.0F, 0.0F, null,
                            null, R.k_2.d(646212779, new app.ui2.LabeledAmountText(0, amount), composer), composer, 0, 998);
                }
                composer.q(false);
                composer.q(true);
                composer.X(75489788);
                // The clear icon exists only while there are digits. CapturedContent receives 3
                // and the callback.
                R.e_2 clearIcon = digits.length() > 0 ? R.k_2.d(-69948580, new app.ui2.CapturedContent(3, onRawDigitsChange), composer)
                        : null;
                composer.q(false);
                y.d_2 fieldShape = y.e_2.b(12);
                Z_2 keyboardOptions = new Z_2(0, 3, 7, 115);
                p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                composer.X(75470736);
                // The change handler is a NumericInputHandler built from the callback. It is
                // rebuilt only when the callback slot reads changed (32), not when the text
                // changes.
                int changeHandlerInvalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object changeCache = composer.M();
                if (changeHandlerInvalid != 0 || changeCache == empty) {
                    changeCache = new app.ui2.NumericInputHandler(0, onRawDigitsChange);
                    composer.i0(changeCache);
                }
                R2.c_2 onTextChange = (R2.c_2) changeCache;
                composer.q(false);
                // The field shows formatted, not the raw digits, and Z_2(0, 3, 7, 115) supplies
                // its keyboard options.
                q1_2.a(formatted, onTextChange, fieldModifier, false, false, null, null, app.ui2.ComposeLambdas.composableLambda8, null, clearIcon, null,
                        app.ui2.ComposeLambdas.composableLambda9, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer,
                        12583296, 12779568, 0, 6124920);
                composer.X(75515924);
                // The words line appears only for a positive amount, so an empty or zero input
                // shows nothing under the field.
                if (amount > 0L) {
                    String wordsText = B.m_2.j("", amountWords);
                    E0.N_2 wordsStyle = ((L2_2) composer.l(typography)).o;
                    I0.k_2 wordsWeight = I0.k_2.h;
                    D2_2.b(wordsText, null, ((q0_2) composer.l(colors)).f, 0L, null, wordsWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, wordsStyle, composer, 196608, 0, 65498);
                }
                composer.q(false);
                composer.X(75526087);
                // Suggestions are shown as a flow row with spacings 6 and 4. FlowRowOptions gets
                // the list, the current amount and the callback.
                if (!suggestions.isEmpty()) {
                    s.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), new s.h_2(6),
                            new s.h_2(spacing), null, 0, 0,
                            R.k_2.d(-1041761256, new app.ui2.FlowRowOptions(suggestions, amount, onRawDigitsChange), composer), composer,
                            1573302, 56);
                }
                composer.q(false);
                composer.q(true);
                // After a composed pass, the restart object records singleLine true, readOnly
                // false and m_2.a as modifier, whatever values were passed in.
                singleLine = true;
                readOnly = false;
                actualModifier = baseModifier;
            }
            t0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new AmountInputCall(rawDigitsValue, onRawDigitsChange, label, actualModifier, readOnly, singleLine,
                        suggestions, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a header inside a full-width padded column: an optional badge and the title in one
     * row, then an optional subtitle.
     */
    public static final void LabeledText(String title, String subtitle, String badge, p_2 modifier, J.p_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Z(-1989266526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks subtitle as defaulted. It is replaced by null only on the
        // composed path, so the skip path keeps whatever was passed.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.h(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        // OR-ing in 0xc00 forces the modifier slot. The value 1170 is 0x492, the low bit of the
        // title, subtitle, badge and modifier slots with no force bit.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(badge) ? 256 : 128) : dirty) | 0xc00;
        p_2 actualModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            m_2 baseModifier = m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            float smallSpacing = 2;
            p_2 padded = androidx.compose.foundation.layout.b_2.k(fullWidth, 0.0F, 4, 0.0F, smallSpacing, 5);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = t_2.a(new s.h_2(smallSpacing), V.c_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            p_2 columnMaterialized = V.a.d(composer, padded);
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, setHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnMaterialized);
            V.g_2 centerVertically = V.c_2.n;
            float gap = 6;
            i0_2 rowPolicy = h0_2.a(new s.h_2(gap), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowMaterialized = V.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setHash);
            }
            J.b_2.w(composer, setModifier, rowMaterialized);
            composer.X(953819490);
            // The badge surface is drawn only for a non-null badge for which a3.q_2.d0 returns
            // false. LabelContent receives the badge together with 3.
            if (badge != null && !a3.q_2.d0(badge)) {
                v2_2.a(null, y.e_2.b(gap), ((q0_2) composer.l(s0_2.a)).c, 0L, 0.0F, 0.0F, null,
                        R.k_2.d(1793136690, new app.permission.guide.LabelContent(badge, 3), composer), composer, 12582912, 121);
            }
            composer.q(false);
            X0 typography = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typography)).i;
            I0.k_2 titleWeight = I0.k_2.j;
            X0 colors = s0_2.a;
            // The title's flag is its own slot, dirtyAll & 0xe, with 0x30000 added for the slot of
            // the weight argument.
            D2_2.b(title, null, ((q0_2) composer.l(colors)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30000, 0, 65498);
            composer.q(true);
            composer.X(1435704995);
            // The subtitle uses the theme's s color. Its flag, dirtyAll >> 3 & 0xe, moves the
            // subtitle's slot from bits 4 to 6 into the first slot of D2_2.b.
            if (subtitleText != null && !a3.q_2.d0(subtitleText)) {
                E0.N_2 subtitleStyle = ((L2_2) composer.l(typography)).o;
                D2_2.b(subtitleText, null, ((q0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            actualModifier = baseModifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.HeaderContent(title, subtitleText, badge, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows an integer between min and max under a fixed label, with minus and plus buttons around
     * an editable text field. Each button is enabled by comparing value with min or max. The
     * field's change handler is a DayOffsetTextHandler built with the same bounds.
     */
    public static final void DayOffsetStepper(int value, R2.c_2 onValueChange, p_2 modifier, int min, int max,
            int step, String suffix, String helperText, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Z(1633543631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        // The fixed label string is checked into bits 7 to 9, and 0xc00 is forced. min goes into
        // bits 13 to 15 and max into bits 16 to 18, then 0x180000 is forced. suffix goes into bits
        // 22 to 24, and 0x6000000 is forced.
        int dirtyLabel = ((changed & 0x180) == 0
                ? dirty | (composer.h("Ho\u1eb7c tinh ch\u1ec9nh s\u1ed1 ng\u00e0y (+/- 1 ng\u00e0y)") ? 256 : 128)
                : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyLabel |= composer.f(min) ? 16384 : 8192;
        }
        int dirtyMax = ((changed & 0x30000) == 0 ? dirtyLabel | (composer.f(max) ? 131072 : 65536) : dirtyLabel)
                | 0x180000;
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirtyMax | (composer.h(suffix) ? 8388608 : 4194304) : dirtyMax)
                | 0x6000000;
        p_2 actualModifier;
        String helper;
        // The value 38347922 is 0x2492492, the low bit of every slot with no force bit. Only then,
        // with composer.C() true, is the body skipped, and helperText is kept as passed.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            helper = helperText;
        } else {
            m_2 baseModifier = m_2.a;
            composer.X(1954237383);
            int valueBits = dirtyAll & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object textCache = composer.M();
            V_2 empty = J.k_2.a;
            // text holds the value as a string. It is replaced by a fresh state whenever the value
            // slot reads 4, so an external change of value replaces what the field showed.
            if (valueChanged != 0 || textCache == empty) {
                textCache = J.b_2.s(String.valueOf(value));
                composer.i0(textCache);
            }
            a0_2 text = (a0_2) textCache;
            composer.q(false);
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            p_2 columnMaterialized = V.a.d(composer, columnModifier);
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, setHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnMaterialized);
            E0.N_2 labelStyle = ((L2_2) composer.l(M2_2.a)).n;
            I0.k_2 labelWeight = I0.k_2.i;
            // The label's flag, dirtyAll >> 6 & 0xe, moves bits 7 to 9 to bits 1 to 3, which match
            // the label string's slot. 0x30000 covers the weight argument.
            D2_2.b("Ho\u1eb7c tinh ch\u1ec9nh s\u1ed1 ng\u00e0y (+/- 1 ng\u00e0y)", null,
                    ((q0_2) composer.l(s0_2.a)).q, 0L,
                    null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirtyAll >> 6 & 0xe | 0x30000, 0,
                    65498);
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            i0_2 rowPolicy = h0_2.a(new s.h_2(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowMaterialized = V.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setHash);
            }
            J.b_2.w(composer, setModifier, rowMaterialized);
            // The minus button is enabled only while value > min, so it is disabled at value ==
            // min. The plus button further down uses value < max in the same way.
            boolean canDecrement = value > min;
            float buttonRadius = 10;
            y.d_2 decrementShape = y.e_2.b(buttonRadius);
            float buttonSize = 42;
            p_2 decrementModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize);
            composer.X(-363868073);
            int stepBits = dirtyAll & 0x380000;
            int minBits = 0xe000 & dirtyAll;
            int maxBits = dirtyAll & 0x70000;
            int callbackBits = dirtyAll & 0x70;
            // Both button actions are rebuilt when value, the step bits, min, max or the callback
            // reads changed. stepBits is compared against 1048576, the changed bit of bits 19 to
            // 21.
            int decrementInvalid = (valueBits == 4 ? 1 : 0) | (stepBits == 1048576 ? 1 : 0) | (minBits == 16384 ? 1 : 0)
                    | (maxBits == 131072 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object decrementCache = composer.M();
            if (decrementInvalid != 0 || decrementCache == empty) {
                // The decrement action gets value, 1, min, max, the callback and 0. The increment
                // action further down is identical except that its last argument is 1.
                app.ui2.OffsetResultAction decrement = new app.ui2.OffsetResultAction(value, 1, min, max, onValueChange, 0);
                composer.i0(decrement);
                decrementCache = decrement;
            }
            R2.a onDecrement = (R2.a) decrementCache;
            composer.q(false);
            F1_2.f(onDecrement, decrementModifier, canDecrement, decrementShape, null, null, app.ui2.ComposeLambdas.composableLambda10, composer,
                    1572912, 48);
            String currentText = (String) text.getValue();
            y.d_2 fieldShape = y.e_2.b(12);
            composer.X(-363838171);
            // The suffix is shown only when a3.q_2.d0(suffix) returns false. LabelContent receives
            // the suffix together with 4.
            R.e_2 suffixContent = !a3.q_2.d0(suffix) ? R.k_2.d(976786494, new app.permission.guide.LabelContent(suffix, 4), composer) : null;
            composer.q(false);
            Z_2 keyboardOptions = new Z_2(0, 3, 7, 115);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The field takes the row's remaining width through a weight of 1, while the two
            // buttons keep their fixed size of 42.
            LayoutWeightElement weight = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            composer.X(-363852514);
            // The text handler is keyed on the text state object, the callback, min and max, not
            // on value, because text itself is replaced whenever value changes.
            boolean inputInvalid = composer.h(text) | callbackBits == 32 | minBits == 16384 | maxBits == 131072;
            Object inputCache = composer.M();
            if (inputInvalid || inputCache == empty) {
                inputCache = new DayOffsetTextHandler(text, onValueChange, min, max);
                composer.i0(inputCache);
            }
            R2.c_2 onTextChange = (R2.c_2) inputCache;
            composer.q(false);
            q1_2.a(currentText, onTextChange, weight, false, false, null, null, null, null, null, null, suffixContent,
                    null, false, null, keyboardOptions,
                    null, true, 0, 0, null, fieldShape, null, composer, 0, 12779520, 0, 6125560);
            boolean canIncrement = value < max;
            y.d_2 incrementShape = y.e_2.b(buttonRadius);
            p_2 incrementModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize);
            composer.X(-363815977);
            int valueInvalid;
            if (valueBits == 4) {
                valueInvalid = 1;
            } else {
                valueInvalid = 0;
            }
            int incrementInvalid = valueInvalid | (stepBits == 1048576 ? 1 : 0) | (minBits == 16384 ? 1 : 0)
                    | (maxBits == 131072 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object incrementCache = composer.M();
            if (incrementInvalid != 0 || incrementCache == empty) {
                app.ui2.OffsetResultAction increment = new app.ui2.OffsetResultAction(value, 1, min, max, onValueChange, 1);
                composer.i0(increment);
                incrementCache = increment;
            }
            R2.a onIncrement = (R2.a) incrementCache;
            composer.q(false);
            F1_2.f(onIncrement, incrementModifier, canIncrement, incrementShape, null, null, app.ui2.ComposeLambdas.composableLambda11, composer,
                    1572912, 48);
            composer.q(true);
            composer.X(1849710273);
            composer.q(false);
            composer.q(true);
            actualModifier = baseModifier;
            // After a composed pass, the restart object records step 1, a null helperText and
            // m_2.a as modifier.
            step = 1;
            helper = null;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayOffsetStepperCall(value, onValueChange, actualModifier, min, max, step, suffix, helper, changed);
        }
    }

    /**
     * Renders a labeled text field with required-field checking and an optional password strength
     * meter. The strength result and the required message are cached per value and per touched and
     * focused state. Under the field it shows the caller's error when a3.q_2.d0 is false for it,
     * otherwise the required message, and otherwise the helper text. Focus changes go to a
     * StateSetterCallback that receives the focused and touched states.
     */
    public static final void ValidatedTextField(String value, R2.c_2 onValueChange, String label, p_2 modifier,
            String placeholder, String helperText, String errorText, boolean required, boolean showStrength,
            int imeAction, R2.a onImeAction, J.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.Z(-1601943077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // OR-ing in 0xc00 forces the modifier slot. Each of placeholder, helperText, errorText,
        // required and showStrength gets its all-ones slot value when its defaults bit (0x10,
        // 0x20, 0x40, 0x80 or 0x100) is set.
        int dirtyAll = dirty | 0xc00;
        int placeholderDefault = 0x10 & defaults;
        String placeholderText;
        if (placeholderDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            placeholderText = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderText = placeholder;
            dirtyAll |= composer.h(placeholder) ? 16384 : 8192;
        } else {
            placeholderText = placeholder;
        }
        int helperDefault = 0x20 & defaults;
        String helper;
        if (helperDefault != 0) {
            dirtyAll |= 0x30000;
            helper = helperText;
        } else {
            helper = helperText;
            if ((changed & 0x30000) == 0) {
                dirtyAll |= composer.h(helperText) ? 131072 : 65536;
            }
        }
        int errorDefault = defaults & 0x40;
        String error;
        if (errorDefault != 0) {
            dirtyAll |= 0x180000;
            error = errorText;
        } else {
            error = errorText;
            if ((changed & 0x180000) == 0) {
                dirtyAll |= composer.h(errorText) ? 1048576 : 524288;
            }
        }
        int requiredDefault = 0x80 & defaults;
        if (requiredDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= composer.i(required) ? 8388608 : 4194304;
        }
        int strengthDefault = 0x100 & defaults;
        if (strengthDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.i(showStrength) ? 67108864 : 33554432;
        }
        int dirtyFinal = dirtyAll | 0x30000000;
        int dirty1 = changed1 | 6;
        p_2 actualModifier;
        R2.a imeCallback;
        // dirtyFinal forces the imeAction slot with 0x30000000, and dirty1 forces the onImeAction
        // slot with 6. (dirty1 & 3) equals 2 exactly when bit 0 of changed1 is clear, so only that
        // force bit can still block the skip from that side.
        if ((dirtyFinal & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            imeCallback = onImeAction;
        } else {
            m_2 baseModifier = m_2.a;
            // Defaults: placeholder, helper and error become null, required becomes true, and
            // showStrength becomes false.
            if (placeholderDefault != 0) {
                placeholderText = null;
            }
            if (helperDefault != 0) {
                helper = null;
            }
            if (errorDefault != 0) {
                error = null;
            }
            if (requiredDefault != 0) {
                required = true;
            }
            if (strengthDefault != 0) {
                showStrength = false;
            }
            // passwordVisible, touched and focused all start false and are created once, with no
            // key.
            composer.X(968450252);
            Object visibleCache = composer.M();
            V_2 empty = J.k_2.a;
            if (visibleCache == empty) {
                visibleCache = J.b_2.s(Boolean.FALSE);
                composer.i0(visibleCache);
            }
            W0_2 passwordVisible = (a0_2) visibleCache;
            Object touchedCache = B.m_2.e(968452204, composer, false);
            if (touchedCache == empty) {
                touchedCache = J.b_2.s(Boolean.FALSE);
                composer.i0(touchedCache);
            }
            a0_2 touched = (a0_2) touchedCache;
            Object focusedCache = B.m_2.e(968453996, composer, false);
            if (focusedCache == empty) {
                focusedCache = J.b_2.s(Boolean.FALSE);
                composer.i0(focusedCache);
            }
            a0_2 focused = (a0_2) focusedCache;
            composer.q(false);
            a0.j_2 focusManager = (a0.j_2) composer.l(u0.i0_2.i);
            composer.X(968457361);
            int valueBits = dirtyFinal & 0xe;
            int valueChanged = valueBits == 4 ? 1 : 0;
            Object strengthCache = composer.M();
            // Recomputed only when the value slot reads 4. The resulting PasswordStrengthResult
            // carries the score, its label and the four criterion flags.
            if (valueChanged != 0 || strengthCache == empty) {
                // Password strength: length, letters with digits, upper case or symbol, no whitespace.
                a3.n_2 pattern = VietnameseText.diacriticPattern;
                int longEnough;
                if (value.length() >= 6) {
                    longEnough = 1;
                } else {
                    longEnough = 0;
                }
                int letterIndex = 0;
                boolean hasLetterAndDigit;
                // Scans for the first letter; once one is found, the whole string is searched for
                // a digit, so 1a counts just as a1 does. A value with no letter at all leaves
                // hasLetterAndDigit false.
                letterScan: while (true) {
                    if (letterIndex < value.length()) {
                        if (!Character.isLetter(value.charAt(letterIndex))) {
                            letterIndex++;
                            continue;
                        }
                        for (int digitIndex = 0; digitIndex < value.length(); digitIndex++) {
                            if (Character.isDigit(value.charAt(digitIndex))) {
                                hasLetterAndDigit = true;
                                break letterScan;
                            }
                        }
                    }
                    hasLetterAndDigit = false;
                    break;
                }
                int upperIndex = 0;
                boolean hasUpperOrSymbol;
                // Looks for an upper-case letter first. If there is none, it looks for a character
                // that is neither a letter nor a digit and for which Z.d_2.L returns false.
                // Finding either one sets hasUpperOrSymbol.
                upperScan: while (true) {
                    if (upperIndex >= value.length()) {
                        int symbolIndex = 0;
                        while (true) {
                            if (symbolIndex >= value.length()) {
                                hasUpperOrSymbol = false;
                                break upperScan;
                            }
                            char ch = value.charAt(symbolIndex);
                            if (!Character.isLetterOrDigit(ch) && !Z.d_2.L(ch)) {
                                break;
                            }
                            symbolIndex++;
                        }
                    } else if (!Character.isUpperCase(value.charAt(upperIndex))) {
                        upperIndex++;
                        continue;
                    }
                    hasUpperOrSymbol = true;
                    break;
                }
                boolean noWhitespace;
                // An empty value leaves noWhitespace false. Otherwise it is true only when Z.d_2.L
                // returns false for every character.
                spaceScan: {
                    if (value.length() > 0) {
                        int spaceIndex = 0;
                        while (true) {
                            if (spaceIndex >= value.length()) {
                                noWhitespace = true;
                                break spaceScan;
                            }
                            if (Z.d_2.L(value.charAt(spaceIndex))) {
                                break;
                            }
                            spaceIndex++;
                        }
                    }
                    noWhitespace = false;
                }
                // An empty value scores 0; any other value sums its points and is clamped to 1..4,
                // so it never scores below 1. For abc12: length 5 gives 0, letter plus digit gives
                // 1, no upper case or symbol and a length below 8 give 0, and a length below 6
                // blocks the last point, so the score is 1. Abc123 reaches 3, or 4 when Z.d_2.L is
                // false for all its characters.
                int score;
                if (value.length() == 0) {
                    score = 0;
                } else {
                    int points;
                    if (hasLetterAndDigit) {
                        points = longEnough + 1;
                    } else {
                        points = longEnough;
                    }
                    if (hasUpperOrSymbol || value.length() >= 8) {
                        points++;
                    }
                    if (noWhitespace && value.length() >= 6) {
                        points++;
                    }
                    score = X2.e_2.k(points, 1, 4);
                }
                // Scores 0 to 3 each pick their own literal, and score 4 takes the innermost
                // fallback literal.
                String strengthLabel = score != 0
                        ? score != 1 ? score != 2 ? score != 3 ? "" : "" : "Trung b\u00ecnh" : ""
                        : "";
                PasswordStrengthResult computed = new PasswordStrengthResult(score, strengthLabel, longEnough != 0, hasLetterAndDigit, hasUpperOrSymbol,
                        noWhitespace);
                composer.i0(computed);
                strengthCache = computed;
            }
            PasswordStrengthResult strength = (PasswordStrengthResult) strengthCache;
            composer.q(false);
            boolean wasTouched = (Boolean) touched.getValue();
            boolean isFocused = (Boolean) focused.getValue();
            composer.X(968460684);
            // The required message is keyed on the value slot, the required slot (bits 22 to 24
            // equal to 8388608), and the touched and focused values read just above.
            boolean inputsChanged = valueBits == 4 | (dirtyFinal & 0x1c00000) == 8388608;
            boolean requiredInvalid = composer.i(wasTouched) | inputsChanged | composer.i(isFocused);
            Object requiredCache = composer.M();
            if (requiredInvalid || requiredCache == empty) {
                // The message appears only for a required field that was touched, is not focused
                // now, and whose value makes a3.q_2.d0 return true. It is a fixed prefix followed
                // by label.
                if (required && (Boolean) touched.getValue() && !(Boolean) focused.getValue() && a3.q_2.d0(value)) {
                    requiredCache = "Vui l\u00f2ng nh\u1eadp ".concat(label);
                } else {
                    requiredCache = null;
                }
                composer.i0(requiredCache);
            }
            String requiredMessage = (String) requiredCache;
            composer.q(false);
            // An explicit error wins when a3.q_2.d0 returns false for it. A null error, or one for
            // which d0 returns true, falls back to the required message, which may itself be null.
            String shownError;
            if (error != null) {
                if (!a3.q_2.d0(error)) {
                    shownError = error;
                } else {
                    shownError = null;
                }
                if (shownError == null) {
                    shownError = requiredMessage;
                }
            } else {
                shownError = requiredMessage;
            }
            boolean noError;
            if (shownError != null && !a3.q_2.d0(shownError)) {
                noError = false;
            } else {
                noError = true;
            }
            boolean isError = !noError;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 4;
            s.u_2 columnPolicy = t_2.a(new s.h_2(spacing), V.c_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            p_2 columnMaterialized = V.a.d(composer, columnModifier);
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, setHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnMaterialized);
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            i0_2 rowPolicy = h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowMaterialized = V.a.d(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setHash);
            }
            J.b_2.w(composer, setModifier, rowMaterialized);
            composer.X(1843593132);
            E0.e_2 labelBuilder = new E0.e_2();
            labelBuilder.b(label);
            composer.X(1843595501);
            if (required) {
                // A required field gets " *" appended in the theme's w color with weight I0.k_2.j.
                // labelBuilder.c(styleIndex) runs in finally, so it always follows labelBuilder.d
                // even if appending throws.
                int styleIndex = labelBuilder.d(new F_2(((q0_2) composer.l(s0_2.a)).w, 0L, I0.k_2.j, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    labelBuilder.b(" *");
                } finally {
                    labelBuilder.c(styleIndex);
                }
            }
            composer.q(false);
            E0.h_2 labelText = labelBuilder.e();
            composer.q(false);
            E0.N_2 labelStyle = F1_2.r(composer).n;
            I0.k_2 labelWeight = I0.k_2.i;
            long labelColor;
            // The label takes the theme's w color when an error is shown and the theme's q color
            // otherwise.
            if (!noError) {
                composer.X(1843608717);
                labelColor = F1_2.p(composer).w;
            } else {
                composer.X(1843609905);
                labelColor = F1_2.p(composer).q;
            }
            composer.q(false);
            D2_2.c(labelText, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, labelStyle, composer, 196608, 0, 131034);
            composer.X(1843611650);
            // Strength text and bars appear only when showStrength is set and the value is
            // non-empty. Level 1 uses theme w, level 2 a fixed constant, level 3 theme a, and any
            // other level a second fixed constant; that last case can only be 4 here, because
            // empty values are excluded. The bar color block below repeats this mapping, so keep
            // the two in step.
            if (showStrength && value.length() > 0) {
                int level = strength.score;
                long strengthColor;
                if (level != 1) {
                    if (level != 2) {
                        if (level != 3) {
                            composer.X(1843620473);
                            composer.q(false);
                            strengthColor = G_2.d(4279673674L);
                        } else {
                            composer.X(1843619311);
                            strengthColor = F1_2.p(composer).a;
                            composer.q(false);
                        }
                    } else {
                        composer.X(1843617113);
                        composer.q(false);
                        strengthColor = G_2.d(4292441862L);
                    }
                } else {
                    composer.X(1843616109);
                    strengthColor = F1_2.p(composer).w;
                    composer.q(false);
                }
                String strengthText = "".concat(strength.label);
                E0.N_2 strengthStyle = F1_2.r(composer).o;
                D2_2.b(strengthText, null, strengthColor, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, strengthStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            composer.q(true);
            composer.X(-1014835753);
            R.e_2 placeholderContent = placeholderText != null && !a3.q_2.d0(placeholderText)
                    ? R.k_2.d(-715971520, new app.permission.guide.LabelContent(placeholderText, 5), composer) : null;
            composer.q(false);
            // When passwordVisible is true the transformation is J0.F_2.a; when it is false, a new
            // J0.r_2 is created on each composition.
            J0.G_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? J0.F_2.a : new J0.r_2();
            y.d_2 fieldShape = y.e_2.b(12);
            Z_2 keyboardOptions = new Z_2(0, 7, 7, 115);
            composer.X(-1014767862);
            boolean imeChanged;
            if ((dirty1 & 0xe) == 4) {
                imeChanged = true;
            } else {
                imeChanged = false;
            }
            // The done handler is built with null and the focus manager. It is rebuilt when the
            // onImeAction slot in dirty1 reads 4 or when the focus manager differs.
            boolean actionsInvalid = imeChanged | composer.j(focusManager);
            Object actionsCache = composer.M();
            if (actionsInvalid || actionsCache == empty) {
                actionsCache = new ImeActionHandler(null, focusManager, 0);
                composer.i0(actionsCache);
            }
            R2.c_2 onDone = (R2.c_2) actionsCache;
            composer.q(false);
            z.Y_2 keyboardActions = new z.Y_2(onDone, null, null, 62);
            p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            composer.X(-1014760028);
            Object focusCache = composer.M();
            // The focus callback is created once, with no key, and receives the focused and
            // touched states that the required message above reads.
            if (focusCache == empty) {
                focusCache = new app.actions.StateSetterCallback(focused, touched, 1);
                composer.i0(focusCache);
            }
            R2.c_2 onFocusChanged = (R2.c_2) focusCache;
            composer.q(false);
            // onValueChange is passed straight to the field. The trailing slot gets a
            // CalendarContentLambda built from the value, the callback and passwordVisible.
            q1_2.a(value, onValueChange, androidx.compose.ui.focus.a.b(fieldModifier, onFocusChanged), false, false,
                    null, null, placeholderContent, app.ui2.ComposeLambdas.composableLambda5,
                    R.k_2.d(-68600248, new CalendarContentLambda(value, onValueChange, passwordVisible, 1), composer), null, null, null,
                    isError, transformation, keyboardOptions, keyboardActions, true, 0, 0,
                    null, fieldShape, null, composer, valueBits | 0x36000000 | dirtyFinal & 0x70, 12582912, 0, 6036600);
            composer.X(-1014748294);
            float barSpacing;
            if (showStrength && value.length() > 0) {
                int level = strength.score;
                long barColor;
                if (level != 1) {
                    if (level != 2) {
                        if (level != 3) {
                            composer.X(-1014741062);
                            composer.q(false);
                            barColor = G_2.d(4279673674L);
                        } else {
                            composer.X(-1014742096);
                            barColor = F1_2.p(composer).a;
                            composer.q(false);
                        }
                    } else {
                        composer.X(-1014744166);
                        composer.q(false);
                        barColor = G_2.d(4292441862L);
                    }
                } else {
                    composer.X(-1014745042);
                    barColor = F1_2.p(composer).w;
                    composer.q(false);
                }
                p_2 barsModifier = androidx.compose.foundation.layout.b_2.k(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0.0F, 2, 0.0F, 0.0F, 13);
                s.h_2 barArrangement = new s.h_2(barSpacing = spacing);
                V.g_2 alignTop = V.c_2.m;
                i0_2 barsPolicy = h0_2.a(barArrangement, alignTop, composer, 6);
                int barsHash = composer.P;
                n0_2 barsLocals = composer.n();
                p_2 barsMaterialized = V.a.d(composer, barsModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, setMeasurePolicy, barsPolicy);
                J.b_2.w(composer, setLocals, barsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), barsHash)) {
                    i0.x_2.r(barsHash, composer, barsHash, setHash);
                }
                J.b_2.w(composer, setModifier, barsMaterialized);
                composer.X(1843738326);
                // Draws four bars, segments 1 to 4, each with weight 1, height 5 and corner radius
                // 3. Bar n takes barColor when n is at most the score and theme r otherwise; a
                // score of 2, for example, fills the first two bars.
                for (int segment = 1; segment < 5; segment++) {
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    p_2 segmentModifier = Z.d_2.v(androidx.compose.foundation.layout.c_2.e(
                            new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), 5), y.e_2.b(3));
                    composer.X(1843747742);
                    long segmentColor;
                    if (segment <= strength.score) {
                        segmentColor = barColor;
                    } else {
                        segmentColor = ((q0_2) composer.l(s0_2.a)).r;
                    }
                    composer.q(false);
                    s.o_2.a(androidx.compose.foundation.a.b(segmentModifier, segmentColor, G_2.a), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                p_2 criteriaModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                s.b_2 criteriaArrangement = s.k_2.a;
                i0_2 criteriaPolicy = h0_2.a(new s.h_2(10), alignTop, composer, 6);
                int criteriaHash = composer.P;
                n0_2 criteriaLocals = composer.n();
                p_2 criteriaMaterialized = V.a.d(composer, criteriaModifier);
                j_2.c.getClass();
                t0.h_2 criteriaFactory = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(criteriaFactory);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.f, criteriaPolicy);
                J.b_2.w(composer, t0.i_2.e, criteriaLocals);
                t0.g_2 criteriaSetHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), criteriaHash)) {
                    i0.x_2.r(criteriaHash, composer, criteriaHash, criteriaSetHash);
                }
                J.b_2.w(composer, t0.i_2.d, criteriaMaterialized);
                // Each StatusRow is called with changed 48, which sets both bits of its text slot
                // (0x30), so that composable never checks the caption through the composer.
                StatusRow(strength.minLength6, "", composer, 48);
                StatusRow(strength.hasLetterAndDigit, "", composer, 48);
                StatusRow(strength.noSpaces, "", composer, 48);
                composer.q(true);
            } else {
                barSpacing = spacing;
            }
            composer.q(false);
            // An error row with an icon and the message takes priority. The helper line appears
            // only when no error is shown and a3.q_2.d0 returns false for helper.
            if (!noError && shownError != null && !a3.q_2.d0(shownError)) {
                composer.X(-1390915472);
                i0_2 errorPolicy = h0_2.a(new s.h_2(barSpacing), centerVertically, composer, 54);
                int errorHash = composer.P;
                n0_2 errorLocals = composer.n();
                p_2 errorMaterialized = V.a.d(composer, baseModifier);
                j_2.c.getClass();
                t0.h_2 errorFactory = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(errorFactory);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.f, errorPolicy);
                J.b_2.w(composer, t0.i_2.e, errorLocals);
                t0.g_2 errorSetHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), errorHash)) {
                    i0.x_2.r(errorHash, composer, errorHash, errorSetHash);
                }
                J.b_2.w(composer, t0.i_2.d, errorMaterialized);
                i0.e_2 errorIcon = F2.F_2.y();
                X0 colors = s0_2.a;
                long errorColor = ((q0_2) composer.l(colors)).w;
                a1_2.a(errorIcon, "", androidx.compose.foundation.layout.c_2.k(baseModifier, 14), errorColor, composer,
                        432, 0);
                E0.N_2 errorStyle = ((L2_2) composer.l(M2_2.a)).o;
                I0.k_2 errorWeight = I0.k_2.h;
                D2_2.b(shownError, null, ((q0_2) composer.l(colors)).w, 0L, null, errorWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, errorStyle, composer, 196608, 0, 65498);
                composer.q(true);
                composer.q(false);
            } else if (helper != null && !a3.q_2.d0(helper)) {
                composer.X(-1390185205);
                E0.N_2 helperStyle = ((L2_2) composer.l(M2_2.a)).o;
                // dirtyFinal >> 15 & 0xe moves the helperText slot from bits 16 to 18 down to bits
                // 1 to 3, the slot of D2_2.b's first argument.
                D2_2.b(helper, null, ((q0_2) composer.l(s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, helperStyle, composer, dirtyFinal >> 15 & 0xe, 0, 65530);
                composer.q(false);
            } else {
                composer.X(-1389987239);
                composer.q(false);
            }
            composer.q(true);
            // The restart object records imeAction 7, a null onImeAction and m_2.a, together with
            // the resolved placeholder, helper, error, required and showStrength.
            actualModifier = baseModifier;
            imeCallback = null;
            imeAction = 7;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledTextField(value, onValueChange, label, actualModifier, placeholderText, helper, error, required,
                    showStrength, imeAction, imeCallback, changed, changed1, defaults);
        }
    }

    /**
     * Shows the selected value in a clickable bordered field. While sheetVisible is true, a
     * ConfirmDiscardDialog lists the options filtered by a query. The query, the custom text and
     * the sheet visibility live in three states created once, and the filtered list is cached per
     * query and options. SelectSheetContent receives the selection callback, the states and the
     * options.
     */
    public static final void SearchableSelectField(String label, String selectedValue, List options,
            R2.c_2 onValueSelected, p_2 modifier, R2.c_2 optionLabel, boolean allowCustom, String customHint,
            boolean required, String placeholder, J.p_2 composer, int changed, int defaults) {
        List allOptions = options;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(selectedValue, "selectedValue");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onValueSelected, "onValueSelected");
        composer.Z(1180017102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onValueSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        // Defaults: 0x20 is labeler, 0x40 allowCustom, 0x80 customHint and 0x100 required. The
        // placeholder slot is always forced with 0x30000000.
        int labelerDefault = defaults & 0x20;
        R2.c_2 labeler;
        if (labelerDefault != 0) {
            dirty |= 0x30000;
            labeler = optionLabel;
        } else if ((0x30000 & changed) == 0) {
            labeler = optionLabel;
            dirty |= composer.j(optionLabel) ? 131072 : 65536;
        } else {
            labeler = optionLabel;
        }
        int allowCustomDefault = defaults & 0x40;
        if (allowCustomDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(allowCustom) ? 1048576 : 524288;
        }
        int hintDefault = 0x80 & defaults;
        String hint;
        if (hintDefault != 0) {
            dirty |= 0xc00000;
            hint = customHint;
        } else {
            hint = customHint;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(customHint) ? 8388608 : 4194304;
            }
        }
        int requiredDefault = 0x100 & defaults;
        if (requiredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(required) ? 67108864 : 33554432;
        }
        int dirtyAll = dirty | 0x30000000;
        String placeholderOut;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            placeholderOut = placeholder;
        } else {
            V_2 empty = J.k_2.a;
            // A defaulted labeler is a DefaultOptionLabeler(25), stored once and reused.
            // allowCustom and required default to false, and the hint defaults to an empty string.
            if (labelerDefault != 0) {
                composer.X(1202495552);
                Object identityCache = composer.M();
                if (identityCache == empty) {
                    identityCache = new DefaultOptionLabeler(25);
                    composer.i0(identityCache);
                }
                labeler = (R2.c_2) identityCache;
                composer.q(false);
            }
            if (allowCustomDefault != 0) {
                allowCustom = false;
            }
            if (hintDefault != 0) {
                hint = "";
            }
            if (requiredDefault != 0) {
                required = false;
            }
            composer.X(1202501788);
            Object sheetCache = composer.M();
            if (sheetCache == empty) {
                sheetCache = J.b_2.s(Boolean.FALSE);
                composer.i0(sheetCache);
            }
            a0_2 sheetVisible = (a0_2) sheetCache;
            Object queryCache = B.m_2.e(1202503641, composer, false);
            if (queryCache == empty) {
                queryCache = J.b_2.s("");
                composer.i0(queryCache);
            }
            a0_2 query = (a0_2) queryCache;
            Object customCache = B.m_2.e(1202505369, composer, false);
            if (customCache == empty) {
                customCache = J.b_2.s("");
                composer.i0(customCache);
            }
            a0_2 customValue = (a0_2) customCache;
            composer.q(false);
            boolean disabled = !true;
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = t_2.a(new s.h_2(2), V.c_2.p, composer, 6);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            p_2 columnMaterialized = V.a.d(composer, modifier);
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, columnLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, setHash);
            }
            J.b_2.w(composer, t0.i_2.d, columnMaterialized);
            y.d_2 shape = y.e_2.b(12);
            X0 colors = s0_2.a;
            long background = ((q0_2) composer.l(colors)).p;
            composer.X(1655410187);
            long borderColor = c0.r_2.c(0.7F, ((q0_2) composer.l(colors)).A);
            composer.q(false);
            u_2 border = Y0.g_2.b(1, borderColor);
            p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
            composer.X(1655397942);
            // The open action captures selectedValue together with the query, custom and
            // visibility states. It is rebuilt only when the selectedValue slot reads changed
            // (32).
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object openCache = composer.M();
            if (selectedChanged != 0 || openCache == empty) {
                SelectFieldOpenAction open = new SelectFieldOpenAction(selectedValue, query, customValue, sheetVisible, 1);
                composer.i0(open);
                openCache = open;
            }
            R2.a onOpen = (R2.a) openCache;
            composer.q(false);
            // OptionRowContent gets disabled as false, plus the selected value, the labeler, the
            // label and required.
            v2_2.b(onOpen, fieldModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    R.k_2.d(779178127, new app.ui2.OptionRowContent(disabled, selectedValue, labeler, label, required), composer),
                    composer, 48, 740);
            composer.X(1655484900);
            composer.q(false);
            composer.q(true);
            R2.c_2 labelerOut;
            if ((Boolean) sheetVisible.getValue()) {
                String queryText = (String) query.getValue();
                composer.X(1202611151);
                boolean optionsChanged = composer.h(options);
                boolean filterInvalid = composer.h(queryText) | optionsChanged;
                Object filteredCache = composer.M();
                // When a3.q_2.d0 returns true for the query, the full options list is shown.
                // Otherwise an option matches when VietnameseText.containsNormalized finds the
                // query in its raw text or in the labeler's text for it. Each option is cast to
                // String here, so a list holding other types fails with ClassCastException as soon
                // as this branch runs.
                if (filterInvalid || filteredCache == empty) {
                    if (a3.q_2.d0((String) query.getValue())) {
                        filteredCache = allOptions;
                    } else {
                        ArrayList matches = new ArrayList<>();
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            Object option;
                            Object candidate = option = iterator.next();
                            String optionText = (String) option;
                            a3.n_2 pattern = VietnameseText.diacriticPattern;
                            if (!VietnameseText.containsNormalized(optionText, (String) query.getValue())
                                    && !VietnameseText.containsNormalized((String) labeler.n(optionText), (String) query.getValue())) {
                                continue;
                            }
                            matches.add(candidate);
                        }
                        filteredCache = matches;
                    }
                    composer.i0(filteredCache);
                }
                List filtered = (List) filteredCache;
                composer.q(false);
                String sheetTitle = "Ch\u1ecdn ".concat(label);
                // A subtitle showing the option count appears only when there are more than 6
                // options; 6 or fewer gives null.
                String sheetSubtitle = options.size() > 6
                        ? B.m_2.h("H\u1ed7 tr\u1ee3 t\u00ecm ki\u1ebfm ti\u1ebfng Vi\u1ec7t kh\u00f4ng d\u1ea5u (",
                        options.size(), "") : null;
                composer.X(1202627376);
                Object closeCache = composer.M();
                a0_2 visibleState;
                if (closeCache == empty) {
                    closeCache = new app.actions.ToggleActionHandler(visibleState = sheetVisible, 9);
                    composer.i0(closeCache);
                } else {
                    visibleState = sheetVisible;
                }
                R2.a onClose = (R2.a) closeCache;
                composer.q(false);
                // defaults 240 sets bits 0x10, 0x20, 0x40 and 0x80, so ConfirmDiscardDialog
                // replaces showClose with true and hasUnsavedChanges with false, whatever is
                // passed here. heightFraction is 0.96.
                ConfirmDiscardDialog(sheetTitle, sheetSubtitle, onClose, 0.96F, false, false, null, null,
                        R.k_2.d(1821459848, new app.actions.HomeSectionContent(visibleState, 11), composer),
                        R.k_2.d(-1817800297, new SelectSheetContent(options, allowCustom, filtered, query, label, onValueSelected,
                        customValue, hint, visibleState, selectedValue, labelerOut = labeler),
                        composer), composer, 905973120, 240);
            } else {
                labelerOut = labeler;
            }
            labeler = labelerOut;
            // The restart object gets a null placeholder together with the resolved labeler,
            // allowCustom, hint and required.
            placeholderOut = null;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ToolbarContent(label, selectedValue, options, onValueSelected, modifier, labeler, allowCustom, hint,
                    required, placeholderOut, changed, defaults);
        }
    }

    /**
     * Lays out a dialog's button bar. The left group holds optional leading content and a cancel
     * button; the right group holds an optional secondary button and the primary button. Outside
     * the path where bit 0 of changed is set and composer.A() is false, the default branch fills
     * in the cancel text, the icon from U2.a.q(), an enabled primary button, and no leading or
     * secondary content.
     */
    public static final void ConfirmDialog(String primaryText, R2.a onPrimaryClick, R2.a onCancelClick,
            String cancelText, boolean primaryEnabled, i0.e_2 primaryIcon, String secondaryText, R2.a onSecondaryClick,
            R2.f_2 leadingContent, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onPrimaryClick, "onPrimaryClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        composer.Z(-92316745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onPrimaryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCancelClick) ? 256 : 128;
        }
        int cancelTextDefault = defaults & 8;
        String cancelLabel;
        if (cancelTextDefault != 0) {
            dirty |= 0xc00;
            cancelLabel = cancelText;
        } else if ((changed & 0xc00) == 0) {
            cancelLabel = cancelText;
            dirty |= composer.h(cancelText) ? 2048 : 1024;
        } else {
            cancelLabel = cancelText;
        }
        // 0x6d80000 forces the secondaryText, onSecondaryClick and leadingContent slots. The
        // primaryEnabled slot is always forced with 0x6000, and an icon slot the caller left empty
        // gets 0x10000.
        int dirtyAll = 0x6d80000 | ((0x30000 & changed) == 0 ? 0x16000 | dirty : dirty | 0x6000);
        i0.e_2 icon;
        String secondaryLabel;
        R2.a onSecondary;
        R2.f_2 leading;
        // The skip test works as elsewhere: 38347922 is 0x2492492 under mask 0x2492493, meaning
        // the low bit of all nine slots and no force bit.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.C()) {
            composer.S();
            icon = primaryIcon;
            secondaryLabel = secondaryText;
            onSecondary = onSecondaryClick;
            leading = leadingContent;
        } else {
            composer.U();
            int dirtyResolved;
            i0.e_2 resolvedIcon;
            // On this path the passed values are kept, including a cancelText whose default bit is
            // set. On both paths dirtyResolved clears the icon slot, bits 16 to 18.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                resolvedIcon = primaryIcon;
                secondaryLabel = secondaryText;
                onSecondary = onSecondaryClick;
                leading = leadingContent;
                dirtyResolved = dirtyAll & ~0x70000;
            } else {
                // On the default path, a defaulted cancelText becomes an empty string. Icon,
                // leading content, secondary text and action, and primaryEnabled are replaced
                // whatever was passed.
                if (cancelTextDefault != 0) {
                    cancelLabel = "";
                }
                resolvedIcon = U2.a.q();
                dirtyResolved = dirtyAll & ~0x70000;
                leading = null;
                secondaryLabel = null;
                onSecondary = null;
                primaryEnabled = true;
            }
            composer.r();
            m_2 baseModifier = m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            i0_2 rowPolicy = h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowMaterialized = V.a.d(composer, rowModifier);
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, rowLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, rowMaterialized);
            i0_2 leftPolicy = h0_2.a(new s.h_2(6), centerVertically, composer, 54);
            int leftHash = composer.P;
            n0_2 leftLocals = composer.n();
            p_2 leftMaterialized = V.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, leftPolicy);
            J.b_2.w(composer, setLocals, leftLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), leftHash)) {
                i0.x_2.r(leftHash, composer, leftHash, setHash);
            }
            J.b_2.w(composer, setModifier, leftMaterialized);
            k0_2 rowScope = k0_2.a_2;
            composer.X(393546859);
            // Leading content gets the row scope and a flag. dirtyResolved >> 21 & 0x70 moves the
            // leadingContent slot from bits 25 to 27 into bits 4 to 6, the lambda's second
            // parameter, and 6 covers the scope.
            if (leading != null) {
                leading.i(rowScope, composer, dirtyResolved >> 21 & 0x70 | 6);
            }
            composer.q(false);
            R.e_2 cancelContent = R.k_2.d(689011452, new app.ui2.DialogButtonText(cancelLabel, 0), composer);
            // shifted moves the onCancelClick slot from bits 7 to 9 down to bits 1 to 3 for the
            // cancel button. Later, shifted & 0x380 moves the primaryEnabled slot from bits 13 to
            // 15 into bits 7 to 9, the enabled slot of the primary button.
            int shifted = dirtyResolved >> 6;
            F1_2.k(onCancelClick, null, false, null, null, null, null, null, null, cancelContent, composer,
                    shifted & 0xe | 0x30000000, 510);
            composer.q(true);
            i0_2 rightPolicy = h0_2.a(new s.h_2(8), centerVertically, composer, 54);
            int rightHash = composer.P;
            n0_2 rightLocals = composer.n();
            p_2 rightMaterialized = V.a.d(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rightPolicy);
            J.b_2.w(composer, setLocals, rightLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rightHash)) {
                i0.x_2.r(rightHash, composer, rightHash, setHash);
            }
            J.b_2.w(composer, setModifier, rightMaterialized);
            composer.X(393559234);
            // The secondary button needs a non-null label for which a3.q_2.d0 returns false, plus
            // a non-null action. If either is missing, the button is left out.
            if (secondaryLabel != null && !a3.q_2.d0(secondaryLabel) && onSecondary != null) {
                F1_2.i(onSecondary, null, false, y.e_2.b(12), null, null, null, null, null,
                        R.k_2.d(-68923645, new app.ui2.DialogButtonText(secondaryLabel, 1), composer), composer,
                        dirtyResolved >> 21 & 0xe | 0x30000000, 502);
            }
            composer.q(false);
            // The primary button's content is a ScreenContentLambda built from the resolved icon,
            // 0 and primaryText. Its first slot comes from the onPrimaryClick slot (bits 4 to 6)
            // shifted down by 3.
            F1_2.b(onPrimaryClick, null, primaryEnabled, y.e_2.b(12), null, null, null, null, null,
                    R.k_2.d(-1473598042, new app.ui2.ScreenContentLambda(icon = resolvedIcon, 0, primaryText), composer), composer,
                    dirtyResolved >> 3 & 0xe | 0x30000000 | shifted & 0x380, 498);
            composer.q(true);
            composer.q(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AccountInfoRowLambda(primaryText, onPrimaryClick, onCancelClick, cancelLabel, primaryEnabled, icon,
                    secondaryLabel, onSecondary, leading, changed, defaults);
        }
    }

    /**
     * Shows the error list in an animated container that is visible while the list is non-empty.
     * OR-ing in 0x30 forces the modifier slot, and after a composed pass the restart object
     * records m_2.a as the modifier.
     */
    public static final void ErrorBanner(List errors, p_2 modifier, R2.a onDismiss, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(errors, "errors");
        composer.Z(2081617077);
        int dirty = ((changed & 6) == 0 ? (composer.j(errors) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        p_2 actualModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            m_2 baseModifier = m_2.a;
            // ScreenContentLambda receives the list, 1 and onDismiss. dirty & 0x70 forwards the
            // modifier slot as the container's second slot.
            androidx.compose.animation.a.c(!errors.isEmpty(), baseModifier, null, null, null,
                    R.k_2.d(-1225250595, new app.ui2.ScreenContentLambda(errors, 1, onDismiss), composer), composer,
                    dirty & 0x70 | 0x30000, 28);
            actualModifier = baseModifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(errors, actualModifier, onDismiss, changed, 1);
        }
    }

    /**
     * Stores flag in state through setValue.
     */
    public static final void setFlag(a0_2 state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * Draws a general labeled text field in three parts. First comes a label row with a required
     * or optional marker, an info toggle, a normalize chip and a length counter; then the field
     * itself; then one line of error, phone hint or helper text. Its many defaults are resolved
     * first. The touched and focused states drive the format and required messages, and the
     * field's change handler is an UppercaseLimitAction built from upperCase, the limit and
     * onValueChange.
     */
    public static final void OutlinedDateField(String value, R2.c_2 onValueChange, String label, p_2 modifier,
            String placeholder, String helperText, String infoText, String errorText, boolean required,
            boolean optional, boolean singleLine, int minLines, int maxLines, Integer maxLength, boolean enabled,
            boolean readOnly, boolean trimOnBlur, boolean showNormalize, boolean upperCase, R2.e_2 leadingIcon,
            R2.e_2 trailingIcon, String prefix, String suffix, int keyboardType, int imeAction, R2.a onImeAction,
            J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        int unchanged = 16;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.Z(1827933564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // The defaults bits follow parameter order: 0x8 modifier, 0x10 placeholder, 0x20
        // helperText, 0x40 infoText, 0x80 errorText, 0x100 required, 0x200 optional, 0x400
        // singleLine, 0x800 minLines, 0x1000 maxLines, 0x2000 maxLength, 0x10000 trimOnBlur,
        // 0x20000 showNormalize, 0x40000 upperCase, 0x400000 suffix and 0x800000 keyboardType.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(placeholder) ? 16384 : 8192;
        }
        int helperDefault = defaults & 0x20;
        if (helperDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(helperText) ? 131072 : 65536;
        }
        int infoDefault = defaults & 0x40;
        if (infoDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(infoText) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(errorText) ? 8388608 : 4194304;
        }
        int requiredDefault = defaults & 0x100;
        if (requiredDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(required) ? 67108864 : 33554432;
        }
        int optionalDefault = defaults & 0x200;
        if (optionalDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(optional) ? 536870912 : 268435456;
        }
        int singleLineDefault = defaults & 0x400;
        int dirty1;
        if (singleLineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(singleLine) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int minLinesDefault = defaults & 0x800;
        if (minLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(minLines) ? 32 : unchanged;
        }
        // The maxLines slot is checked only when its default bit is clear; a defaulted maxLines
        // gets 128. Its slot bits 7 to 9 are cleared later, because its real value depends on
        // singleLine.
        int dirty1Lines = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composer.f(maxLines) ? 256 : 128) : dirty1;
        int maxLengthDefault = defaults & 0x2000;
        if (maxLengthDefault != 0) {
            dirty1Lines |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Lines |= composer.h(maxLength) ? 2048 : 1024;
        }
        // OR-ing in 0x36000 forces the enabled and readOnly slots. A defaulted trimOnBlur widens
        // this to 0x1b6000, adding its own slot.
        int dirty1Flags = dirty1Lines | 0x36000;
        int trimDefault = defaults & 0x10000;
        if (trimDefault != 0) {
            dirty1Flags = dirty1Lines | 0x1b6000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1Flags |= composer.i(trimOnBlur) ? 1048576 : 524288;
        }
        int normalizeDefault = defaults & 0x20000;
        if (normalizeDefault != 0) {
            dirty1Flags |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1Flags |= composer.i(showNormalize) ? 8388608 : 4194304;
        }
        int upperDefault = defaults & 0x40000;
        if (upperDefault != 0) {
            dirty1Flags |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1Flags |= composer.i(upperCase) ? 67108864 : 33554432;
        }
        int dirty1All = dirty1Flags | 0x30000000;
        // OR-ing in 0x36 forces the trailingIcon and prefix slots in changed2. The imeAction slot
        // gets 0x2000 when the caller left it empty, and 0x30000 forces the onImeAction slot.
        int dirty2Base = changed2 | 0x36;
        int suffixDefault = defaults & 0x400000;
        int dirty2;
        if (suffixDefault != 0) {
            dirty2 = changed2 | 0x1b6;
        } else {
            dirty2 = (changed2 & 0x180) == 0 ? dirty2Base | (composer.h(suffix) ? 256 : 128) : dirty2Base;
        }
        int keyboardDefault = defaults & 0x800000;
        if (keyboardDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.f(keyboardType) ? 2048 : 1024;
        }
        int dirty2All = ((changed2 & 0x6000) == 0 ? dirty2 | 0x2000 : dirty2) | 0x30000;
        p_2 actualModifier;
        String placeholderText;
        String helper;
        String info;
        String error;
        Integer limit;
        R2.e_2 leading;
        R2.e_2 trailing;
        String prefixText;
        String suffixText;
        R2.a imeCallback;
        // The skip needs all three masks unchanged with no force bit: 0x12492492 for changed and
        // for changed1, and 74898 (0x12492) for the six slots of changed2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x12492493) == 306783378
                && (0x12493 & dirty2All) == 74898 && composer.C()) {
            composer.S();
            actualModifier = modifier;
            placeholderText = placeholder;
            helper = helperText;
            info = infoText;
            error = errorText;
            limit = maxLength;
            leading = leadingIcon;
            trailing = trailingIcon;
            prefixText = prefix;
            suffixText = suffix;
            imeCallback = onImeAction;
        } else {
            composer.U();
            int dirty2Resolved;
            // When bit 0 of changed is set and composer.A() is false, the passed arguments are
            // kept. Only the maxLines slot is cleared, and only if its default bit is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                dirty1All = (defaults & 0x1000) != 0 ? dirty1All & ~0x380 : dirty1All;
                dirty2Resolved = ~0xe000 & dirty2All;
                placeholderText = placeholder;
                helper = helperText;
                info = infoText;
                error = errorText;
                limit = maxLength;
                leading = leadingIcon;
                trailing = trailingIcon;
                prefixText = prefix;
                suffixText = suffix;
                imeCallback = onImeAction;
                actualModifier = modifier;
            } else {
                // On the default path, each defaulted argument gets its fallback in order.
                // singleLine is resolved before maxLines because a defaulted maxLines is 1 for a
                // single-line field and 6 otherwise.
                actualModifier = modifierDefault != 0 ? m_2.a : modifier;
                placeholderText = placeholderDefault != 0 ? null : placeholder;
                helper = helperDefault != 0 ? null : helperText;
                info = infoDefault != 0 ? null : infoText;
                error = errorDefault != 0 ? null : errorText;
                required = requiredDefault != 0 ? false : required;
                optional = optionalDefault != 0 ? false : optional;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                if ((defaults & 0x1000) != 0) {
                    maxLines = singleLine ? 1 : 6;
                    dirty1All &= ~0x380;
                }
                limit = maxLengthDefault != 0 ? null : maxLength;
                trimOnBlur = trimDefault != 0 ? true : trimOnBlur;
                showNormalize = normalizeDefault != 0 ? false : showNormalize;
                upperCase = upperDefault != 0 ? false : upperCase;
                suffixText = suffixDefault != 0 ? null : suffix;
                keyboardType = keyboardDefault != 0 ? 1 : keyboardType;
                // These assignments apply whatever the caller passed. imeAction follows singleLine
                // (6 for a single-line field, 1 otherwise); prefix, onImeAction, leading and
                // trailing become null; enabled becomes true and readOnly false.
                imeAction = singleLine ? 6 : 1;
                dirty2Resolved = dirty2All & ~0xe000;
                prefixText = null;
                imeCallback = null;
                enabled = true;
                readOnly = false;
                leading = null;
                trailing = null;
            }
            composer.r();
            composer.X(-688482022);
            // touched, focused and infoVisible start false and are created once, with no key.
            Object touchedCache = composer.M();
            V_2 empty = J.k_2.a;
            if (touchedCache == empty) {
                touchedCache = J.b_2.s(Boolean.FALSE);
                composer.i0(touchedCache);
            }
            a0_2 touched = (a0_2) touchedCache;
            Object focusedCache = i0.x_2.g(-688480230, composer);
            if (focusedCache == empty) {
                focusedCache = J.b_2.s(Boolean.FALSE);
                composer.i0(focusedCache);
            }
            a0_2 focused = (a0_2) focusedCache;
            Object infoVisibleCache = i0.x_2.g(-688478374, composer);
            if (infoVisibleCache == empty) {
                infoVisibleCache = J.b_2.s(Boolean.FALSE);
                composer.i0(infoVisibleCache);
            }
            a0_2 infoVisible = (a0_2) infoVisibleCache;
            composer.t();
            a0.j_2 focusManager = (a0.j_2) composer.l(u0.i0_2.i);
            boolean wasTouched = (Boolean) touched.getValue();
            boolean isFocused = (Boolean) focused.getValue();
            composer.X(-688474323);
            int valueBits = dirty & 0xe;
            boolean formatInvalid = (dirty2Resolved & 0x1c00) == 2048 | valueBits == 4 | composer.i(wasTouched)
                    | composer.i(isFocused);
            Object formatCache = composer.M();
            // The format message appears only when all of these hold: keyboardType matches 4
            // through J0.m_2.a, a3.q_2.d0 is false for the value, the field was touched, it is not
            // focused, and VietnameseText.isPhoneNumber rejects the value. It is rebuilt when the
            // keyboardType slot (2048), the value slot, touched or focused changes.
            if (formatInvalid || formatCache == empty) {
                if (J0.m_2.a(keyboardType, 4) && !a3.q_2.d0(value) && (Boolean) touched.getValue()
                        && !(Boolean) focused.getValue() && !VietnameseText.isPhoneNumber(value)) {
                    formatCache = "";
                } else {
                    formatCache = null;
                }
                composer.i0(formatCache);
            }
            String formatError = (String) formatCache;
            composer.t();
            boolean touchedNow = (Boolean) touched.getValue();
            boolean focusedNow = (Boolean) focused.getValue();
            composer.X(-688461606);
            // The required slot sits at bits 25 to 27, so 67108864 marks it changed. The message
            // rule matches ValidatedTextField's.
            boolean requiredInputs = valueBits == 4 | (dirty & 0xe000000) == 67108864;
            boolean requiredInvalid = composer.i(touchedNow) | requiredInputs | composer.i(focusedNow);
            Object requiredCache = composer.M();
            if (requiredInvalid || requiredCache == empty) {
                if (required && (Boolean) touched.getValue() && !(Boolean) focused.getValue() && a3.q_2.d0(value)) {
                    requiredCache = "Vui l\u00f2ng nh\u1eadp ".concat(label);
                } else {
                    requiredCache = null;
                }
                composer.i0(requiredCache);
            }
            String requiredMessage = (String) requiredCache;
            composer.t();
            String shownError;
            // Precedence runs as follows: first an explicit error for which a3.q_2.d0 returns
            // false, then the format message, then the required message. For example, an errorText
            // for which d0 returns true, together with a pending format message, shows the format
            // message.
            resolveError: {
                if (error != null) {
                    if (!a3.q_2.d0(error)) {
                        shownError = error;
                    } else {
                        shownError = null;
                    }
                    if (shownError != null) {
                        break resolveError;
                    }
                }
                if (formatError == null) {
                    shownError = requiredMessage;
                } else {
                    shownError = formatError;
                }
            }
            boolean noError;
            if (shownError != null && !a3.q_2.d0(shownError)) {
                noError = false;
            } else {
                noError = true;
            }
            boolean isError = !noError;
            p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(actualModifier);
            float spacing = 4;
            s.u_2 columnPolicy = t_2.a(s.k_2.h(spacing), V.c_2.p, composer, 6);
            int columnHash = J.b_2.o(composer);
            n0_2 columnLocals = composer.y();
            p_2 columnMaterialized = V.a.d(composer, columnModifier);
            j_2.c.getClass();
            t0.h_2 columnFactory = t0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.c(), columnPolicy);
            J.b_2.w(composer, t0.i_2.e(), columnLocals);
            t0.g_2 columnSetHash = t0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, columnSetHash);
            }
            J.b_2.w(composer, t0.i_2.d(), columnMaterialized);
            m_2 baseModifier = m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            V.g_2 centerVertically = V.c_2.n;
            i0_2 rowPolicy = h0_2.a(s.k_2.a(), centerVertically, composer, 54);
            int rowHash = J.b_2.o(composer);
            n0_2 rowLocals = composer.y();
            p_2 rowMaterialized = V.a.d(composer, rowModifier);
            t0.h_2 rowFactory = t0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.m(rowFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.c(), rowPolicy);
            J.b_2.w(composer, t0.i_2.e(), rowLocals);
            t0.g_2 rowSetHash = t0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, rowSetHash);
            }
            J.b_2.w(composer, t0.i_2.d(), rowMaterialized);
            s.h_2 labelSpacing = s.k_2.h(spacing);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
            // The label row takes the remaining width through a weight of 1, leaving the actions
            // row after it.
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            i0_2 labelRowPolicy = h0_2.a(labelSpacing, centerVertically, composer, 54);
            int labelRowHash = J.b_2.o(composer);
            n0_2 labelRowLocals = composer.y();
            p_2 labelRowMaterialized = V.a.d(composer, element);
            t0.h_2 labelRowFactory = t0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.m(labelRowFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.c(), labelRowPolicy);
            J.b_2.w(composer, t0.i_2.e(), labelRowLocals);
            t0.g_2 labelRowSetHash = t0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), labelRowHash)) {
                i0.x_2.r(labelRowHash, composer, labelRowHash, labelRowSetHash);
            }
            J.b_2.w(composer, t0.i_2.d(), labelRowMaterialized);
            composer.X(2140427012);
            E0.e_2 labelBuilder = new E0.e_2();
            labelBuilder.b(label);
            // Required takes precedence over optional in the label. A required field adds " *" in
            // theme a() with the weight from I1.x_2.x(). Only a field that is optional and not
            // required gets the optional literal, in theme b() passed through c0.r_2.c with 0.75.
            if (required) {
                composer.X(-201608375);
                long requiredColor = ((q0_2) composer.l(s0_2.a)).a();
                I0.k_2 normalWeight = I0.k_2.e;
                I0.k_2 boldWeight = I1.x_2.x();
                int styleIndex = labelBuilder.d(new F_2(requiredColor, 0L, boldWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    labelBuilder.b(" *");
                } finally {
                    labelBuilder.c(styleIndex);
                }
                composer.t();
            } else if (optional) {
                composer.X(-201346084);
                long optionalColor = c0.r_2.c(0.75F, ((q0_2) composer.l(s0_2.a)).b());
                I0.k_2 optionalWeight = I0.k_2.f;
                int styleIndex = labelBuilder.d(new F_2(optionalColor, 0L, optionalWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                try {
                    labelBuilder.b("");
                } finally {
                    labelBuilder.c(styleIndex);
                }
                composer.t();
            } else {
                composer.X(-200929010);
                composer.t();
            }
            E0.h_2 labelText = labelBuilder.e();
            composer.t();
            E0.N_2 labelStyle = F1_2.r(composer).n;
            I0.k_2 defaultWeight = I0.k_2.e;
            I0.k_2 labelWeight = I1.x_2.u();
            long labelColor;
            if (!noError) {
                composer.X(2140458202);
                labelColor = F1_2.p(composer).a();
            } else {
                composer.X(2140459390);
                labelColor = F1_2.p(composer).q;
            }
            composer.t();
            D2_2.c(labelText, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, labelStyle, composer, 196608, 3120, 120794);
            composer.X(2140464410);
            // The info button appears only for info text for which a3.q_2.d0 returns false. Its
            // action is a ToggleActionHandler(infoVisible, 10), created once.
            if (info != null && !a3.q_2.d0(info)) {
                y.d_2 infoShape = y.e_2.d();
                long infoBackground = F1_2.p(composer).h;
                p_2 infoModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 18);
                composer.X(2140466803);
                Object toggleCache = composer.M();
                if (toggleCache == empty) {
                    toggleCache = new app.actions.ToggleActionHandler(infoVisible, 10);
                    composer.i0(toggleCache);
                }
                R2.a toggleInfo = (R2.a) toggleCache;
                composer.t();
                v2_2.b(toggleInfo, infoModifier, false, infoShape, infoBackground, 0L, 0.0F, 0.0F, null, null,
                        app.ui2.ComposeLambdas.composableLambda2, composer, 54, 996);
            }
            composer.t();
            composer.s();
            float gap = 6;
            i0_2 actionsPolicy = h0_2.a(s.k_2.h(gap), centerVertically, composer, 54);
            int actionsHash = J.b_2.o(composer);
            n0_2 actionsLocals = composer.y();
            p_2 actionsMaterialized = V.a.d(composer, baseModifier);
            t0.h_2 actionsFactory = t0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.m(actionsFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.c(), actionsPolicy);
            J.b_2.w(composer, t0.i_2.e(), actionsLocals);
            t0.g_2 actionsSetHash = t0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                i0.x_2.r(actionsHash, composer, actionsHash, actionsSetHash);
            }
            J.b_2.w(composer, t0.i_2.d(), actionsMaterialized);
            composer.X(2140496682);
            // The normalize chip needs all of these: showNormalize, a value for which a3.q_2.d0
            // returns false, an enabled field that is not read-only, and a collapsed form that
            // differs from a3.q_2.u0(value). A value already equal to its collapsed form shows no
            // chip.
            if (showNormalize && !a3.q_2.d0(value) && enabled && !readOnly) {
                composer.X(2140499417);
                int valueChanged = valueBits == 4 ? 1 : 0;
                Object normalizedCache = composer.M();
                if (valueChanged != 0 || normalizedCache == empty) {
                    normalizedCache = VietnameseText.collapseWhitespace(value);
                    composer.i0(normalizedCache);
                }
                String normalized = (String) normalizedCache;
                composer.t();
                if (!Intrinsics.areEqual(normalized, a3.q_2.u0(value).toString())) {
                    composer.X(2140505718);
                    boolean normalizeInvalid = (dirty & 0x70) == 32 | composer.h(normalized);
                    Object normalizeCache = composer.M();
                    if (normalizeInvalid || normalizeCache == empty) {
                        normalizeCache = new app.ui2.DeferredCallAction(onValueChange, normalized, 0);
                        composer.i0(normalizeCache);
                    }
                    R2.a applyNormalized = (R2.a) normalizeCache;
                    composer.t();
                    v2_2.b(applyNormalized, null, false, y.e_2.b(gap), c0.r_2.c(0.7F, F1_2.p(composer).d()), 0L, 0.0F,
                            0.0F, null, null,
                            app.ui2.ComposeLambdas.composableLambda3, composer, 0, 998);
                }
            }
            composer.t();
            composer.X(2140530377);
            if (limit != null) {
                int nearLimit;
                // The near-limit threshold is 90% of the limit, truncated: limit 50 gives 45 and
                // limit 5 gives 4. At or over the limit the counter uses theme a(), near it theme
                // j, and otherwise theme b().
                if (value.length() >= (int) (limit.intValue() * 0.9)) {
                    nearLimit = 1;
                } else {
                    nearLimit = 0;
                }
                String counterText = value.length() + "/" + limit;
                E0.N_2 counterStyle = F1_2.r(composer).c();
                I0.k_2 counterWeight = nearLimit != 0 ? I1.x_2.u() : I0.k_2.f;
                long counterColor;
                if (value.length() >= limit.intValue()) {
                    composer.X(1932322198);
                    counterColor = F1_2.p(composer).a();
                    composer.t();
                } else if (nearLimit != 0) {
                    composer.X(1932429427);
                    counterColor = F1_2.p(composer).j;
                    composer.t();
                } else {
                    composer.X(1932524907);
                    counterColor = F1_2.p(composer).b();
                    composer.t();
                }
                D2_2.b(counterText, null, counterColor, 0L, null, counterWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, counterStyle, composer, 0, 0,
                        65498);
            }
            composer.t();
            composer.s();
            composer.s();
            androidx.compose.animation.a.b((Boolean) infoVisible.getValue() && info != null && !a3.q_2.d0(info), null,
                    null,
                    null, null, R.k_2.d(-1392651190, new app.ui2.DialogButtonText(info, 2), composer), composer, 1572870);
            // Capitalization follows this precedence: upperCase gives 1, otherwise showNormalize
            // gives 2, otherwise a multi-line field gives 3, and otherwise 0.
            int capitalization = upperCase ? 1 : showNormalize ? 2 : !singleLine ? 3 : 0;
            composer.X(1967248885);
            R.e_2 placeholderContent = placeholderText != null && !a3.q_2.d0(placeholderText)
                    ? R.k_2.d(1639879329, new app.permission.guide.LabelContent(placeholderText, 9), composer) : null;
            composer.t();
            composer.X(1967262106);
            R.e_2 prefixContent;
            if (prefixText != null && !a3.q_2.d0(prefixText)) {
                prefixContent = R.k_2.d(-1611720151, new app.permission.guide.LabelContent(prefixText, 10), composer);
            } else {
                prefixContent = null;
            }
            composer.t();
            composer.X(1967275214);
            R.e_2 suffixContent;
            if (suffixText != null && !a3.q_2.d0(suffixText)) {
                suffixContent = R.k_2.d(1758783431, new app.permission.guide.LabelContent(suffixText, 11), composer);
            } else {
                suffixContent = null;
            }
            composer.t();
            composer.X(1967288949);
            // A trailing area exists when a trailing icon is given, or when the value is non-empty
            // and the field is enabled and editable. OptionRowContent gets the value, both flags,
            // the callback and the icon.
            R.e_2 trailingContent = trailing == null && (value.length() <= 0 || !enabled || readOnly) ? null
                    : R.k_2.d(-1750689654, new app.ui2.OptionRowContent(value, enabled, readOnly, onValueChange, trailing), composer);
            composer.t();
            y.d_2 fieldShape = y.e_2.b(12);
            Z_2 keyboardOptions = new Z_2(capitalization, keyboardType, imeAction, 114);
            composer.X(1967342136);
            // All three keyboard actions depend on the onImeAction slot, bits 16 to 18 of
            // changed2, whose changed value is 131072. Done and next also depend on the focus
            // manager and differ only in the last argument to ImeActionHandler, 1 or 2.
            int imeBits = dirty2Resolved & 0x70000;
            boolean doneInvalid = imeBits == 131072 | composer.j(focusManager);
            Object doneCache = composer.M();
            if (doneInvalid || doneCache == empty) {
                doneCache = new ImeActionHandler(imeCallback, focusManager, 1);
                composer.i0(doneCache);
            }
            R2.c_2 onDone = (R2.c_2) doneCache;
            composer.t();
            composer.X(1967347077);
            int goInvalid = imeBits == 131072 ? 1 : 0;
            Object goCache = composer.M();
            if (goInvalid != 0 || goCache == empty) {
                goCache = new app.collect.ActionFunction(6, imeCallback);
                composer.i0(goCache);
            }
            R2.c_2 onGo = (R2.c_2) goCache;
            composer.t();
            composer.X(1967350552);
            boolean nextInvalid = imeBits == 131072 | composer.j(focusManager);
            Object nextCache = composer.M();
            if (nextInvalid || nextCache == empty) {
                nextCache = new ImeActionHandler(imeCallback, focusManager, 2);
                composer.i0(nextCache);
            }
            R2.c_2 onNext = (R2.c_2) nextCache;
            composer.t();
            z.Y_2 keyboardActions = new z.Y_2(onDone, onGo, onNext, 42);
            p_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
            composer.X(1967359009);
            int callbackBits = dirty & 0x70;
            // The focus handler captures trimOnBlur, singleLine, value, showNormalize and the
            // callback. It is rebuilt when any of their slots reads changed: trimOnBlur at bits 19
            // to 21, singleLine at bits 1 to 3, the value slot, showNormalize at bits 22 to 24, or
            // the callback slot.
            int focusInvalid = ((dirty1All & 0x380000) == 1048576 ? 1 : 0) | ((dirty1All & 0xe) == 4 ? 1 : 0)
                    | (valueBits == 4 ? 1 : 0)
                    | ((dirty1All & 0x1c00000) == 8388608 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object focusCache = composer.M();
            if (focusInvalid != 0 || focusCache == empty) {
                focusCache = new app.ui2.TextFieldUpdateAction(trimOnBlur, singleLine, value, showNormalize, onValueChange, focused, touched);
                composer.i0(focusCache);
            }
            R2.c_2 onFocusChanged = (R2.c_2) focusCache;
            composer.t();
            p_2 focusModifier = androidx.compose.ui.focus.a.b(fieldModifier, onFocusChanged);
            composer.X(1967238091);
            int upperChanged;
            if ((dirty1All & 0xe000000) == 67108864) {
                upperChanged = 1;
            } else {
                upperChanged = 0;
            }
            // The edit filter is keyed on upperCase (bits 25 to 27), maxLength (bits 10 to 12) and
            // the callback, which are the three values UppercaseLimitAction captures.
            int filterInvalid = upperChanged | ((dirty1All & 0x1c00) == 2048 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object filterCache = composer.M();
            if (filterInvalid != 0 || filterCache == empty) {
                filterCache = new app.ui2.UppercaseLimitAction(upperCase, limit, onValueChange);
                composer.i0(filterCache);
            }
            R2.c_2 filteredChange = (R2.c_2) filterCache;
            composer.t();
            int shifted = dirty1All >> 3;
            // dirty1All >> 3 moves enabled, readOnly and leadingIcon down one slot into q1_2.a's
            // first mask. The left shifts place singleLine, maxLines and minLines into the top
            // three slots of its second mask.
            q1_2.a(value, filteredChange, focusModifier, enabled, readOnly, null, null, placeholderContent, leading,
                    trailingContent, prefixContent, suffixContent, null, isError, null, keyboardOptions,
                    keyboardActions, singleLine, maxLines, minLines,
                    null, fieldShape, null, composer, shifted & 0x1c00 | valueBits | 0xe000 & shifted
                    | shifted & 0xe000000,
                    dirty1All << 21 & 0x1c00000 | dirty1All << 18 & 0xe000000 | dirty1All << 24 & 0x70000000, 0,
                    5263456);
            // Only the first matching line is shown below the field: an error row first, then a
            // formatted phone hint for a valid phone number under keyboardType 4, then the helper
            // text.
            if (!noError && shownError != null && !a3.q_2.d0(shownError)) {
                composer.X(859620770);
                i0_2 errorPolicy = h0_2.a(s.k_2.h(spacing), centerVertically, composer, 54);
                int errorHash = J.b_2.o(composer);
                n0_2 errorLocals = composer.y();
                p_2 errorMaterialized = V.a.d(composer, baseModifier);
                t0.h_2 errorFactory = t0.i_2.a();
                composer.b0();
                if (composer.B()) {
                    composer.m(errorFactory);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.c(), errorPolicy);
                J.b_2.w(composer, t0.i_2.e(), errorLocals);
                t0.g_2 errorSetHash = t0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.M(), errorHash)) {
                    i0.x_2.r(errorHash, composer, errorHash, errorSetHash);
                }
                J.b_2.w(composer, t0.i_2.d(), errorMaterialized);
                i0.e_2 errorIcon = F2.F_2.y();
                long errorColor = F1_2.p(composer).a();
                a1_2.a(errorIcon, "", androidx.compose.foundation.layout.c_2.k(baseModifier, 14), errorColor, composer,
                        432, 0);
                E0.N_2 errorStyle = F1_2.r(composer).c();
                I0.k_2 errorWeight = I1.x_2.D();
                D2_2.b(shownError, null, F1_2.p(composer).a(), 0L, null, errorWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, errorStyle,
                        composer, 196608, 0, 65498);
                composer.s();
                composer.t();
            } else if (J0.m_2.a(keyboardType, 4) && !a3.q_2.d0(value) && VietnameseText.isPhoneNumber(value)) {
                composer.X(860435946);
                String hint = B.m_2.k("", VietnameseText.formatPhoneNumber(value),
                        "");
                E0.N_2 hintStyle = F1_2.r(composer).c();
                D2_2.b(hint, null, F1_2.p(composer).c(), 0L, null, I1.x_2.D(), null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        hintStyle, composer, 196608, 0, 65498);
                composer.t();
            } else if (helper != null && !a3.q_2.d0(helper)) {
                composer.X(860789501);
                E0.N_2 helperStyle = F1_2.r(composer).c();
                D2_2.b(helper, null, F1_2.p(composer).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, helperStyle,
                        composer, dirty >> 15 & 0xe, 0, 65530);
                composer.t();
            } else {
                composer.X(860987467);
                composer.t();
            }
            composer.s();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Here the restart object is passed to scope.f instead of being assigned to scope.d.
            // It carries every resolved argument, the three changed masks and defaults.
            scope.f(new app.ui2.HomeScreenLambda(value, onValueChange, label, actualModifier, placeholderText, helper, info, error,
                    required, optional, singleLine, minLines, maxLines, limit, enabled, readOnly, trimOnBlur,
                    showNormalize, upperCase, leading,
                    trailing, prefixText, suffixText, keyboardType, imeAction, imeCallback, changed, changed1,
                    changed2, defaults));
        }
    }

    /**
     * Shows a time inside a bordered surface, together with a name for the hour's band and option
     * lists for hours and minutes, and hands all of it to LunarTimePickerContent. Inputs are
     * clamped before display.
     */
    public static final void TimeWheelPicker(int hour, int minute, int second, R2.f_2 onTimeChanged, String label,
            boolean showSeconds, boolean enabled, p_2 modifier, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onTimeChanged, "onTimeChanged");
        composer.Z(-962193727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(minute) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(second) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onTimeChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        int showSecondsDefault = defaults & 0x20;
        if (showSecondsDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(showSeconds) ? 131072 : 65536;
        }
        // OR-ing in 0xd80000 forces the enabled and modifier slots. Only showSeconds has a default
        // bit (0x20), and it resolves to true.
        int dirtyAll = dirty | 0xd80000;
        p_2 actualModifier;
        if ((0x492493 & dirtyAll) == 4793490 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            if (showSecondsDefault != 0) {
                showSeconds = true;
            }
            m_2 baseModifier = m_2.a;
            // Hour is clamped to 0..23, and minute and second to 0..59. For example, hour 25
            // becomes 23 and minute -3 becomes 0.
            int clampedHour = X2.e_2.k(hour, 0, 23);
            int clampedMinute = X2.e_2.k(minute, 0, 59);
            int clampedSecond = X2.e_2.k(second, 0, 59);
            composer.X(-2092986917);
            Object hoursCache = composer.M();
            V_2 empty = J.k_2.a;
            // The hour labels 0 to 23 and the minute labels 0 to 59 are each built once with
            // Locale.US. They have no key, so they are not rebuilt afterward.
            if (hoursCache == empty) {
                X2.b_2 hourRange = new X2.d_2(0, 23, 1);
                ArrayList hours = new ArrayList<>(F2.q_2.c0(hourRange, 10));
                Iterator iterator = hourRange.iterator();
                while (((X2.c_2) iterator).f) {
                    Object[] args = new Object[1];
                    int number = ((X2.c_2) iterator).a();
                    Locale locale = Locale.US;
                    args[0] = number;
                    hours.add(String.format(locale, "", Arrays.copyOf(args, 1)));
                }
                composer.i0(hours);
                hoursCache = hours;
            }
            List hourOptions = (List) hoursCache;
            Object minutesCache = B.m_2.e(-2092984037, composer, false);
            if (minutesCache == empty) {
                X2.b_2 minuteRange = new X2.d_2(0, 59, 1);
                ArrayList minutes = new ArrayList<>(F2.q_2.c0(minuteRange, 10));
                Iterator iterator = minuteRange.iterator();
                while (((X2.c_2) iterator).f) {
                    Object[] args = new Object[1];
                    int number = ((X2.c_2) iterator).a();
                    Locale locale = Locale.US;
                    args[0] = number;
                    minutes.add(String.format(locale, "", Arrays.copyOf(args, 1)));
                }
                composer.i0(minutes);
                minutesCache = minutes;
            }
            List minuteOptions = (List) minutesCache;
            Object pickerCache = B.m_2.e(-2092980932, composer, false);
            if (pickerCache == empty) {
                pickerCache = J.b_2.s(Boolean.FALSE);
                composer.i0(pickerCache);
            }
            a0_2 pickerVisible = (a0_2) pickerCache;
            composer.q(false);
            composer.X(-2092978768);
            // timeText is rebuilt when the showSeconds slot reads changed (131072) or any clamped
            // value changes. With seconds it formats three numbers; without them, two.
            boolean textInvalid = (dirtyAll & 0x70000) == 131072
                    | (composer.f(clampedHour) | composer.f(clampedMinute) | composer.f(clampedSecond));
            Object textCache = composer.M();
            if (textInvalid || textCache == empty) {
                textCache = J.b_2.s(showSeconds
                        ? String.format(Locale.US, "",
                        Arrays.copyOf(new Object[]{Integer.valueOf(clampedHour), Integer.valueOf(clampedMinute),
                        Integer.valueOf(clampedSecond)}, 3))
                        : String.format(Locale.US, "",
                        Arrays.copyOf(new Object[]{Integer.valueOf(clampedHour), Integer.valueOf(clampedMinute)}, 2)));
                composer.i0(textCache);
            }
            a0_2 timeText = (a0_2) textCache;
            Object errorCache = B.m_2.e(-2092970204, composer, false);
            if (errorCache == empty) {
                errorCache = J.b_2.s(null);
                composer.i0(errorCache);
            }
            a0_2 inputError = (a0_2) errorCache;
            composer.q(false);
            composer.X(-2092967457);
            boolean hourChanged = composer.f(clampedHour);
            Object hourNameCache = composer.M();
            // The hour name comes from branches covering two-hour bands. 23 is handled before the
            // switch and 0 stands alone; 1–2, 3–4 and so on through 19–20 share branches in pairs,
            // and 21 and 22 fall to default. The name is cached per clamped hour.
            if (hourChanged || hourNameCache == empty) {
                if (clampedHour != 23) {
                    switch (clampedHour) {
                        case 0:
                            hourNameCache = "";
                            break;
                        case 1:
                        case 2:
                            hourNameCache = "";
                            break;
                        case 3:
                        case 4:
                            hourNameCache = "";
                            break;
                        case 5:
                        case 6:
                            hourNameCache = "";
                            break;
                        case 7:
                        case 8:
                            hourNameCache = "";
                            break;
                        case 9:
                        case 10:
                            hourNameCache = "";
                            break;
                        case 11:
                        case 12:
                            hourNameCache = "";
                            break;
                        case 13:
                        case 14:
                            hourNameCache = "";
                            break;
                        case 15:
                        case 16:
                            hourNameCache = "";
                            break;
                        case 17:
                        case 18:
                            hourNameCache = "";
                            break;
                        case 19:
                        case 20:
                            hourNameCache = "";
                            break;
                        default:
                            hourNameCache = "";
                            break;
                    }
                } else {
                    hourNameCache = "";
                }
                composer.i0(hourNameCache);
            }
            String hourName = (String) hourNameCache;
            composer.q(false);
            y.d_2 shape = y.e_2.b(14);
            X0 colors = s0_2.a;
            long background = c0.r_2.c(0.4F, ((q0_2) composer.l(colors)).r);
            u_2 border = Y0.g_2.b(1, ((q0_2) composer.l(colors)).B);
            // The surface is built on m_2.a filled to the full width. LunarTimePickerContent gets
            // true first, then the label, hour name, states, callback, clamped values and lists.
            v2_2.a(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                    border,
                    R.k_2.d(-141578980, new app.ui2.LunarTimePickerContent(true, label, hourName, pickerVisible, timeText, onTimeChanged,
                    inputError, showSeconds, clampedHour, hourOptions, clampedMinute, clampedSecond, minuteOptions),
                    composer),
                    composer, 12582912, 56);
            enabled = true;
            // After a composed pass, the restart object records enabled true and m_2.a as the
            // modifier.
            actualModifier = baseModifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ListScreenLambda(hour, minute, second, onTimeChanged, label, showSeconds, enabled, actualModifier,
                    changed, defaults);
        }
    }

    /**
     * Shows content in a sheet whose dismissal can pass through a discard confirmation. The
     * sheet's dismiss action is requestDismiss, built from onDismiss, confirmVisible and
     * hasUnsavedChanges. While confirmVisible reads true, a dialog with a fixed message is shown.
     * Its confirm content receives onDismiss and confirmVisible, and its dismiss action is
     * ToggleActionHandler(confirmVisible, 11).
     */
    public static final void ConfirmDiscardDialog(String title, String subtitle, R2.a onDismiss, float heightFraction,
            boolean showClose, boolean hasUnsavedChanges, String discardMessage, R2.f_2 actions, R2.e_2 footer,
            R.e_2 content, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Z(-1373412367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(heightFraction) ? 2048 : 1024;
        }
        // Defaults: 0x10 makes showClose true, 0x20 makes hasUnsavedChanges false, and 0x100 makes
        // the footer null. The discardMessage and actions slots are forced by 0xd80000 and never
        // checked.
        int closeDefault = defaults & 0x10;
        if (closeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(showClose) ? 16384 : 8192;
        }
        int unsavedDefault = defaults & 0x20;
        if (unsavedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(hasUnsavedChanges) ? 131072 : 65536;
        }
        int dirtyAll = 0xd80000 | dirty;
        int footerDefault = defaults & 0x100;
        R2.e_2 footerContent;
        if (footerDefault != 0) {
            dirtyAll = 0x6d80000 | dirty;
            footerContent = footer;
        } else if ((0x6000000 & changed) == 0) {
            footerContent = footer;
            dirtyAll |= composer.j(footer) ? 67108864 : 33554432;
        } else {
            footerContent = footer;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.j(content) ? 536870912 : 268435456;
        }
        String message;
        R2.f_2 actionsContent;
        if ((dirtyAll & 0x12492493) == 306783378 && composer.C()) {
            composer.S();
            message = discardMessage;
            actionsContent = actions;
        } else {
            int one = 1;
            if (closeDefault != 0) {
                showClose = true;
            }
            if (unsavedDefault != 0) {
                hasUnsavedChanges = false;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            composer.X(-721602862);
            Object confirmCache = composer.M();
            V_2 empty = J.k_2.a;
            if (confirmCache == empty) {
                confirmCache = J.b_2.s(Boolean.FALSE);
                composer.i0(confirmCache);
            }
            a0_2 confirmVisible = (a0_2) confirmCache;
            composer.q(false);
            composer.X(-721600627);
            // requestDismiss is rebuilt when the onDismiss slot (bits 7 to 9, changed 256) or the
            // hasUnsavedChanges slot (bits 16 to 18, changed 131072) reads changed, because it
            // captures both.
            int dismissInvalid = ((dirtyAll & 0x380) != 256 ? 0 : one) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object dismissCache = composer.M();
            if (dismissInvalid != 0 || dismissCache == empty) {
                dismissCache = new app.ui2.ReportActionRunnable(1, onDismiss, confirmVisible, hasUnsavedChanges);
                composer.i0(dismissCache);
            }
            R2.a requestDismiss = (R2.a) dismissCache;
            // The dialog branch depends on the boolean that i0.x_2.h returns for confirmVisible.
            // When that boolean is false, nothing is emitted for the dialog.
            if ((Boolean) i0.x_2.h(composer, false, -721595267, confirmVisible)) {
                composer.X(-721593836);
                Object hideCache = composer.M();
                if (hideCache == empty) {
                    hideCache = new app.actions.ToggleActionHandler(confirmVisible, 11);
                    composer.i0(hideCache);
                }
                R2.a hideConfirm = (R2.a) hideCache;
                composer.q(false);
                F1_2.a(hideConfirm, R.k_2.d(-1169994236, new app.actions.HomeSectionContent(confirmVisible, 14), composer), null,
                        R.k_2.d(733669442, new app.ui2.ActionContent(onDismiss, confirmVisible, 0), composer), app.ui2.ComposeLambdas.composableLambda14, app.ui2.ComposeLambdas.composableLambda15,
                        R.k_2.d(-705802337,
                        new app.permission.guide.LabelContent("B\u1ea1n \u0111ang c\u00f3 th\u00f4ng tin nh\u1eadp d\u1edf ch\u01b0a l\u01b0u. B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u00f3ng v\u00e0 h\u1ee7y c\u00e1c thay \u0111\u1ed5i n\u00e0y kh\u00f4ng?",
                        12), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.q(false);
            R2.a sheetDismiss;
            // The sheet gets requestDismiss and T0.u_2(7, false, false). Its content is a
            // FastingCard built from heightFraction, content, the footer, title, subtitle, a null,
            // showClose and requestDismiss again.
            I1.x_2.a(sheetDismiss = requestDismiss, new T0.u_2(7, false, false),
                    R.k_2.d(-510872440, new app.ui2.FastingCard(heightFraction, content, footerContent, title, subtitle, null,
                    showClose, sheetDismiss), composer), composer, 432);
            actionsContent = null;
            // After a composed pass, the restart object records the fixed message and null actions
            // in place of the passed discardMessage and actions.
            message = "B\u1ea1n \u0111ang c\u00f3 th\u00f4ng tin nh\u1eadp d\u1edf ch\u01b0a l\u01b0u. B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u00f3ng v\u00e0 h\u1ee7y c\u00e1c thay \u0111\u1ed5i n\u00e0y kh\u00f4ng?";
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledTextFieldCall(title, subtitle, onDismiss, heightFraction, showClose, hasUnsavedChanges, message,
                    actionsContent, footerContent, content, changed, defaults);
        }
    }

    /**
     * Draws painter inside a layout node using alignment, contentScale, alpha and colorFilter,
     * with semantics built from n.r_2(1, 6). The description slot is filled by checking a fixed
     * literal rather than a parameter.
     */
    public static final void ShadowedBox(h0.a painter, p_2 modifier, V.d_2 alignment, r0.N_2 contentScale,
            float alpha, c0.l_2 colorFilter, J.p_2 composer, int changed) {
        composer.Z(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentScale) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(colorFilter) ? 1048576 : 524288;
        }
        // Instead of composer.C(), this uses composer.P. It receives the force bit and whether any
        // of the seven slots differs from its unchanged pattern (0x92492 under 0x92493), and the
        // body runs only when P returns true.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X(1040425059);
            m_2 baseModifier = m_2.a;
            // The semantics object is keyed on the description slot, which holds the check of the
            // fixed literal, so in practice it is created once.
            int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsCache = composer.M();
            if (descriptionChanged != 0 || semanticsCache == J.k_2.a) {
                semanticsCache = new n.r_2(1, 6);
                composer.i0(semanticsCache);
            }
            p_2 semantics = B0.k_2.a(baseModifier, false, (R2.c_2) semanticsCache);
            composer.q(false);
            // The modifier chain is modifier plus the semantics, passed through Z.d_2.w and then
            // painted with painter, alignment, contentScale, alpha and colorFilter.
            p_2 painted = androidx.compose.ui.draw.a.d(Z.d_2.w(modifier.f(semantics)), painter, alignment, contentScale,
                    alpha, colorFilter, 2);
            n.Y_2 policy = n.Y_2.a_2;
            int hash = composer.P;
            p_2 materialized = V.a.d(composer, painted);
            n0_2 locals = composer.n();
            j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, policy);
            J.b_2.w(composer, t0.i_2.e, locals);
            J.b_2.w(composer, t0.i_2.d, materialized);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                i0.x_2.r(hash, composer, hash, setHash);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new n.Z_2(painter, modifier, alignment, contentScale, alpha, colorFilter, changed);
        }
    }

    /**
     * Draws a small clickable surface whose colors and click action depend on a flag read from
     * s.b_2.e(composer). KeyboardToggleContent shows that flag and the optional label.
     */
    public static final void HighlightButton(p_2 modifier, boolean showLabel, J.p_2 composer, int changed) {
        composer.Z(412013003);
        // OR-ing changed with 6 forces the modifier slot, so only the showLabel slot decides the
        // skip. Under mask 0x13, the value 18 means bit 4 is set and bit 0 is clear.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(showLabel) ? 32 : 16;
        }
        p_2 actualModifier;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
            actualModifier = modifier;
        } else {
            m_2 baseModifier = m_2.a;
            D0_2 keyboard = (D0_2) composer.l(u0.i0_2.p);
            a0.j_2 focusManager = (a0.j_2) composer.l(u0.i0_2.i);
            WeakHashMap insetsCache = s.q0_2.u;
            // imeVisible chooses both colors. When true, the background is theme c and the border
            // theme a; when false, they are theme r and theme B.
            boolean imeVisible = (Boolean) s.b_2.e(composer).c.d.getValue();
            y.d_2 shape = y.e_2.b(10);
            long background;
            if (imeVisible) {
                composer.X(46785175);
                background = ((q0_2) composer.l(s0_2.a)).c;
                composer.q(false);
            } else {
                composer.X(46856537);
                background = ((q0_2) composer.l(s0_2.a)).r;
                composer.q(false);
            }
            float borderWidth = 1;
            long borderColor;
            if (imeVisible) {
                composer.X(-137030416);
                borderColor = ((q0_2) composer.l(s0_2.a)).a;
            } else {
                composer.X(-137029161);
                borderColor = ((q0_2) composer.l(s0_2.a)).B;
            }
            composer.q(false);
            u_2 border = Y0.g_2.b(borderWidth, borderColor);
            composer.X(-137047485);
            // The click action is rebuilt when the flag, the focus manager or the keyboard object
            // changes. ReportActionRunnable gets 0, both objects and the flag.
            boolean clickInvalid = composer.i(imeVisible) | composer.j(focusManager) | composer.h(keyboard);
            Object clickCache = composer.M();
            if (clickInvalid || clickCache == J.k_2.a) {
                clickCache = new app.ui2.ReportActionRunnable(0, focusManager, keyboard, imeVisible);
                composer.i0(clickCache);
            }
            R2.a onClick = (R2.a) clickCache;
            composer.q(false);
            // dirty << 3 & 0x70 moves the modifier slot from bits 1 to 3 up to bits 4 to 6, the
            // slot of the surface's second argument, where the modifier is passed.
            v2_2.b(onClick, baseModifier, false, shape, background, 0L, 0.0F, 0.0F, border, null,
                    R.k_2.d(1126727968, new app.ui2.KeyboardToggleContent(showLabel, imeVisible), composer), composer, dirty << 3 & 0x70, 740);
            actualModifier = baseModifier;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ForwardRecomposeAction(actualModifier, showLabel, changed);
        }
    }

    /**
     * Builds a vertical lazy list over state and passes everything to v.u_2.a. That includes an
     * item provider derived from the latest content lambda, semantics and scroll modifiers, and a
     * measure policy rebuilt whenever its inputs change. verticalAlignment and
     * horizontalArrangement reach the restart object only on the skip path.
     */
    public static final void LazyWheelPicker(p_2 modifier, u.q_2 state, s.c0_2 contentPadding, boolean reverseLayout,
            p.n_2 flingBehavior, boolean userScrollEnabled, n.m_2 overscrollEffect, int beyondBoundsItemCount,
            V.f_2 horizontalAlignment, s.i_2 verticalArrangement, V.g_2 verticalAlignment,
            s.f_2 horizontalArrangement, R2.c_2 content, J.p_2 composer, int changed, int changed1) {
        composer.Z(924924659);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentPadding) ? 256 : 128;
        }
        int notChanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(reverseLayout) ? 2048 : 1024;
        }
        // A constant true occupies the slot at bits 13 to 15 and is checked through composer.i
        // like a parameter. The measure policy keys below check the same constant again.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(userScrollEnabled) ? 1048576 : 524288;
        }
        int dirtyOverscroll = ((changed & 0xc00000) == 0
                ? dirty | (composer.h(overscrollEffect) ? 8388608 : 4194304) : dirty) | 0x6000000;
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirtyOverscroll | (composer.h(horizontalAlignment) ? 536870912 : 268435456) : dirtyOverscroll;
        // dirty1 forces the slots at bits 4 to 9 with 0x1b0, and content goes into bits 10 to 12,
        // with 2048 as its changed value.
        int dirty1 = ((changed1 & 6) == 0 ? (composer.h(verticalArrangement) ? 4 : 2) | changed1 : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(content) ? 2048 : notChanged;
        }
        V.g_2 alignmentOut;
        s.f_2 arrangementOut;
        // The body runs when composer.P returns true. P receives the force bit and whether any
        // slot of dirtyAll or dirty1 differs from its unchanged pattern.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            a0_2 latestContent = J.b_2.v(content, composer);
            // Each key test uses one rule per slot. (bits ^ 6) > 4 holds only for slot value 0,
            // the case where the composer must compare the argument; value 4 already means
            // changed, and 2 or 6 skip the comparison. For state: 0 ^ 6 = 6 > 4 compares, 2 ^ 6 =
            // 4 and 4 ^ 6 = 2 do not, and then (bits & 6) == 4 catches the changed case.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.h(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerCache = composer.M();
            V_2 empty = J.k_2.a;
            if (providerInvalid != 0 || providerCache == empty) {
                // The item provider's chain starts with intervals holding two Integer.MAX_VALUE
                // holders and a D_2 built over latestContent through F.l_2. A second D_2 combines
                // that with state and intervals through J.o_2. The stored f1_2 reads the result
                // through getValue.
                u.c_2 intervals = new u.c_2();
                intervals.a = new g0_2(Integer.MAX_VALUE);
                intervals.b = new g0_2(Integer.MAX_VALUE);
                V_2 policy = V_2.g;
                F.l_2 contentLambda = new F.l_2(latestContent, 1);
                Q1.m_2 snapshotPolicy = O0_2.a;
                Class<W0_2> stateClass = W0_2.class;
                D_2 contentState = new D_2(policy, contentLambda);
                J.o_2 providerLambda = new J.o_2(contentState, state, intervals, 2);
                D_2 providerState = new D_2(policy, providerLambda);
                providerCache = new f1_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.i0(providerCache);
            }
            Y2.c_2 itemProvider = (Y2.c_2) providerCache;
            int shifted = dirtyAll >> 9;
            int semanticsBits = stateBits | shifted & 0x70;
            int stateInvalid = (semanticsBits & 0xe ^ 6) > 4 && composer.h(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.i(true)
                    || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object semanticsCache = composer.M();
            if (semanticsInvalid != 0 || semanticsCache == empty) {
                semanticsCache = new u.d_2(state);
                composer.i0(semanticsCache);
            }
            u.d_2 semanticState = (u.d_2) semanticsCache;
            // The coroutine scope from J.b_2.l(composer) is stored once, with no key, and passed
            // to the measure policy.
            Object scopeCache = composer.M();
            if (scopeCache == empty) {
                scopeCache = J.b_2.l(composer);
                composer.i0(scopeCache);
            }
            d3.v_2 coroutineScope = (d3.v_2) scopeCache;
            c0.v_2 graphicsContext = (c0.v_2) composer.l(u0.i0_2.g);
            v.h_2 prefetcher;
            // The prefetcher O_2.a is used only when the composition local u0.i0_2.v reads false;
            // otherwise null is passed.
            if (!(Boolean) composer.l(u0.i0_2.v)) {
                prefetcher = O_2.a;
            } else {
                prefetcher = null;
            }
            int dirty1Shifted = dirty1 << 18;
            // policyBits regroups slots from dirtyAll and dirty1 into the layout the key tests
            // below read: state at bits 4 to 6, contentPadding at 7 to 9, reverseLayout at 10 to
            // 12, the constant true at 13 to 15, horizontalAlignment at 19 to 21 and
            // verticalArrangement at 28 to 30.
            int policyBits = shifted & 0x380000 | (dirtyAll & 0xfff0 | shifted & 0x70000) | dirty1Shifted & 0x1c00000
                    | dirty1Shifted & 0xe000000
                    | dirty1 << 27 & 0x70000000;
            boolean policyInputs = ((policyBits & 0x70 ^ 0x30) > 32 && composer.h(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.h(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.i(reverseLayout)
                    || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.i(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.h(horizontalAlignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(null));
            boolean policyInvalid = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.h(null))
                    | policyInputs
                    | ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && composer.h(verticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.h(graphicsContext) | composer.h(prefetcher);
            Object policyCache = composer.M();
            int one;
            // The measure policy G.S_2 is rebuilt when any key test passes or when the graphics
            // context or prefetcher differs. It captures state, padding, reverseLayout, the item
            // provider, verticalArrangement, the coroutine scope, the graphics context, the
            // prefetcher and horizontalAlignment.
            if (!policyInvalid && policyCache != empty) {
                alignmentOut = null;
                one = 1;
            } else {
                one = 1;
                alignmentOut = null;
                composer.i0(policyCache = new G.S_2(state, contentPadding, reverseLayout, itemProvider,
                        verticalArrangement, null, 0, coroutineScope, graphicsContext, prefetcher, horizontalAlignment,
                        null));
            }
            R2.e_2 measurePolicy = (R2.e_2) policyCache;
            p.q0_2 orientation = p.q0_2.Vertical;
            p_2 scrollModifier;
            // With user scrolling disabled, the scroll modifier is m_2.a. Otherwise it is built
            // from u.e_2(state, 0) together with state.n, reverseLayout and the vertical
            // orientation. The u.e_2 is rebuilt when the state slot asks, or when the slot at bits
            // 25 to 27, moved down to 4 to 6, is open and composer.f(0) returns true.
            if (userScrollEnabled) {
                composer.X(-1513147781);
                int scrollBits = stateBits | dirtyAll >> 21 & 0x70;
                int scrollInvalid = ((scrollBits & 0xe ^ 6) > 4 && composer.h(state) || (scrollBits & 6) == 4 ? 1 : 0)
                        | ((scrollBits & 0x70 ^ 0x30) <= 32 || !composer.f(0) ? 0 : one);
                Object scrollCache = composer.M();
                if (scrollInvalid != 0 || scrollCache == empty) {
                    scrollCache = new u.e_2(state, 0);
                    composer.i0(scrollCache);
                }
                scrollModifier = androidx.compose.foundation.lazy.layout.a.a((u.e_2) scrollCache, state.n,
                        reverseLayout, orientation);
                composer.q(false);
            } else {
                composer.X(-1512720880);
                composer.q(false);
                scrollModifier = m_2.a;
            }
            // The final chain is modifier, then state.k, state.l, the lazy-layout semantics, the
            // scroll modifier and state.m_3.i, and finally androidx.compose.foundation.a.j with
            // the fling behavior and overscroll effect.
            v.u_2.a(itemProvider,
                    androidx.compose.foundation.a.j(androidx.compose.foundation.lazy.layout.a.b(
                    modifier.f(state.k).f(state.l), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout).f(scrollModifier).f(state.m_3.i),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, false,
                    overscrollEffect), state.o, measurePolicy, composer, 0);
            // After a composed pass, the restart object records beyondBoundsItemCount 0 and null
            // alignment and arrangement.
            beyondBoundsItemCount = 0;
            arrangementOut = null;
        } else {
            composer.S();
            alignmentOut = verticalAlignment;
            arrangementOut = horizontalArrangement;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new m0_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, alignmentOut,
                    arrangementOut, content, changed, changed1);
        }
    }

    /**
     * Reads d0_2.a, which initializes d0_2 if it has not been initialized yet, and then wraps
     * serializer in a GenericMapSerializer.
     */
    public static final app.family.serial.GenericMapSerializer wrapSerializer(KSerializer serializer) {
        d0_2 descriptorHolder = d0_2.a;
        return new app.family.serial.GenericMapSerializer(serializer);
    }

    /**
     * Matcher.find(from) resets the matcher and searches from index from; a negative from or one
     * past the input length throws IndexOutOfBoundsException. No match gives null; otherwise the
     * result is a RegexMatch over the matcher and input.
     */
    public static final app.core.strings.RegexMatch findMatcher(Matcher matcher, int from, String input) {
        return !matcher.find(from) ? null : new app.core.strings.RegexMatch(matcher, input);
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    /**
     * Only constructs objects: a w1.d_2 from the database, the table names, callable and null,
     * wrapped in an M1.l_2. callable is not invoked in this method.
     */
    public static final M1.l_2 createFlow(r_2 database, String[] tableNames, Callable callable) {
        w1.d_2 producer = new w1.d_2(database, tableNames, callable, null);
        return new M1.l_2(producer);
    }

    /**
     * Wraps block in m1.f_2 and passes it, with the continuation, to owner.c, returning that
     * call's result directly.
     */
    public static final Object runInTransaction(A0.n_2 owner, R2.e_2 block, K2.c_2 continuation) {
        return owner.c(new m1.f_2(block, null), continuation);
    }

    /**
     * Starts block with receiver and coroutine, where coroutine also acts as the continuation, and
     * turns the outcome into a value or the suspension marker. A failure thrown by the block is
     * captured as a d3.p_2 and goes through the same completion path.
     */
    public static final Object runAndCollect(q_2 coroutine, q_2 receiver, R2.e_2 block) {
        try {
            Object result;
            try {
                y_2.b(2, block);
                result = block.j(receiver, coroutine);
            } catch (Throwable failure) {
                result = new d3.p_2(failure, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The suspension marker is returned unchanged. Otherwise coroutine.W(result) produces
            // a state, and when that state equals x_2.e the marker is returned too. Any other
            // state leads to coroutine.l0(), after which a captured failure is rethrown from
            // d3.p_2.a, or the value is unwrapped through x_2.B.
            if (result != outcome) {
                Object state = coroutine.W(result);
                if (state != x_2.e) {
                    coroutine.l0();
                    if (state instanceof d3.p_2) {
                        throw ((d3.p_2) state).a;
                    }
                    outcome = x_2.B(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes lunar values and clamps them as LunarDatePicker does, then converts them with
     * lunarToSolar. It reports the lunar values first, then the solar date to onSolarChanged when
     * that callback is not null.
     */
    public static final void applySolarDate(int day, int month, int year, R2.f_2 onSolarChanged,
            g_2 onLunarChanged, X2.d_2 yearRange, boolean isLeapMonth) {
        int clampedMonth = X2.e_2.k(month, 1, 12);
        int clampedYear = X2.e_2.k(year, yearRange.d, yearRange.e);
        Integer leapMonth;
        boolean leap;
        // leap holds only when the caller asked for it and findLeapMonthIndex for the clamped year
        // returns exactly the clamped month. A null index gives false.
        if (isLeapMonth && (leapMonth = lunar.calendar.LunarCalendar.INSTANCE.findLeapMonthIndex(clampedYear)) != null && leapMonth.intValue() == clampedMonth) {
            leap = true;
        } else {
            leap = false;
        }
        lunar.calendar.LunarCalendar calendar = lunar.calendar.LunarCalendar.INSTANCE;
        // The day is clamped to the real lunar month length; there is no fixed 30-day option here.
        // Day 30 in a 29-day month becomes 29, and day 0 becomes 1.
        int clampedDay = X2.e_2.k(day, 1, calendar.lunarMonthLength(clampedMonth, clampedYear, leap));
        SolarDate date = calendar.lunarToSolar(clampedDay, clampedMonth, clampedYear, leap);
        // onLunarChanged always receives the clamped values, so callers see the corrected date
        // even when clamping was the only change.
        onLunarChanged.g(clampedDay, clampedMonth, clampedYear, leap);
        if (onSolarChanged != null) {
            onSolarChanged.i(date.getDay(), date.getMonth(), date.getYear());
        }
    }

    /**
     * Takes solar values, clamps them and converts them with LunarCalendar.toLunar. It reports the
     * solar date first, if onSolarChanged is not null, and then the lunar date with its leap flag;
     * this order is the reverse of applySolarDate.
     */
    public static final void applyLunarDate(X2.d_2 yearRange, R2.f_2 onSolarChanged, g_2 onLunarChanged, int day,
            int month, int year) {
        // The day limit uses the raw month and year. February 2023 gives 28 and February 2024
        // gives 29, while a month outside 1..12, such as 13, takes the 31 branch before the month
        // itself is clamped to 12.
        int clampedDay = X2.e_2.k(day, 1,
                month != 2 ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                : year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28);
        // Month and year are clamped only when the SolarDate is built. For example, year 2200 with
        // range 1900..2100 is checked as 2200, a non-leap year, and stored as 2100.
        SolarDate date = new SolarDate(clampedDay, X2.e_2.k(month, 1, 12), X2.e_2.k(year, yearRange.d, yearRange.e));
        LunarDate lunar = LunarCalendar.INSTANCE.toLunar(date);
        if (onSolarChanged != null) {
            onSolarChanged.i(date.getDay(), date.getMonth(), date.getYear());
        }
        onLunarChanged.g(lunar.getDay(), lunar.getMonth(), lunar.getYear(), lunar.isLeapMonth());
    }

    // True when the position lies inside the node's bounds in root coordinates.
    public static final boolean containsPosition(d_2 node, long position) {
        // node.d.q must be true before any coordinates are read; when it is false, the method
        // returns false.
        boolean attached = node.d.q;
        boolean contains = false;
        if (attached) {
            t0.t_2 coordinator = t0.f_2.x(node).G.b;
            if (coordinator.O.q) {
                // topLeft is the value coordinator.L returns for 0L, which packs +0.0f into both
                // halves. Its halves are read back as float bits, with x in the high half and y in
                // the low half.
                long topLeft = coordinator.L(0L);
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                // node.u packs width and height as plain ints, not float bits, so its halves are
                // cast directly. For example, width 100 and height 40 at (10, 20) give x from 10
                // to 110 and y from 20 to 60.
                long size = node.u;
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = Float.intBitsToFloat((int) (position >> 32));
                // Both edges are inclusive, so a point exactly on the right or bottom edge counts
                // as inside. x is tested before y is unpacked.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= pointY && pointY <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Casts to the erased type T and throws, so checked exceptions leave without a throws clause
     * or a wrapper. It never returns normally, which is why callers write throw sneakyThrow(...)
     * to end the path in Java's flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
