package app.ledger2;

// A line is one transaction. GAVE raises what the customer owes; GOT lowers it.
public enum LineKind { GAVE, GOT;


    /**
     * Declaration order fixes the ordinals: GAVE is 0, GOT is 1.
     */
    LineKind() {
    }
}
