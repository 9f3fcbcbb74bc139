/*
 * Wraps NavMenu.openRoute as a one-argument function. The view model and five states are captured
 * at construction, and each call to f supplies the route string.
 */
package app.ui2;

import app.checkout.CardViewModel;

// Function reference that forwards a route to the app's navigate function
public final class NavigateHandler extends f7.i_2 implements e7.c_2 {
   public final CardViewModel viewModel;
   public final f1.a1_2 firstState;
   public final f1.a1_2 secondState;
   public final f1.a1_2 thirdState;
   public final f1.a1_2 fourthState;
   public final f1.a1_2 fifthState;

   public NavigateHandler(CardViewModel var1, f1.a1_2 var2, f1.a1_2 var3, f1.a1_2 var4, f1.a1_2 var5, f1.a1_2 var6) {
      // The leading 1 is the arity matching the single route parameter of f; the name and
      // signature strings describe the function this reference stands for.
      super(1, f7.j_2.class, "navigate", "PCardApp$lambda$4$navigate(Lcom/adigitalsys/pcard3/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
      this.viewModel = var1;
      this.firstState = var2;
      this.secondState = var3;
      this.thirdState = var4;
      this.fourthState = var5;
      this.fifthState = var6;
   }

   @Override
   public final Object f(Object var1) {
      String route = (String)var1;
      f7.k_2.e(route, "p0");
      // openRoute takes the five states first and the view model last, the reverse of the
      // constructor's order.
      NavMenu.openRoute(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.viewModel, route);
      return q6.n_2.a;
   }
}
