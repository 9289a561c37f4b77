/*
 * Holds one tab's route, label resource id and two r0.e_2 icons, with equality based on those
 * values. equals compares route, label, on and off in that order and returns false at the first
 * mismatch. hashCode folds the same four fields with multiplier 31, starting with route and label
 * through t.i_2.a.
 */
package app.ui;

/*
One tab: its route, its label resource and the icons for the selected and unselected states.
 */
public final class Tab {

    public final String route;
    public final int label;
    public final r0.e_2 on;
    public final r0.e_2 off;

    public Tab(String route, int label,r0.e_2 on,r0.e_2 off) {
        this.route=route;
        this.label=label;
        this.on=on;
        this.off=off;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", on=" + this.on + ", off=" + this.off + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        else if (!(obj instanceof Tab)) { return false; }
        else {
            Tab tab = (Tab)obj;
            // A null route throws NullPointerException here and in hashCode.
            if (!this.route.equals(tab.route)) { return false; }
            if (this.label != tab.label) { return false; }
            if (!this.on.equals(tab.on)) { return false; }
            return this.off.equals(tab.off);
        }
    }

    @Override
    public final int hashCode() {
        int result = t.i_2.a(this.label, this.route.hashCode() * 31, 31);
        return (result + this.on.hashCode()) * 31 + this.off.hashCode();
    }
}
