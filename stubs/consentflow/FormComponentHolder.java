// Stand-in for UMP's internal form sub-component builder, written from this app's calls.
package consentflow;

public final class FormComponentHolder {
    public final ConsentComponent component;

    public FormComponentHolder(ConsentComponent component) {
        this.component = component;
    }
}
