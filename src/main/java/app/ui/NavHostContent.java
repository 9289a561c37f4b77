/*
 * Emits two icon buttons through h2_2.h, with SummaryComposableLambdas.titleLambda and
 * subtitleLambda as their contents. Each click action is kept in the composer's remembered slot.
 * The first, NavigateAction kind 0, is rebuilt whenever state or color reports a change; the
 * second, StateAction kind 5 over content, is built only when the slot holds the S.m_2.a sentinel.
 * When the low two flag bits equal 2 and finalA1.y() is true, only finalA1.M() runs and no buttons
 * are emitted.
 */
package app.ui;

import P.h2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
Two icon buttons: the first navigates with the given state and color,
the second runs an action on the given state.
 */
public final class NavHostContent implements Function2 {

    public final H1.E_2 state;
    public final long color;
    public final S.Z_2 content;

    public NavHostContent(H1.E_2 state,long color,S.Z_2 content){
this.state=state;
this.color=color;
this.content=content;
    }

    @Override
    public final Object invoke(Object a1,Object a2){
        S.q_2 finalA1=(S.q_2)a1;
        int finalA2=((Number)a2).intValue();
        if((finalA2 & 3)==2&&finalA1.y()){
            finalA1.M();
        }
        else{
            finalA1.R(-2016486664);
            boolean changed=finalA1.i(state);
            // The non-short-circuit | means finalA1.f(color) is called even when state already
            // reported a change.
            boolean changed2=finalA1.f(color) | changed;
            Object rememberAction = finalA1.H();
            S.T_2 rememberWrapper = S.m_2.a;
            if(changed2||rememberAction==rememberWrapper){
                NavigateAction block=new NavigateAction(state, color, 0);
                finalA1.b0(block);
                rememberAction = block;
            }
            Function0 action = (Function0) rememberAction;
            finalA1.q(false);
            h2_2.h(action, null, false, null, null, SummaryComposableLambdas.titleLambda, finalA1, 196608, 30);
            finalA1.R(-2016482485);
            Object rememberedAction = finalA1.H();
            // Only the sentinel is checked, so a later change to content does not replace the
            // stored StateAction.
            if(rememberedAction==rememberWrapper){
                StateAction newAction=new StateAction(content,5);
                finalA1.b0(newAction);
                rememberedAction=newAction;
            }
            Function0 action2 = (Function0) rememberedAction;
            finalA1.q(false);
            h2_2.h(action2, null, false, null, null, SummaryComposableLambdas.subtitleLambda, finalA1, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
