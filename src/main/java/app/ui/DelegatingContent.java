package app.ui;

import app.charts.Charts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
Kind 0 recomposes the chart legend for a list; other kinds recompose the About card with its slot.
 */
public final class DelegatingContent implements Function2 {
    public final int kind;
    public final int changed;
    public final java.lang.Object epubIndexer;

    /**
     * The arguments arrive as (epubIndexer, changed, kind).
     */
    public DelegatingContent(java.lang.Object epubIndexer,int changed,int kind){
        super();
        this.kind=kind;
        this.epubIndexer=epubIndexer;
        this.changed=changed;
    }

    @Override
    public final Object invoke(Object a1,Object a2){
        int kind = this.kind;
        S.q_2 rta00;
        // Kind 0 casts epubIndexer to List, and any other kind casts it to Function2. A mismatched
        // object throws ClassCastException.
        switch(kind){
            case 0: {
                rta00 = (S.q_2) a1;
                Charts.chartLegend((List) epubIndexer, rta00, S.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                rta00 = (S.q_2) a1;
                Components.AboutCard((Function2) epubIndexer, rta00, S.d_2.V(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
