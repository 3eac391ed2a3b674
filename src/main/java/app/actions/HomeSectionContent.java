/*
 * Supplies the bodies of many small content callbacks for the home screen from one class, with the
 * int sectionId fixed at construction choosing which switch branch j runs. Every branch casts p1
 * to the composer type J.p_2 and p2 to a Number holding flag bits, runs a skip test, and returns
 * kotlin.Unit.INSTANCE. The one piece of shared state is stateHolder. Branches read it through
 * getValue() to pick text, colors, icons and checked values, and pass it unchanged into the action
 * objects they create. Branches that need an action build it once and hand it to composer.i0, then
 * on later passes take it back from composer.M() instead of building a new one. Branches 11, 16,
 * 19, 21 and 28 call composer.b0() and must match every such call with a composer.q(true) before
 * they return.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.UserAccountProfile;

import java.util.List;

import app.family.ui.DivinationPanels;
import app.family.ui.ElementKeys;
import app.family.ui.KingWenHexagramEntry;
import app.family.ui.AppThemeTokens;
import app.family.ui.StateSetter;
import app.family.ui.ProfileFormResetter;
import app.family.ui.FormResetAction;
import app.family.ui.ScreenLambdas;
import app.ui2.ComposeLambdas;
import app.ui2.ThemeTokens;
import app.ui2.BooleanStateSetter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for the home screen; {@link #sectionId} selects which one runs.
 */
public final class HomeSectionContent implements R2.e_2 {
    /**
     * Fixed for the life of the instance. Values 0 to 28 each select their own branch in j. Any
     * other value, negative numbers included, falls to the default branch, which builds a
     * FormResetAction with argument 18, so a wrong id is never reported and just shows up as that
     * branch's output.
     */
    public final int sectionId;
    /**
     * The only mutable input shared by the branches. The constructor does no type check, so the
     * contract in the constructor Javadoc is enforced only by the casts inside j.
     */
    public final J.a0_2 stateHolder;

    /**
     * The value type held by stateHolder must match sectionId, because each branch casts
     * state.getValue() without a check. Section 1 needs a UserAccountProfile and section 3 a
     * CalnetroSettings. Sections 8, 10 and 28 need a Boolean. Sections 9, 12, 13, 17, 18, 20 and
     * 22 to 27 need a String. Section 16 needs a MascotSizeMode, 19 a KingWenHexagramEntry and 21
     * a DivinationOracleCard. A mismatch shows up only as a ClassCastException the first time that
     * section draws.
     */
    public HomeSectionContent(J.a0_2 stateHolder, int sectionId) {
        // Nothing validates sectionId here, so the value passed is the value the switch in j sees.
        this.sectionId = sectionId;
        this.stateHolder = stateHolder;
    }

    /**
     * Callers pass the composer as p1 and a boxed int as p2 in every section. A different p1 type
     * or a non-Number p2 fails with a ClassCastException on the first line of the chosen branch,
     * before any state is read. No value is returned other than kotlin.Unit.INSTANCE, so
     * everything j does happens through calls on the composer and on the helper types it invokes.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        // Read once before the switch so every branch that builds a modifier starts from this same
        // base value, V.m_2.a. Sections 10, 11, 16, 19, 21 and 28 use it. Section 20 reads V.m_2.a
        // directly instead.
        V.m_2 modifierCompanion = V.m_2.a;
        // Used as an identity sentinel. Each remembered action below is built only when
        // composer.M() returns this exact object (or, in section 9, also when composer.h(state) is
        // true). Otherwise the stored object is cast and reused.
        J.V_2 emptyKey = J.k_2.a;
        // A local alias of stateHolder so the many getValue() calls and constructor arguments
        // below refer to one variable.
        J.a0_2 state = stateHolder;
        
        switch (sectionId) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                int flags = ((java.lang.Number) p2).intValue();
                // The skip test keeps only the lowest two bits of the flags. The body is skipped
                // only when those bits are exactly 2 and composer.C() also returns true. For
                // example, flags 6 (binary 110) gives 6 & 3 = 2 and may skip, while flags 7 gives
                // 3 and always runs the body. Every other branch repeats this same test.
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Passes two SettingsPanelContent objects sharing stateHolder (arguments 2 and
                    // 3), each wrapped by R.k_2.d with its own integer key, plus a null middle
                    // argument and the composer. Section 2 follows the same shape with a different
                    // third argument.
                    G.B_2.b(R.k_2.d(1013975996, new SettingsPanelContent(state, 2), composer), null,
                            R.k_2.d(-835786050, new SettingsPanelContent(state, 3), composer), composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    List emptyGradientStops = HomeScreens.allTabs;
                    // The same isDefaultAccount() result decides both the label text and the color
                    // below. The color is read again through a second getValue(), so both reads
                    // must see the same profile for label and color to agree.
                    boolean isDefaultAccount = ((UserAccountProfile) state.getValue()).isDefaultAccount();
                    String text;
                    // A default account always gets the fixed warning label. Otherwise the label
                    // is the mascot emoji, one space, then the nickname. For example, emoji E and
                    // nickname "An" give "E An". When a3.q_2.d0(nickname) returns true, the fixed
                    // text "Gia Chủ" replaces the nickname.
                    if (isDefaultAccount) {
                        text = "⚠️ TK Mặc Định";
                    } else {
                        String emoji = ((UserAccountProfile) state.getValue()).getZodiacMascot().getAnimalEmoji();
                        String nickname = ((UserAccountProfile) state.getValue()).getNickname();
                        text = emoji + " " + String.valueOf(a3.q_2.d0(nickname) ? "Gia Chủ" : nickname);
                    }
                    // Text style taken from the M2_2.a local through composer.l, field o. Section
                    // 3 passes no style, so its text uses whatever D2_2.b falls back to.
                    E0.N_2 style1 = ((L2_2) composer.l(M2_2.a)).o;
                    I0.k_2 bold = I0.k_2.j;
                    
                    // The color choice sits between composer.X with a fixed key and
                    // composer.q(false). These two calls must stay paired, and every remembered
                    // action in later branches uses the same bracket, each with a key constant
                    // that no other branch in this switch reuses.
                    composer.X(-343169436);
                    long warningColor;
                    if (((UserAccountProfile) state.getValue()).isDefaultAccount()) {
                        // The default account gets a hard-coded color built by graphics.G_2.d from
                        // a literal ARGB long. Every other account takes field q of the color set
                        // read from G.s0_2.a.
                        warningColor = graphics.G_2.d(4290007817L);
                    } else {
                        warningColor = ((G.q0_2) composer.l(G.s0_2.a)).q;
                    }
                    composer.q(false);
                    
                    // Arguments to D2_2.b are purely positional: slot 3 carries the color, slot 6
                    // the weight and slot 17 the style. Sections 16 and 21 also fill slot 4 (size)
                    // and slot 7 (font family), so inserting or dropping an argument shifts every
                    // later one.
                    D2_2.b(text, null, warningColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 196608, 0, 65498);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                J.p_2 composer = (J.p_2) p1;
                int flags = ((java.lang.Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Like section 0, but only the first argument comes from a fresh
                    // SettingsPanelContent (argument 4). The third is the shared
                    // HomeComposableLambdas.iconContent, so that object is the same for every
                    // instance.
                    G.B_2.b(R.k_2.d(1549890046, new SettingsPanelContent(state, 4), composer), null,
                            HomeComposableLambdas.iconContent, composer, 390);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                J.p_2 composer = (J.p_2) p1;
                int flags = ((java.lang.Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    List emptyGradientStops = HomeScreens.allTabs;
                    // Shows only the badge label of the current font scale mode in bold. Any
                    // CalnetroSettings change that alters getFontScaleMode() changes this text on
                    // the next pass that runs the body.
                    String label = ((CalnetroSettings) state.getValue()).getFontScaleMode().getBadgeLabel();
                    D2_2.b(label, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Tab indices are not in display order: 1 here, then 6, 5 and 4 in the next
                    // three sections. Each label uses I0.k_2.j only when
                    // HomeScreens.readInt equals its own index, and I0.k_2.g otherwise.
                    // Renumbering tabs therefore means changing all four comparisons together.
                    I0.k_2 weight = HomeScreens.readInt(state) == 1 ? I0.k_2.j : I0.k_2.g;
                    D2_2.b("🌕 Lịch Vạn Niên & Phong Thủy", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The flag word passed to D2_2.b here is 6 rather than the 196608 used when a
                    // style or color slot is set. This value is paired with the argument pattern,
                    // so keep it in step if the call shape changes.
                    I0.k_2 weight = HomeScreens.readInt(state) == 6 ? I0.k_2.j : I0.k_2.g;
                    D2_2.b("🔮 Đài Bói Toán & Tử Vi", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    I0.k_2 weight = HomeScreens.readInt(state) == 5 ? I0.k_2.j : I0.k_2.g;
                    D2_2.b("👑 Hồ Sơ Gia Chủ & Linh Vật", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    I0.k_2 weight = HomeScreens.readInt(state) == 4 ? I0.k_2.j : I0.k_2.g;
                    D2_2.b("🤝 Cộng Đồng & Nhật Ký", null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // A true state asks for a solar-calendar date and a false state for a lunar
                    // one. Both prompts describe the same DD/MM/YYYY layout, so only the calendar
                    // named in the prompt changes.
                    String placeholder = ((java.lang.Boolean) state.getValue()).booleanValue() ? "Nhập Dương lịch (DD/MM/YYYY)" : "Nhập Âm lịch (DD/MM/YYYY)";
                    D2_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String input = (String) state.getValue();
                    // The clear button appears only for a non-empty string. An empty string leaves
                    // the branch with nothing drawn, and a null value would throw a
                    // NullPointerException at length().
                    if (input.length() > 0) {
                        composer.X(-1209325242);
                        // Unlike sections 12 and 13, this branch also rebuilds the action when
                        // composer.h(state) reports true. A change in the state object itself
                        // replaces the stored ToggleActionHandler rather than keeping the old one.
                        boolean changed1 = composer.h(state);
                        Object rememberedValue = composer.M();
                        
                        if (changed1 || rememberedValue == emptyKey) {
                            rememberedValue = new ToggleActionHandler(state, 13);
                            composer.i0(rememberedValue);
                        }
                        R2.a clickHandler = (R2.a) rememberedValue;
                        composer.q(false);
                        
                        // The flag word here is 196608, while the otherwise identical calls in
                        // sections 12 and 13 pass 196614. Each value belongs to its call, so they
                        // should not be copied between branches.
                        G.F1_2.h(clickHandler, null, false, null, null, ComposeLambdas.clearIcon, composer, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    i0.e_2 icon;
                    
                    // A true state selects the "Filled.VisibilityOff" vector and a false state the
                    // "Filled.Visibility" vector. Each is built once on first use, while the field
                    // holding it is still null.
                    if (((java.lang.Boolean) state.getValue()).booleanValue()) {
                        icon = Q1.f_2.n;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.VisibilityOff");
                            int color = i0.z_2.a;
                            graphics.M_2 painter = new graphics.M_2(c0.r_2.b);
                            M1.m_2 path = new M1.m_2();
                            
                            // The vector is built as four sub-paths, each finished by path.a().
                            // Every coordinate is a literal, so the shape is identical on every
                            // build.
                            path.h(12.0F, 7.0F);
                            path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.g(2.92F, 2.92F);
                            path.c(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.c(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.g(2.16F, 2.16F);
                            path.b(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.a();
                            
                            path.h(2.0F, 4.27F);
                            path.g(2.28F, 2.28F);
                            path.g(0.46F, 0.46F);
                            path.b(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.c(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.g(0.42F, 0.42F);
                            path.f(19.73F, 22.0F);
                            path.f(21.0F, 20.73F);
                            path.f(3.27F, 3.0F);
                            path.f(2.0F, 4.27F);
                            path.a();
                            
                            path.h(7.53F, 9.8F);
                            path.g(1.55F, 1.55F);
                            path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.c(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.g(1.55F, 1.55F);
                            path.c(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.c(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.a();
                            
                            path.h(11.84F, 9.02F);
                            path.g(3.15F, 3.15F);
                            path.g(0.02F, -0.16F);
                            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.g(-0.17F, 0.01F);
                            path.a();
                            
                            // Hands the accumulated path list path.a and the painter to the
                            // builder, then builder.b() produces the icon object that is returned
                            // and cached.
                            i0.d_2.a(builder, path.a, painter);
                            icon = builder.b();
                            // Q1.f_2.n is reached through a type name, so the cached icon is
                            // shared by every instance and every call. Only a null value in that
                            // field causes the path above to be rebuilt.
                            Q1.f_2.n = icon;
                        }
                    } else {
                        // Same lazy pattern as the other icon, but cached in I1.x_2.k, so each of
                        // the two icons has its own field and is built at most once while its
                        // field stays non-null.
                        icon = I1.x_2.k;
                        if (icon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.Visibility");
                            int color = i0.z_2.a;
                            graphics.M_2 painter = new graphics.M_2(c0.r_2.b);
                            M1.m_2 path = new M1.m_2();
                            
                            path.h(12.0F, 4.5F);
                            path.b(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.c(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.j(9.27F, -3.11F, 11.0F, -7.5F);
                            path.c(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.a();
                            
                            path.h(12.0F, 17.0F);
                            path.c(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.j(2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.j(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            
                            path.h(12.0F, 9.0F);
                            path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.j(1.34F, 3.0F, 3.0F, 3.0F);
                            path.j(3.0F, -1.34F, 3.0F, -3.0F);
                            path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            
                            i0.d_2.a(builder, path.a, painter);
                            icon = builder.b();
                            I1.x_2.k = icon;
                        }
                    }
                    
                    // The same Boolean chooses both the icon and this description. True pairs the
                    // crossed-eye icon with "Ẩn mật khẩu" and false pairs the open-eye icon with
                    // "Hiện mật khẩu", so changing one branch of either choice means changing
                    // both.
                    String contentDescription = ((java.lang.Boolean) state.getValue()).booleanValue() ? "Ẩn mật khẩu" : "Hiện mật khẩu";
                    long iconColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                    // The icon gets a fixed size of 20 via c_2.k on the base modifier and field a
                    // of the color set from G.s0_2.a.
                    G.a1_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconColor, composer, 384, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The fraction 1.0F is applied to the base modifier before the row measure is
                    // built by s.h0_2.a with s.k_2.b and V.c_2.m.
                    V.p_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 rowMeasure = s.h0_2.a(s.k_2.b, V.c_2.m, composer, 6);
                    // composer.P is read before composer.b0(), and the value read here is what the
                    // key check below compares against.
                    int compositionKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 resolvedModifier = V.a.d(composer, modifier);
                    
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    // The composer.b0() call is followed by composer.m(factory) when composer.O is
                    // true and composer.l0() otherwise. Then come the J.b_2.w calls for setters f,
                    // e and d, which must run before the content and the matching
                    // composer.q(true). Sections 16, 19, 21 and 28 repeat this exact sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    
                    J.b_2.w(composer, t0.i_2.f, rowMeasure);
                    J.b_2.w(composer, t0.i_2.e, locals);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    // The keyHashSetter call runs only when composer.O is true or the value from
                    // composer.M() differs from compositionKey. Intrinsics.areEqual compares with
                    // equals, so a stored Integer 42 against key 42 counts as equal and skips the
                    // call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        i0.x_2.r(compositionKey, composer, compositionKey, keyHashSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, resolvedModifier);

                    composer.X(-163039730);
                    Object rememberedAction = composer.M();
                    if (rememberedAction == emptyKey) {
                        // Built with only the emptyKey check, so once stored, this
                        // ToggleActionHandler (argument 16) is reused for every later pass of this
                        // slot.
                        rememberedAction = new ToggleActionHandler(state, 16);
                        composer.i0(rememberedAction);
                    }
                    R2.a clickHandler = (R2.a) rememberedAction;
                    composer.q(false);
                    
                    G.F1_2.k(clickHandler, null, false, null, null, null, null, null, null, ComposeLambdas.rowButtonLabel, composer, 805306374, 510);
                    // Closes the composer.b0() opened for this row. Leaving it out would leave
                    // that call unmatched when j returns.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String input = (String) state.getValue();
                    // Same clear-button pattern as section 9, but the action (argument 17) is
                    // rebuilt only on the emptyKey sentinel, never on composer.h(state).
                    if (input.length() > 0) {
                        composer.X(-163018836);
                        Object rememberedValue = composer.M();
                        
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new ToggleActionHandler(state, 17);
                            composer.i0(rememberedValue);
                        }
                        R2.a clickHandler = (R2.a) rememberedValue;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, ComposeLambdas.clearFieldIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String input = (String) state.getValue();
                    // A third copy of the clear-button pattern, with ToggleActionHandler argument
                    // 18 and ComposeLambdas.clearEntryIcon. Visibility again depends only on a
                    // non-empty string.
                    if (input.length() > 0) {
                        composer.X(672543658);
                        Object rememberedValue = composer.M();
                        
                        if (rememberedValue == emptyKey) {
                            rememberedValue = new ToggleActionHandler(state, 18);
                            composer.i0(rememberedValue);
                        }
                        R2.a clickHandler = (R2.a) rememberedValue;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, ComposeLambdas.clearEntryIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 14: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Always shows the button, with no test on the state value, using
                    // ToggleActionHandler argument 19. It calls G.F1_2.b where sections 11, 15, 24
                    // and the default call G.F1_2.k.
                    composer.X(341962643);
                    Object rememberedValue = composer.M();
                    
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new ToggleActionHandler(state, 19);
                        composer.i0(rememberedValue);
                    }
                    R2.a clickHandler = (R2.a) rememberedValue;
                    composer.q(false);
                    
                    G.F1_2.b(clickHandler, null, false, null, null, null, null, null, null, ComposeLambdas.buttonLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(-1376703579);
                    Object rememberedValue = composer.M();
                    
                    if (rememberedValue == emptyKey) {
                        // The only branch in the class that builds a BooleanStateSetter for an
                        // always-shown button, with argument 3 and ThemeTokens.tokenOverline as
                        // content.
                        rememberedValue = new BooleanStateSetter(state, 3);
                        composer.i0(rememberedValue);
                    }
                    R2.a clickHandler = (R2.a) rememberedValue;
                    composer.q(false);
                    
                    G.F1_2.k(clickHandler, null, false, null, null, null, null, null, null, ThemeTokens.tokenOverline, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The measure is built from V.c_2.h with false as the second argument, and the
                    // base modifier is resolved unchanged, without size or padding.
                    r0.H_2 boxMeasure = s.o_2.d(V.c_2.h, false);
                    int compositionKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 resolvedModifier = V.a.d(composer, modifierCompanion);
                    
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    
                    J.b_2.w(composer, t0.i_2.f, boxMeasure);
                    J.b_2.w(composer, t0.i_2.e, locals);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        i0.x_2.r(compositionKey, composer, compositionKey, keyHashSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, resolvedModifier);
                    
                    MascotSizeMode size = (MascotSizeMode) state.getValue();
                    String sizeLabel;
                    // COMPACT maps to "S" and EXPANDED to "L", and any other constant falls to
                    // "M", so adding a new MascotSizeMode value shows "M" until a case is added. A
                    // null value throws a NullPointerException at the switch, as Java does for a
                    // null enum.
                    switch (size) {
                        case COMPACT:
                            sizeLabel = "S";
                            break;
                        case EXPANDED:
                            sizeLabel = "L";
                            break;
                        default:
                            sizeLabel = "M";
                            break;
                    }
                    
                    long textColor = c0.r_2.d;
                    // The size from U2.a.y(9) goes into slot 4 and the color c0.r_2.d into slot 3.
                    // The flag word 200064 differs from the 196608 used elsewhere because more
                    // slots are filled.
                    long fontSize = U2.a.y(9);
                    I0.k_2 bold = I0.k_2.j;
                    D2_2.b(sizeLabel, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the composer.b0() opened for this section before the label was
                    // chosen.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String input = (String) state.getValue();
                    // From here on, the show test is !a3.q_2.d0(input) rather than the length()
                    // test of sections 9, 12 and 13, so visibility follows whatever a3.q_2.d0
                    // returns for the current string.
                    if (!a3.q_2.d0(input)) {
                        composer.X(1740851549);
                        Object rememberedValue = composer.M();
                        
                        if (rememberedValue == emptyKey) {
                            // A BooleanStateSetter with argument 28 serves as the clear action,
                            // unlike the ToggleActionHandler used by the earlier clear buttons.
                            rememberedValue = new BooleanStateSetter(state, 28);
                            composer.i0(rememberedValue);
                        }
                        R2.a clickHandler = (R2.a) rememberedValue;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, ElementKeys.clearIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String input = (String) state.getValue();
                    if (!a3.q_2.d0(input)) {
                        composer.X(1874265841);
                        Object rememberedValue = composer.M();
                        
                        if (rememberedValue == emptyKey) {
                            // A ProfileFormResetter with argument 0 is built on the first pass
                            // only and then taken back from composer.M().
                            rememberedValue = new ProfileFormResetter(state, 0);
                            composer.i0(rememberedValue);
                        }
                        R2.a clickHandler = (R2.a) rememberedValue;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, ElementKeys.clearFieldIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 19: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Padding of 12 via b_2.h, and a measure from s.t_2.a with new s.h_2(4) and
                    // V.c_2.p. Section 21 uses this same setup, so the two render blocks are laid
                    // out the same way.
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    s.b_2 horizontalArrangement = s.k_2.a;
                    s.u_2 flowMeasure = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
                    int compositionKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 resolvedModifier = V.a.d(composer, modifier);
                    
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    
                    J.b_2.w(composer, t0.i_2.f, flowMeasure);
                    J.b_2.w(composer, t0.i_2.e, locals);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        i0.x_2.r(compositionKey, composer, compositionKey, keyHashSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, resolvedModifier);
                    
                    List emptyGradientStops = DivinationPanels.heavenlyStems;
                    KingWenHexagramEntry entry = (KingWenHexagramEntry) state.getValue();
                    // The title joins symbol, a space, nameVi, " — " and titleVi. For example,
                    // symbol X, nameVi "Càn" and titleVi "T" give "X Càn — T". Each field comes
                    // from its own getValue() call.
                    String title = entry.symbol + " " + ((KingWenHexagramEntry) state.getValue()).nameVi + " — " + ((KingWenHexagramEntry) state.getValue()).titleVi;
                    
                    J.X0 typographyLocal = M2_2.a;
                    E0.N_2 headerStyle = ((L2_2) composer.l(typographyLocal)).i;
                    I0.k_2 bold = I0.k_2.j;
                    J.X0 colorSchemeLocal = G.s0_2.a;
                    
                    D2_2.b(title, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65498);
                    
                    // The trigram line is produced by i0.x_2.j from two fixed labels and the
                    // upperTrigram and lowerTrigram fields, and drawn with regular weight and
                    // style field o.
                    String trigramText = i0.x_2.j("Thượng quái: ", ((KingWenHexagramEntry) state.getValue()).upperTrigram, " • Hạ quái: ", ((KingWenHexagramEntry) state.getValue()).lowerTrigram);
                    E0.N_2 subtitleStyle = ((L2_2) composer.l(typographyLocal)).o;
                    I0.k_2 regular = I0.k_2.i;
                    
                    D2_2.b(trigramText, null, 0L, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65502);
                    
                    // meaningVi is passed with no color and no weight, only style field l. Its
                    // flag word is 0, matching the empty weight slot.
                    String omen = ((KingWenHexagramEntry) state.getValue()).meaningVi;
                    E0.N_2 omenStyle = ((L2_2) composer.l(typographyLocal)).l;
                    D2_2.b(omen, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, omenStyle, composer, 0, 0, 65534);
                    
                    // B.m_2.j receives the fixed prefix and adviceVi. The result uses the same
                    // color as the title, I0.k_2.h weight and style field l.
                    String knowledge = B.m_2.j("👉 Ứng dụng: ", ((KingWenHexagramEntry) state.getValue()).adviceVi);
                    E0.N_2 knowledgeStyle = ((L2_2) composer.l(typographyLocal)).l;
                    I0.k_2 semiBold = I0.k_2.h;
                    D2_2.b(knowledge, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, knowledgeStyle, composer, 196608, 0, 65498);
                    // Closes the composer.b0() opened for this section after all four texts have
                    // been passed to D2_2.b.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    List emptyGradientStops = DivinationPanels.heavenlyStems;
                    String result = (String) state.getValue();
                    // B.m_2.j receives the fixed prefix and the state string. No empty or null
                    // test is made here, so whatever the state holds is passed on.
                    String displayText = B.m_2.j("✨ Kết quả: ", result);
                    E0.N_2 resultStyle = ((L2_2) composer.l(M2_2.a)).l;
                    I0.k_2 regular = I0.k_2.i;
                    
                    long resultColor = graphics.G_2.d(4278607686L);
                    
                    // Unlike the other text calls, slot 2 carries a padding modifier of 12 built
                    // from V.m_2.a. The flag word 197040 and the last value 65496 differ from the
                    // no-modifier calls accordingly.
                    D2_2.b(displayText, androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12), resultColor, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, resultStyle, composer, 197040, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    s.b_2 horizontalArrangement = s.k_2.a;
                    s.u_2 flowMeasure = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
                    int compositionKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 resolvedModifier = V.a.d(composer, modifier);
                    
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    
                    J.b_2.w(composer, t0.i_2.f, flowMeasure);
                    J.b_2.w(composer, t0.i_2.e, locals);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        i0.x_2.r(compositionKey, composer, compositionKey, keyHashSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, resolvedModifier);

                    List emptyGradientStops = DivinationPanels.heavenlyStems;
                    // Each card field below comes from a fresh state.getValue() with its own
                    // Intrinsics.checkNotNull call. A null card never reaches getNumber without an exception
                    // being thrown.
                    DivinationOracleCard oracleCard = (DivinationOracleCard) state.getValue();
                    Intrinsics.checkNotNull(oracleCard);
                    int drawNumber = oracleCard.getNumber();

                    DivinationOracleCard titleCard = (DivinationOracleCard) state.getValue();
                    Intrinsics.checkNotNull(titleCard);
                    String titleViet = titleCard.getTitleVi();

                    DivinationOracleCard card = (DivinationOracleCard) state.getValue();
                    Intrinsics.checkNotNull(card);
                    String rankViet = card.getRankVi();

                    // B.m_2.r receives the prefix, the card number, ": ", the Vietnamese title and
                    // " (". B.m_2.q then adds the rank and a closing ")".
                    String title = B.m_2.q(B.m_2.r("🎋 Xăm Số ", drawNumber, ": ", titleViet, " ("), rankViet, ")");
                    
                    I0.k_2 bold = I0.k_2.j;
                    long themeColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                    D2_2.b(title, null, themeColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);

                    DivinationOracleCard poemCard = (DivinationOracleCard) state.getValue();
                    Intrinsics.checkNotNull(poemCard);
                    String poemTranslation = poemCard.getPoemTranslationVi();
                    I0.m_2 fontFamily = I0.q_2.c;
                    // Size 12 from U2.a.y goes into slot 4 and font family I0.q_2.c into slot 7,
                    // which is why the flag word is 3072 here.
                    long poemFontSize = U2.a.y(12);
                    D2_2.b(poemTranslation, null, 0L, poemFontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
                    
                    DivinationOracleCard counselCard = (DivinationOracleCard) state.getValue();
                    Intrinsics.checkNotNull(counselCard);
                    String fullText = B.m_2.j("👉 Lời bàn: ", counselCard.getGeneralMeaningVi());
                    E0.N_2 counselStyle = ((L2_2) composer.l(M2_2.a)).l;
                    
                    D2_2.b(fullText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counselStyle, composer, 0, 0, 65534);
                    // Closes the composer.b0() opened for this section once the title, poem and
                    // counsel texts are passed on.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 22: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String link = (String) state.getValue();
                    // Sections 22 to 27 differ only in the action and icon. Sections 22 and 23 use
                    // ProfileFormResetter 25 and 28, section 24 uses 29 with an always-shown
                    // button, and sections 25, 26 and 27 use FormResetAction 0, 1 and 3, each with
                    // its own AppThemeTokens icon.
                    if (!a3.q_2.d0(link)) {
                        composer.X(509812241);
                        Object rememberedAction = composer.M();
                        
                        if (rememberedAction == emptyKey) {
                            rememberedAction = new ProfileFormResetter(state, 25);
                            composer.i0(rememberedAction);
                        }
                        R2.a clickHandler = (R2.a) rememberedAction;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, AppThemeTokens.clearIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String link = (String) state.getValue();
                    if (!a3.q_2.d0(link)) {
                        composer.X(510085519);
                        Object rememberedAction = composer.M();
                        
                        if (rememberedAction == emptyKey) {
                            rememberedAction = new ProfileFormResetter(state, 28);
                            composer.i0(rememberedAction);
                        }
                        R2.a clickHandler = (R2.a) rememberedAction;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, AppThemeTokens.clearFieldIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(752157856);
                    Object rememberedAction = composer.M();
                    
                    if (rememberedAction == emptyKey) {
                        rememberedAction = new ProfileFormResetter(state, 29);
                        composer.i0(rememberedAction);
                    }
                    R2.a clickHandler = (R2.a) rememberedAction;
                    composer.q(false);
                    
                    // The only branch in the 22 to 27 group with no visibility test, so its
                    // ProfileFormResetter (argument 29) is stored on the first pass that runs the
                    // body.
                    G.F1_2.k(clickHandler, null, false, null, null, null, null, null, null, AppThemeTokens.buttonLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String link = (String) state.getValue();
                    if (!a3.q_2.d0(link)) {
                        composer.X(-248651622);
                        Object rememberedAction = composer.M();
                        
                        if (rememberedAction == emptyKey) {
                            rememberedAction = new FormResetAction(state, 0);
                            composer.i0(rememberedAction);
                        }
                        R2.a clickHandler = (R2.a) rememberedAction;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, AppThemeTokens.clearEntryIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 26: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String link = (String) state.getValue();
                    if (!a3.q_2.d0(link)) {
                        composer.X(-248558946);
                        Object rememberedAction = composer.M();
                        
                        if (rememberedAction == emptyKey) {
                            rememberedAction = new FormResetAction(state, 1);
                            composer.i0(rememberedAction);
                        }
                        R2.a clickHandler = (R2.a) rememberedAction;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, AppThemeTokens.clearValueIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 27: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String link = (String) state.getValue();
                    if (!a3.q_2.d0(link)) {
                        composer.X(658701904);
                        Object rememberedAction = composer.M();
                        
                        if (rememberedAction == emptyKey) {
                            rememberedAction = new FormResetAction(state, 3);
                            composer.i0(rememberedAction);
                        }
                        R2.a clickHandler = (R2.a) rememberedAction;
                        composer.q(false);
                        
                        G.F1_2.h(clickHandler, null, false, null, null, AppThemeTokens.clearTextIcon, composer, 196614, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }

            case 28: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The row fills the width at fraction 1.0F and gets horizontal padding 12 and
                    // vertical padding 6 via b_2.i. The measure uses s.k_2.g and V.c_2.n with flag
                    // word 54.
                    V.p_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12, 6);
                    V.g_2 verticalAlignment = V.c_2.n;
                    s.i0_2 rowMeasure = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                    int compositionKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 resolvedModifier = V.a.d(composer, paddedModifier);
                    
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    
                    // The four setters are held in locals because the inner column below repeats
                    // the same J.b_2.w sequence with them.
                    t0.g_2 measurePolicySetter = t0.i_2.f;
                    J.b_2.w(composer, measurePolicySetter, rowMeasure);
                    t0.g_2 localsSetter = t0.i_2.e;
                    J.b_2.w(composer, localsSetter, locals);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositionKey)) {
                        i0.x_2.r(compositionKey, composer, compositionKey, keyHashSetter);
                    }
                    t0.g_2 modifierSetter = t0.i_2.d;
                    J.b_2.w(composer, modifierSetter, resolvedModifier);
                    
                    // Text column takes the remaining row width (weight 1, filled)
                    if (!(1.0F > 0.0)) {
                        // The guard compares two constants, so with weight 1.0F t.a.a is never
                        // reached. It can fire only if the literal weight is changed to zero or
                        // less.
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // X2.e_2.h receives the weight 1.0F and Float.MAX_VALUE, and the second
                    // constructor argument is true, so the column fills the space the weight gives
                    // it.
                    LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    s.u_2 boxMeasure = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    int innerCompositionKey = composer.P;
                    J.n0_2 innerLocals = composer.n();
                    V.p_2 innerResolvedModifier = V.a.d(composer, weightElement);
                    
                    // This inner composer.b0() is matched by the first composer.q(true) after the
                    // summary text, and the outer one by the last composer.q(true). The switch is
                    // added between them, so moving either close changes which call the switch
                    // falls under.
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    
                    J.b_2.w(composer, measurePolicySetter, boxMeasure);
                    J.b_2.w(composer, localsSetter, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerCompositionKey)) {
                        i0.x_2.r(innerCompositionKey, composer, innerCompositionKey, keyHashSetter);
                    }
                    J.b_2.w(composer, modifierSetter, innerResolvedModifier);
                    
                    J.X0 typographyLocal = M2_2.a;
                    E0.N_2 privacyStyle = ((L2_2) composer.l(typographyLocal)).n;
                    String privacyText = "🔒 Ẩn SĐT, địa chỉ riêng & tọa độ GPS mộ khi chia sẻ";
                    I0.k_2 regular = I0.k_2.i;
                    D2_2.b(privacyText, null, 0L, 0L, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, privacyStyle, composer, 196614, 0, 65502);
                    
                    // A true state selects the text saying full phone, address and GPS details are
                    // attached. A false state selects the privacy-protection text, which carries
                    // the recommendation.
                    boolean fullDetailsAttached = ((java.lang.Boolean) state.getValue()).booleanValue();
                    String summaryText = !fullDetailsAttached ? "Đang bật bảo vệ quyền riêng tư (Khuyên dùng)" : "Đang đính kèm đầy đủ SĐT, địa chỉ & GPS";
                    
                    E0.N_2 summaryStyle = ((L2_2) composer.l(typographyLocal)).o;
                    // The summary takes field s of the color set and style field o. The flag word
                    // is 0 because no weight slot is filled.
                    D2_2.b(summaryText, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    
                    // The checked value is the inverse of the state: a false state, meaning
                    // privacy protection is on, shows as checked. Whatever StateSetter (argument
                    // 24) receives must be read with that inversion in mind.
                    boolean isChecked = !((java.lang.Boolean) state.getValue()).booleanValue();
                    
                    composer.X(-950439572);
                    Object rememberedSetter = composer.M();
                    if (rememberedSetter == emptyKey) {
                        rememberedSetter = new StateSetter(state, 24);
                        composer.i0(rememberedSetter);
                    }
                    R2.c_2 onCheckedChange = (R2.c_2) rememberedSetter;
                    composer.q(false);
                    
                    // Flag word 48 goes with the checked value and the remembered onCheckedChange
                    // in the first two slots. The remaining slots are null or false.
                    androidx.compose.material3.a.a(isChecked, onCheckedChange, null, null, false, null, null, composer, 48);
                    // Closes the outer row opened for section 28, after the inner column and the
                    // switch.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Reached for every sectionId outside 0 to 28, with the same always-shown button
            // pattern as section 24 but FormResetAction argument 18 and ScreenLambdas.buttonLabel.
            default: {
                J.p_2 composer = (J.p_2) p1;
                int dirty = ((java.lang.Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(-994459721);
                    Object rememberedAction = composer.M();
                    
                    if (rememberedAction == emptyKey) {
                        rememberedAction = new FormResetAction(state, 18);
                        composer.i0(rememberedAction);
                    }
                    R2.a clickHandler = (R2.a) rememberedAction;
                    composer.q(false);
                    
                    G.F1_2.k(clickHandler, null, false, null, null, null, null, null, null, ScreenLambdas.buttonLabel, composer, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
