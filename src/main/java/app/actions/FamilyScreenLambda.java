/*
 * Renders one of seven Compose content blocks, picked by an integer variant fixed at construction;
 * the single method i switches on that variant. The blocks are a row of tab chips, a panel inside
 * an AnimatedVisibility scope, a width-aware tab bar with two trailing icon buttons, a clan card,
 * a clickable card item, a fasting-day badge item, and a row of event-category filter chips. The
 * two J.a0_2 holders carry different value types per variant. Click handlers are bound to the
 * shared FamilyViewModel; each is stored with composer.i0 and reused from composer.M() until one
 * of its inputs changes. Case 4 renders a nested instance built with variant 3.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.UserAccountProfile;

import app.home.ui.HomeCards;

import app.family.ui.ActionRunner;
import app.family.ui.CategoryLabel;
import app.family.ui.ScreenLambdas;
import app.family.ui.TetGreetingSection;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Which state types are valid depends on variant, because each branch of i casts the holders'
 * values differently. For example, variant 3 reads a List from firstState, while variant 5 reads a
 * CanChiDayInfo from it. Building an instance with the wrong pairing for its variant fails at the
 * cast when i runs.
 */
public final class FamilyScreenLambda implements R2.f_2 {
   /**
    * Cases 0 to 5 are handled explicitly; any other value, including negatives, falls to the
    * default branch, which draws the category filter chips.
    */
   public final int variant;
   public final FamilyViewModel controller;
   /**
    * firstState is a List for variant 3, CanChiDayInfo for 5, CalnetroSettings for 2 and a
    * nullable EventCategory for the default branch. Case 0 only passes it into ActionTask.
    */
   public final J.a0_2 firstState;
   /**
    * secondState is read as a Number tab index in variants 0 and 2, as a UserAccountProfile in 3,
    * as CalnetroSettings in 5 and as a List of ResolvedFamilyEvent in the default branch.
    */
   public final J.a0_2 secondState;

   /**
    * The only constructor that takes the variant explicitly; the other two hard-code it and differ
    * from each other only in parameter order.
    */
   public FamilyScreenLambda(int variant, J.a0_2 firstState, J.a0_2 secondState, FamilyViewModel controller) {
      this.variant = variant;
      this.controller = controller;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   /**
    * Picks variant 3 because the two state holders come first and the controller last. Case 4
    * relies on this order when it builds its nested card content.
    */
   public FamilyScreenLambda(J.a0_2 firstState, J.a0_2 secondState, FamilyViewModel controller) {
      this.variant = 3;
      this.firstState = firstState;
      this.secondState = secondState;
      this.controller = controller;
   }

   /**
    * Picks variant 2 because the controller sits between the two state holders, so swapping
    * arguments silently selects a different branch.
    */
   public FamilyScreenLambda(J.a0_2 firstState, FamilyViewModel controller, J.a0_2 secondState) {
      this.variant = 2;
      this.firstState = firstState;
      this.controller = controller;
      this.secondState = secondState;
   }

   @Override
   public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
      V.m_2 modifierCompanion = V.m_2.a;
      J.V_2 empty = J.k_2.a;
      switch (this.variant) {
         case 0: {
            s.O_2 scope = (s.O_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            // The skip test keeps only bits 0x01 and 0x10 of the mask. For example, changed = 16
            // gives 16 & 0x11 = 16, so when composer.C() also holds, composer.S() is called and
            // nothing is drawn. With changed = 17 the result is 17, so the tabs are drawn.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               for (MainNavTabItem tab : (List<MainNavTabItem>) HomeScreens.allTabs) {
                  // A tab counts as selected only when its index equals the number
                  // HomeScreens.readInt returns for secondState.
                  boolean selected = tab.index == HomeScreens.readInt(this.secondState);
                  composer.X(-1011247824);
                  // The three flags are ORed with the non-short-circuit | so every composer.j/h
                  // call runs each time. The handler is rebuilt when any flag is set or when the
                  // value from composer.M() equals empty; otherwise the earlier ActionTask is
                  // reused.
                  boolean inputsChanged = composer.j(this.controller) | composer.h(tab) | composer.h(this.firstState);
                  Object cached = composer.M();
                  if (inputsChanged || cached == empty) {
                     cached = new ActionTask(this.controller, tab, this.firstState, 0);
                     composer.i0(cached);
                  }

                  R2.a onClick = (R2.a) cached;
                  composer.q(false);
                  // The chip receives the selection flag, the cached handler, and a content lambda
                  // wrapping MainNavTabContent for this tab.
                  G.p0_2.c(selected, onClick, R.k_2.d(-1826600987, new MainNavTabContent(tab, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            l.j_2 scope = (l.j_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            float cornerRadius = 18;
            // The radius of 18 is used for the surface shape and again for both modifier calls
            // below, so every outline built from it matches the surface corners.
            y.d_2 shape = y.e_2.b(cornerRadius);
            J.X0 colorSchemeLocal = G.s0_2.a;
            long containerColor = ((G.q0_2) composer.l(colorSchemeLocal)).p;
            float endPadding = 12;
            float shadowElevation = 12;
            // The modifier chain first applies padding, then Y.e_2.I with 12 and the rounded
            // shape, then Y.f_2.q with width 1.5 and colour field a from the scheme. The panel
            // body comes from AnimatedPanelContent, which receives both holders and the
            // controller.
            v2_2.a(Y.f_2.q(Y.e_2.I(androidx.compose.foundation.layout.b_2.k(modifierCompanion, 6, 0.0F, endPadding, 0.0F, 10), shadowElevation, y.e_2.b(cornerRadius)), 1.5F, ((G.q0_2) composer.l(colorSchemeLocal)).a, y.e_2.b(cornerRadius)), shape, containerColor, 0L, 10, 0.0F, null, R.k_2.d(109157600, new AnimatedPanelContent(this.firstState, this.secondState, this.controller), composer), composer, 12607488, 104);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            s.s_2 scope = (s.s_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
            // If bits 0x06 are clear, 4 or 2 is ORed in depending on composer.h(scope), and the
            // result is tested against 0x13. For example, changed = 16 with h false becomes 18,
            // and 18 & 0x13 = 18, so it may skip. With h true it becomes 20, and 20 & 0x13 = 16,
            // so the bar is drawn.
            if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
               composer.S();
            } else {
               long constraints = scope.b;
               float maxWidth;
               // When Q0.a.d reports a bounded maximum, the pixel width from Q0.a.h is converted
               // through scope.a_2.j0. An unbounded width becomes positive infinity, which always
               // passes the label test below.
               if (Q0.a.d(constraints)) {
                  int maxWidthPx = Q0.a.h(constraints);
                  maxWidth = scope.a_2.j0(maxWidthPx);
               } else {
                  maxWidth = Float.POSITIVE_INFINITY;
               }

               // 76 units are reserved for the divider and the two 34-unit buttons drawn after the
               // tabs. For example, a maxWidth of 400 leaves 324, or 64.8 per tab with five tabs.
               // That clears 54 at multiplier 1.0, but not 67.5 at multiplier 1.25, so labels are
               // hidden there.
               float availableWidth = maxWidth - 76;
               List tabs = HomeScreens.navBarTabs;
               // Labels are shown only when every tab has room for the scaled font.
               boolean showLabels = Float.compare(availableWidth / tabs.size(),
                     ((CalnetroSettings) this.firstState.getValue()).getFontScaleMode().getScaleMultiplier() * 54) >= 0;
               V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               V.g_2 centerVertically = V.c_2.n;
               float spacing = 2;
               s.i0_2 rowPolicy = i0.x_2.p(spacing, centerVertically, composer, 54);
               // When composer.O is true a node is created from the factory with composer.m;
               // otherwise composer.l0 is called. The compound key is rewritten through i0.x_2.r
               // only when composer.O holds or the value from composer.M() differs from it. The
               // same sequence repeats for each tab column below.
               int compoundKey = composer.P;
               J.n0_2 localMap = composer.n();
               V.p_2 materialized = V.a.d(composer, rowModifier);
               t0.j_2.c.getClass();
               t0.h_2 nodeFactory = t0.i_2.b;
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               J.b_2.w(composer, t0.i_2.f, rowPolicy);
               J.b_2.w(composer, t0.i_2.e, localMap);
               t0.g_2 setCompositeKey = t0.i_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                  i0.x_2.r(compoundKey, composer, compoundKey, setCompositeKey);
               }

               J.b_2.w(composer, t0.i_2.d, materialized);
               // The group opened here around the loop is closed by the composer.q(false) after
               // the loop. The code keeps every composer.X paired with a later composer.q(false),
               // and every composer.b0 with a composer.q(true).
               composer.X(1234680019);
               for (MainNavTabItem tab : (List<MainNavTabItem>) tabs) {
                  int selectedTab = HomeScreens.readInt(this.secondState);
                  int index = tab.index;
                  // Two tabs also light up for other selections: index 1 when the value is 6, and
                  // index 5 when the value is 4. So selecting 6 highlights tab 1 even though no
                  // tab has index 6.
                  boolean selected = selectedTab == index
                        || (index == 1 && ((Number) this.secondState.getValue()).intValue() == 6)
                        || (tab.index == 5 && ((Number) this.secondState.getValue()).intValue() == 4);
                  if (!(1.0F > 0.0)) {
                     t.a.a("invalid weight; must be greater than zero");
                  }

                  // Each tab gets the same weight of 1.0 with the fill flag true, so the row
                  // splits its width evenly among all tabs.
                  LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                  composer.X(690681353);
                  // The TabSelectAction is rebuilt only when the controller or this tab changes,
                  // or when the value from composer.M() equals empty.
                  boolean tabChanged = composer.j(this.controller) | composer.h(tab);
                  Object cachedTabClick = composer.M();
                  if (tabChanged || cachedTabClick == empty) {
                     cachedTabClick = new TabSelectAction(this.controller, tab, 0);
                     composer.i0(cachedTabClick);
                  }

                  R2.a onTabClick = (R2.a) cachedTabClick;
                  composer.q(false);
                  V.p_2 itemModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a.e(weightElement, false, null, onTabClick, 7), 0.0F, 4, 1);
                  V.f_2 centerHorizontally = V.c_2.q;
                  s.u_2 columnPolicy = s.t_2.a(s.k_2.e, centerHorizontally, composer, 54);
                  int itemKey = composer.P;
                  J.n0_2 itemLocalMap = composer.n();
                  V.p_2 itemMaterialized = V.a.d(composer, itemModifier);
                  t0.j_2.c.getClass();
                  t0.h_2 itemNodeFactory = t0.i_2.b;
                  composer.b0();
                  if (composer.O) {
                     composer.m(itemNodeFactory);
                  } else {
                     composer.l0();
                  }

                  J.b_2.w(composer, t0.i_2.f, columnPolicy);
                  J.b_2.w(composer, t0.i_2.e, itemLocalMap);
                  t0.g_2 setItemCompositeKey = t0.i_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), itemKey)) {
                     i0.x_2.r(itemKey, composer, itemKey, setItemCompositeKey);
                  }

                  J.b_2.w(composer, t0.i_2.d, itemMaterialized);
                  y.d_2 indicatorShape = y.e_2.b(14);
                  composer.X(1151336056);
                  // The indicator behind the icon uses colour field h of the scheme when selected
                  // and c0.r_2.g otherwise.
                  long indicatorColor = selected ? ((G.q0_2) composer.l(G.s0_2.a)).h : c0.r_2.g;
                  composer.q(false);
                  v2_2.a(null, indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, null, R.k_2.d(-1713404070, new TabItemContent(tab, selected, 0), composer), composer, 12582912, 121);
                  composer.X(1151377109);
                  // The label is drawn under a two-unit spacer only when showLabels passed. It
                  // uses size 10, heavier weight j when selected and h otherwise, and colour field
                  // a or s to match.
                  if (showLabels) {
                     s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                     I0.k_2 labelWeight = selected ? I0.k_2.j : I0.k_2.h;
                     long fontSize = U2.a.y(10);
                     long labelColor;
                     if (selected) {
                        composer.X(1333408116);
                        labelColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                        composer.q(false);
                     } else {
                        composer.X(1333550251);
                        labelColor = ((G.q0_2) composer.l(G.s0_2.a)).s;
                        composer.q(false);
                     }

                     D2_2.b(tab.labelVi, null, labelColor, fontSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
                  }

                  composer.q(false);
                  // Closes the column node opened with composer.b0 for this tab, so each loop pass
                  // emits exactly one child of the row.
                  composer.q(true);
               }

               composer.q(false);
               V.p_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 28), spacing, 0.0F, 2);
               J.X0 colorSchemeLocal = G.s0_2.a;
               G.F1_2.l(dividerModifier, 0.0F, ((G.q0_2) composer.l(colorSchemeLocal)).B, composer, 6);
               composer.X(1234799511);
               // Both trailing buttons cache a MenuActionHandler keyed only on the controller.
               // Selector 13 goes to the button showing sidebarIconLambda and selector 14 to the
               // one showing menuCollapseLambda. Each is 34 units square.
               boolean firstChanged = composer.j(this.controller);
               Object cachedFirstAction = composer.M();
               if (firstChanged || cachedFirstAction == empty) {
                  cachedFirstAction = new MenuActionHandler(this.controller, 13);
                  composer.i0(cachedFirstAction);
               }

               R2.a onFirstClick = (R2.a) cachedFirstAction;
               composer.q(false);
               float buttonSize = 34;
               G.F1_2.f(onFirstClick, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false, null,
                     G.F1_2.o(c0.r_2.c(0.7F, ((G.q0_2) composer.l(colorSchemeLocal)).c), ((G.q0_2) composer.l(colorSchemeLocal)).d, composer), null,
                     AppComposables.sidebarIconLambda, composer, 1572912, 44);
               composer.X(1234835511);
               boolean secondChanged = composer.j(this.controller);
               Object cachedSecondAction = composer.M();
               if (secondChanged || cachedSecondAction == empty) {
                  cachedSecondAction = new MenuActionHandler(this.controller, 14);
                  composer.i0(cachedSecondAction);
               }

               R2.a onSecondClick = (R2.a) cachedSecondAction;
               composer.q(false);
               G.F1_2.f(onSecondClick, androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false, null,
                     G.F1_2.o(c0.r_2.c(0.75F, ((G.q0_2) composer.l(colorSchemeLocal)).h), ((G.q0_2) composer.l(colorSchemeLocal)).i, composer), null,
                     AppComposables.menuCollapseLambda, composer, 1572912, 44);
               // Closes the row node opened before the loop with composer.b0.
               composer.q(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            s.v_2 scope = (s.v_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // Builds an 18-unit padded column with 8-unit gaps. It holds a header row, three
               // text lines, an optional motto, and an actions row.
               V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 18);
               float gap = 8;
               s.u_2 columnPolicy = s.t_2.a(new s.h_2(gap), V.c_2.p, composer, 6);
               int columnKey = composer.P;
               J.n0_2 columnLocalMap = composer.n();
               V.p_2 columnMaterialized = V.a.d(composer, paddedModifier);
               t0.j_2.c.getClass();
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
               J.b_2.w(composer, setLocals, columnLocalMap);
               t0.g_2 setCompositeKey = t0.i_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                  i0.x_2.r(columnKey, composer, columnKey, setCompositeKey);
               }

               t0.g_2 setModifier = t0.i_2.d;
               J.b_2.w(composer, setModifier, columnMaterialized);
               V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
               int headerKey = composer.P;
               J.n0_2 headerLocalMap = composer.n();
               V.p_2 headerMaterialized = V.a.d(composer, headerModifier);
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               J.b_2.w(composer, setMeasurePolicy, headerPolicy);
               J.b_2.w(composer, setLocals, headerLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                  i0.x_2.r(headerKey, composer, headerKey, setCompositeKey);
               }

               J.b_2.w(composer, setModifier, headerMaterialized);
               long titleColor = graphics.G_2.d(4294828103L);
               J.X0 typographyLocal = M2_2.a;
               E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).n;
               D2_2.b("\ud83d\udc51 ĐẠI TỪ ĐƯỜNG GIA PHẢ ĐÃ ĐĂNG KÝ", null, titleColor, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
               // The member count is the size of the List in firstState, so an empty list shows 0
               // followed by the fixed suffix.
               String memberCount = ((List) this.firstState.getValue()).size() + " Thành viên";
               long countColor = graphics.G_2.d(4294966775L);
               E0.N_2 countStyle = ((L2_2) composer.l(typographyLocal)).o;
               D2_2.b(memberCount, null, countColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 196992, 0, 65498);
               // Closes the header row, so the clan name and the lines after it stack in the outer
               // column.
               composer.q(true);
               String clanName = ((UserAccountProfile) this.secondState.getValue()).getClanName();
               // Whenever a3.q_2.d0 holds for the profile value, a fixed default label is shown
               // instead. The same rule applies to the branch name and the kinship title below.
               String clanLabel = a3.q_2.d0(clanName) ? "Đại Gia Tộc Việt Nam" : clanName;
               long clanColor = graphics.G_2.d(4294966775L);
               E0.N_2 clanNameStyle = ((L2_2) composer.l(typographyLocal)).f;
               D2_2.b(clanLabel, null, clanColor, 0L, null, I0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, clanNameStyle, composer, 196992, 0, 65498);
               String branchName = ((UserAccountProfile) this.secondState.getValue()).getBranchName();
               String branchLabel = a3.q_2.d0(branchName) ? "Nội Tộc" : branchName;
               int generationOrder = ((UserAccountProfile) this.secondState.getValue()).getGenerationOrder();
               String kinshipTitleInClan = ((UserAccountProfile) this.secondState.getValue()).getKinshipTitleInClan();
               String kinshipLabel = a3.q_2.d0(kinshipTitleInClan) ? "Gia Chủ" : kinshipTitleInClan;
               // Joins branch, generation and kinship with bullet separators. For example, an
               // empty branch, generation 5 and kinship title X produce the branch default, then
               // Đời thứ 5, then X.
               String details = branchLabel + " • Đời thứ " + generationOrder + " • " + kinshipLabel;
               long detailColor = graphics.G_2.d(4294829706L);
               E0.N_2 detailStyle = ((L2_2) composer.l(typographyLocal)).l;
               D2_2.b(details, null, detailColor, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 196992, 0, 65498);
               composer.X(-2101415978);
               // The motto line is drawn only when a3.q_2.d0 does not hold for it. The motto is
               // passed to B.m_2.k between opening and closing curly quotes, with alpha-adjusted
               // colour and I0.i_2(1).
               if (!a3.q_2.d0(((UserAccountProfile) this.secondState.getValue()).getFamilyMotto())) {
                  String motto = B.m_2.k("“", ((UserAccountProfile) this.secondState.getValue()).getFamilyMotto(), "”");
                  long mottoColor = c0.r_2.c(0.92F, graphics.G_2.d(4294966775L));
                  E0.N_2 mottoStyle = ((L2_2) composer.l(typographyLocal)).l;
                  D2_2.b(motto, null, mottoColor, 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mottoStyle, composer, 384, 0, 65514);
               }

               composer.q(false);
               V.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               s.i0_2 actionsPolicy = s.h0_2.a(new s.h_2(gap), V.c_2.m, composer, 6);
               int actionsKey = composer.P;
               J.n0_2 actionsLocalMap = composer.n();
               V.p_2 actionsMaterialized = V.a.d(composer, actionsModifier);
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.l0();
               }

               J.b_2.w(composer, setMeasurePolicy, actionsPolicy);
               J.b_2.w(composer, setLocals, actionsLocalMap);
               if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKey)) {
                  i0.x_2.r(actionsKey, composer, actionsKey, setCompositeKey);
               }

               J.b_2.w(composer, setModifier, actionsMaterialized);
               G.C_2 buttonColors = G.D_2.a(graphics.G_2.d(4292441862L), graphics.G_2.d(4294966775L), composer, 12);
               y.d_2 buttonShape = y.e_2.b(12);
               composer.X(-1931752277);
               boolean controllerChanged = composer.j(this.controller);
               Object cached = composer.M();
               if (controllerChanged || cached == empty) {
                  // The handler uses selector 13 and is cached on the controller alone, so it
                  // reads no state holder when it is built.
                  cached = new ActionRunner(this.controller, 13);
                  composer.i0(cached);
               }

               R2.a onClick = (R2.a) cached;
               composer.q(false);
               G.F1_2.b(onClick, null, false, buttonShape, buttonColors, null, null, null, null, ScreenLambdas.sectionLambda01, composer, 805306368, 486);
               // The first call closes the actions row and the second closes the outer column,
               // which mirrors the two composer.b0 calls that opened them.
               composer.q(true);
               composer.q(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            u.c_2 scope = (u.c_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
               long borderColor = graphics.G_2.d(4292441862L);
               float cornerRadius = 22;
               // The full-width modifier gets a 2-unit border whose radius of 22 is reused for the
               // card shape, so the edges line up.
               V.p_2 bordered = Y.f_2.q(fillWidth, 2, borderColor, y.e_2.b(cornerRadius));
               composer.X(785203310);
               boolean controllerChanged = composer.j(this.controller);
               Object cached = composer.M();
               if (controllerChanged || cached == empty) {
                  cached = new ActionRunner(this.controller, 12);
                  composer.i0(cached);
               }

               R2.a onClick = (R2.a) cached;
               composer.q(false);
               // The card is made clickable with an ActionRunner using selector 12. Its body is a
               // new instance from the variant-3 constructor with this instance's holders, so it
               // shows the clan card and expects a List and a UserAccountProfile.
               G.F1_2.d(androidx.compose.foundation.a.e(bordered, false, null, onClick, 7), y.e_2.b(cornerRadius),
                     G.F1_2.m(graphics.G_2.d(4283961360L), composer, 6), null, null,
                     R.k_2.d(536247520, new FamilyScreenLambda(this.firstState, this.secondState, this.controller), composer), composer, 196608, 24);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            u.c_2 scope = (u.c_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // Reads the day info and settings from the holders and hands both, with a cached
               // ActionRunner using selector 14, to HomeCards.FastingDayBadge.
               CanChiDayInfo dayInfo = (CanChiDayInfo) this.firstState.getValue();
               CalnetroSettings settings = (CalnetroSettings) this.secondState.getValue();
               composer.X(785335732);
               boolean controllerChanged = composer.j(this.controller);
               Object cached = composer.M();
               if (controllerChanged || cached == empty) {
                  cached = new ActionRunner(this.controller, 14);
                  composer.i0(cached);
               }

               R2.a onClick = (R2.a) cached;
               composer.q(false);
               HomeCards.FastingDayBadge(dayInfo, settings, onClick, composer, 0);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            s.O_2 scope = (s.O_2) scopeArg;
            J.p_2 composer = (J.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.S();
            } else {
               // The leading chip is selected only when no category is chosen, that is, when
               // firstState holds null. Its handler is an ActionRunner using selector 20.
               boolean allSelected = (EventCategory) this.firstState.getValue() == null;
               composer.X(-1931563082);
               boolean controllerChanged = composer.j(this.controller);
               Object cachedAll = composer.M();
               if (controllerChanged || cachedAll == empty) {
                  cachedAll = new ActionRunner(this.controller, 20);
                  composer.i0(cachedAll);
               }

               R2.a onAllClick = (R2.a) cachedAll;
               composer.q(false);
               G.p0_2.c(allSelected, onAllClick, R.k_2.d(1153581992, new TetGreetingSection(this.secondState, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
               for (EventCategory category : (Iterable<EventCategory>) EventCategory.getEntries()) {
                  List events = (List) this.secondState.getValue();
                  int count;
                  // Counts the events whose category matches this chip. For example, three events
                  // in categories A, B and A give a count of 2 on chip A and 1 on chip B. An empty
                  // list short-circuits to 0.
                  if (events != null && events.isEmpty()) {
                     count = 0;
                  } else {
                     Iterator iterator = events.iterator();
                     count = 0;
                     while (iterator.hasNext()) {
                        // If the increment ever wraps past Integer.MAX_VALUE to a negative value,
                        // the code calls F2.p_2.a0() and then throws, instead of showing a
                        // negative count.
                        if (((ResolvedFamilyEvent) iterator.next()).getEvent().getCategory() == category && ++count < 0) {
                           F2.p_2.a0();
                           throw null;
                        }
                     }
                  }

                  // A category chip is selected when it equals firstState's value. Its ActionTask,
                  // using selector 17, is rebuilt when the controller, the holder or the category
                  // changes, and it receives the holder along with the category.
                  boolean categorySelected = (EventCategory) this.firstState.getValue() == category;
                  composer.X(1994779423);
                  boolean inputsChanged = composer.j(this.controller) | composer.h(this.firstState) | composer.h(category);
                  Object cachedCategory = composer.M();
                  if (inputsChanged || cachedCategory == empty) {
                     cachedCategory = new ActionTask(this.controller, category, this.firstState, 17);
                     composer.i0(cachedCategory);
                  }

                  R2.a onCategoryClick = (R2.a) cachedCategory;
                  composer.q(false);
                  G.p0_2.c(categorySelected, onCategoryClick, R.k_2.d(-85578073, new CategoryLabel(count, 0, category), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
               }
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
