// Stand-in for Material3's OutlinedTextField, written from the app kit's text fields (labels and
// texts as the app passes them, slots reduced to their strings and icon).
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, label, placeholder, leadingIcon, prefix,
     * supportingText, isError, keyboardOptions(keyboardType), singleLine): a "TextField" node named
     * by its label (or placeholder) holding the value and onValueChange; the supporting text (the
     * error message when isError) is a Text inside it.
     */
    @SuppressWarnings("unchecked")
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange,
            e0.o_2 modifier, String label, String placeholder, r0.e_2 leadingIcon, String prefix,
            String supportingText, boolean isError, int keyboardType, boolean singleLine,
            S.q_2 composer, int changed) {
        S.Node node = composer.startNode("TextField").modifier(modifier);
        node.text = label != null ? label : placeholder;
        node.value = value;
        node.onValueChange = onValueChange;
        node.extra = prefix;
        if (supportingText != null) composer.addNode("Text").text = supportingText;
        composer.endNode();
    }
}
