/*
 * Paints a grouped bar chart onto the canvas scope passed to invoke. It first draws four
 * horizontal grid lines in barColor, then, for each category index, one rounded bar per series
 * list whose height is that series' value at the index divided by maxValue. Horizontal sizes come
 * from k0.f_2.d(scope.e()) and vertical ones from k0.f_2.b(scope.e()), and every bar is anchored
 * at that vertical value and drawn upward. Bar colors cycle through colors by series index, so
 * barColor is used only for the grid lines.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

/*
Draws horizontal grid lines and, for every category, one rounded bar per series,
scaled against maxValue.
 */
public final class BarChartDrawer implements Function1 {

    public final ArrayList categories;
    public final List series;
    public final long barColor;
    public final double maxValue;
    public final List colors;

    public BarChartDrawer(ArrayList categories,List series,long barColor,double maxValue,List colors){
        super();
        this.categories=categories;
        this.series=series;
        this.barColor=barColor;
        this.maxValue=maxValue;
        this.colors=colors;
    }

    @Override
    public final Object invoke(Object obj){
        n0.e_2 scope=(n0.e_2)obj;
        Intrinsics.checkNotNullParameter(scope,"$this$Canvas");
        int categoryAmount=categories.size();
        // Clamping to 1 keeps the slot division finite when categories is empty; no bars are drawn
        // then, because the index range below is empty.
        int floorCategoryAmount=categoryAmount<1?1:categoryAmount;
        float singleGroupSlotWidth=k0.f_2.d(scope.e())/floorCategoryAmount;
        float barPadding=scope.y(4.0f);
        // Bars and the gaps between them fill 70% of a slot, and the bars start 15% in. Example: a
        // slot of 100, two series and a padding value of 4 give (70 - 4) / 2 = 33 per bar, so the
        // bars span 15 to 85 with a 4-wide gap.
        float barWidth=(0.7f*singleGroupSlotWidth-(series.size()-1)*barPadding)/series.size();
        // Lines sit at 0, 1/4, 1/2 and 3/4 of the k0.f_2.b extent; the loop stops before 4, so no
        // line is drawn at the full extent.
        for (int axisLine = 0; axisLine < 4; axisLine++) {
            float axisAmount=(k0.f_2.b(scope.e())*axisLine)/4.0f;
            scope.f0(barColor, f1.d_2.d(0.0f,axisAmount), f1.d_2.d(k0.f_2.d(scope.e()),axisAmount), 1.0f, 0, 1.0f, null, 3);
        }

        IntIterator catsIterator=new IntProgression(0,categories.size()-1,1).iterator();
        while(catsIterator.hasNext()){
            int eachIndex=catsIterator.nextInt();
            float slotStartX=eachIndex*singleGroupSlotWidth;
            float barsStartX=slotStartX+0.15f*singleGroupSlotWidth;
            Iterator realEntries=series.iterator();
            int actualSeriesIndex=0;
            while(realEntries.hasNext()){
                int nextSeriesIndex=actualSeriesIndex+1;
                // Overflow guard of an indexed loop: the counter only goes negative after wrapping
                // past Integer.MAX_VALUE.
                if(actualSeriesIndex<0){
                   CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                List currentSeriesList=(List)realEntries.next();
                Object overrideKey;
                // A series shorter than the category list contributes 0.0 for the missing indices,
                // so that slot is drawn with the value 0.0.
                if(eachIndex>=0&&eachIndex<currentSeriesList.size()){
                    overrideKey=currentSeriesList.get(eachIndex);
                }
                else{
                    overrideKey=0.0;
                }
                double result=((Number)overrideKey).doubleValue();
                // Height is the value's share of maxValue times the vertical extent minus
                // scope.y(4.0f). Example: a value of 50, a maxValue of 200 and a remaining extent
                // of 300 give 75.
                float scaledHeight=(float)((result/maxValue)*(k0.f_2.b(scope.e())-scope.y(4.0f)));
                // a non-zero value is drawn at least 3 pixels tall
                float barHeight=f3.a_2.h(scaledHeight,result>0.0?3.0f:0.0f);
                // Colors repeat by series index, so with three colors the fourth series reuses the
                // first. An empty colors list makes the modulo throw ArithmeticException.
                l0.v_2 colorObject=(l0.v_2)colors.get(actualSeriesIndex%colors.size());
                long barColorValue=colorObject.a;
                // Each series shifts right by one bar width plus padding. The top edge is
                // barHeight above k0.f_2.b, so bars rise from that line.
                long barTopLeft=f1.d_2.d(barsStartX+(barWidth+barPadding)*actualSeriesIndex,k0.f_2.b(scope.e())-barHeight);
                long barSize=h1.k_2.j(barWidth,barHeight);
                float cornerRadiusPx=scope.y(6.0f);
                long cornerRadius=h1.l_2.d(cornerRadiusPx,cornerRadiusPx);
                scope.K(barColorValue,barTopLeft,barSize,cornerRadius,n0.h_2.a,1.0f,null,3);
                actualSeriesIndex=nextSeriesIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
