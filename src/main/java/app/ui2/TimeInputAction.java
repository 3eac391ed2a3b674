/*
 * Runs as a click action whose stored states change meaning with kind. For kind 0 the value state
 * holds the typed time text and the error state holds a message; for other kinds the value state
 * holds a MascotSizeMode and the error state holds a Boolean. b reads these states, computes a
 * result and writes it back to the states and to viewModel.i. It keeps no state of its own between
 * calls.
 */
package app.ui2;

import com.calnetro.model.MascotSizeMode;

import java.util.ArrayList;

/**
 * Click action with two uses, selected by {@code kind}.
 *
 * kind == 0: parses a free-text time ('.', 'h', 'H' and spaces count as ':' separators; bare
 *   digits like "0830" / "082945" are accepted too) and either calls viewModel(hour, minute, second)
 *   or sets an error message.
 * Any other kind: cycles the mascot size mode (MINI_PEEK and COMPACT -> STANDARD -> EXPANDED ->
 *   COMPACT) and invokes the view model with the new mode and the current flag.
 */
public final class TimeInputAction implements R2.a {
    public final int kind;
    public final R2.f_2 viewModel;
    public final J.a0_2 valueState;
    /**
     * In the mascot branch this holds the Boolean passed as the third argument of viewModel.i, not
     * an error message.
     */
    public final J.a0_2 errorState;

    public TimeInputAction(R2.f_2 viewModel, J.a0_2 valueState, J.a0_2 errorState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object b() {
        R2.f_2 viewModel = this.viewModel;
        J.a0_2 errorState = this.errorState;
        J.a0_2 valueState = this.valueState;

        switch (kind) {
            case 0: {
                String str = (String) valueState.getValue();
                // The text goes through a3.q_2.u0 before the four separator replacements, so
                // "8h30" becomes "8:30" and "08.30.15" becomes "08:30:15".
                String raw = a3.x_2.P(a3.x_2.P(a3.x_2.P(a3.x_2.P(a3.q_2.u0(str).toString(),
                        '.', ':'), 'h', ':'), 'H', ':'), ' ', ':');
                // Blank pieces left by repeated separators are dropped, so "8 : 30" becomes
                // "8:::30" and keeps only "8" and "30".
                Iterable parts = a3.q_2.n0(raw, new char[] { ':' });
                ArrayList trimmed = new ArrayList();
                for (Object part : parts) {
                    if (!a3.q_2.d0((String) part)) {
                        trimmed.add(part);
                    }
                }

                E2.p_2 parsed;
                parse: {
                    // Only two or three pieces are read as fields. One piece, or four or more,
                    // goes straight to the digit fallback; for example, "1:2:3:4" yields the
                    // digits "1234" and so 12:34:00.
                    if (trimmed.size() >= 2 && trimmed.size() < 4) {
                        Integer h = a3.x_2.S((String) trimmed.get(0));
                        if (h == null) {
                            parsed = null;
                            break parse;
                        }
                        int hour = h.intValue();
                        Integer m = a3.x_2.S((String) trimmed.get(1));
                        if (m == null) {
                            parsed = null;
                            break parse;
                        }
                        int minute = m.intValue();
                        int second = 0;
                        // A third piece that does not parse leaves second at 0 instead of
                        // rejecting the input.
                        if (trimmed.size() == 3) {
                            Integer s = a3.x_2.S((String) trimmed.get(2));
                            if (s != null) {
                                second = s.intValue();
                            }
                        }

                        // A failed range check does not reject the input here; control falls
                        // through to the digit fallback. For example, "12:30:99" gives the digits
                        // "123099", whose seconds 99 are then rejected.
                        if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60 && second >= 0
                                && second < 60) {
                            parsed = new E2.p_2(h, m, second);
                            break parse;
                        }
                    }
                    // Out-of-range or unsplit input: read the bare digits as HHMM or HHMMSS.
                    StringBuilder filtered = new StringBuilder();
                    // The fallback scans the original text, not the separator-replaced text, and
                    // keeps every digit character.
                    int len = str.length();
                    for (int i = 0; i < len; i++) {
                        char c = str.charAt(i);
                        if (Character.isDigit(c)) {
                            filtered.append(c);
                        }
                    }
                    String digits = filtered.toString();
                    // Only 4 or 6 digits are accepted: "2359" gives 23:59:00, while "830" (three
                    // digits) is rejected.
                    if (digits.length() == 4) {
                        String tail = digits.substring(0, 2);
                        Integer h = a3.x_2.S(tail);
                        if (h != null) {
                            int hour = h.intValue();
                            String tail2 = digits.substring(2, 4);
                            Integer m = a3.x_2.S(tail2);
                            if (m != null) {
                                int minute = m.intValue();
                                if (hour < 0 || hour >= 24) {
                                    parsed = null;
                                } else if (minute < 0 || minute >= 60) {
                                    parsed = null;
                                } else {
                                    parsed = new E2.p_2(h, m, Integer.valueOf(0));
                                }
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } else if (digits.length() == 6) {
                        String tail = digits.substring(0, 2);
                        Integer h = a3.x_2.S(tail);
                        if (h != null) {
                            int hour = h.intValue();
                            String tail2 = digits.substring(2, 4);
                            Integer m = a3.x_2.S(tail2);
                            if (m != null) {
                                int minute = m.intValue();
                                String tail3 = digits.substring(4, 6);
                                Integer s = a3.x_2.S(tail3);
                                if (s != null) {
                                    int second = s.intValue();
                                    if (hour < 0 || hour >= 24) {
                                        parsed = null;
                                    } else if (minute < 0 || minute >= 60) {
                                        parsed = null;
                                    } else if (second < 0 || second >= 60) {
                                        parsed = null;
                                    } else {
                                        parsed = new E2.p_2(h, m, s);
                                    }
                                } else {
                                    parsed = null;
                                }
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                }

                // On failure the view model is not called and a fixed message goes into the error
                // state. On success the error is cleared only after viewModel.i has run with the
                // hour, minute and second.
                if (parsed == null) {
                    errorState.setValue(
                            "Giờ không hợp lệ! Vui lòng nhập chuẩn 24h (00:00 - 23:59).");
                } else {
                    viewModel.i(parsed.d, parsed.e, parsed.f);
                    errorState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                // Any other kind: cycle the mascot size
                MascotSizeMode current = (MascotSizeMode) valueState.getValue();
                MascotSizeMode next;
                // COMPACT and MINI_PEEK both lead to STANDARD, so MINI_PEEK is left after one
                // click and this cycle never returns to it. A null mode makes the enum switch
                // throw NullPointerException.
                switch (current) {
                    case COMPACT:
                        next = MascotSizeMode.STANDARD;
                        break;
                    case STANDARD:
                        next = MascotSizeMode.EXPANDED;
                        break;
                    case EXPANDED:
                        next = MascotSizeMode.COMPACT;
                        break;
                    case MINI_PEEK:
                        next = MascotSizeMode.STANDARD;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }

                // The new mode is stored before the view model call, which receives TRUE, the new
                // mode and the current Boolean from errorState.
                valueState.setValue(next);
                Boolean klass = Boolean.TRUE;
                Boolean lifecycle = (Boolean) errorState.getValue();
                viewModel.i(klass, next, lifecycle);
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
