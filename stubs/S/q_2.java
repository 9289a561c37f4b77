// Stand-in for Compose's composer (runtime), written from this app's calls: it runs every body
// (no skipping), keeps remembered values in a slot table keyed by the group path, and builds the
// node tree of one pass.
package S;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class q_2 extends runtime.ComposerState {
    /** A remembered value that must be told when it leaves the composition. */
    public interface Remembered {
        void forget();
    }

    /** A group (T/R keys, nodes): its remembered slots and child groups, kept between passes. */
    private static final class Group {
        final int key;
        final int hash;
        boolean fresh = true;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        /** During a pass: the children of the last pass not yet met again. */
        List<Group> old;
        int cursor;

        Group(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        void forget() {
            for (Object slot : slots) q_2.forget(slot);
            for (Group child : children) child.forget();
        }
    }

    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash: hash of the current group path. */
    public int P;
    final Composition composition;
    j0_2 locals = j0_2.EMPTY;
    private final Group root = new Group(0, 0);
    private final List<Group> groups = new ArrayList<>();
    private final List<Node> nodes = new ArrayList<>();
    /** The last slot operation was H(), so b0() writes that slot. */
    private boolean read;

    q_2(Composition composition) {
        this.composition = composition;
    }

    /** One pass of the content from the root; returns the new tree. */
    Node compose(kotlin.jvm.functions.Function2 content) {
        groups.clear();
        nodes.clear();
        locals = j0_2.EMPTY;
        Node top = new Node("Root");
        nodes.add(top);
        open(root);
        content.invoke(this, 0);
        end();
        return top;
    }

    void dispose() {
        root.forget();
        root.slots.clear();
        root.children.clear();
    }

    private static void forget(Object value) {
        if (value instanceof Remembered) ((Remembered) value).forget();
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    /** Opens the child of the current group with this key (repeated keys matched in order). */
    private void start(int key) {
        Group parent = top();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        if (group == null) group = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key);
        parent.children.add(group);
        open(group);
    }

    private void open(Group group) {
        group.old = group.children;
        group.children = new ArrayList<>();
        group.cursor = 0;
        groups.add(group);
        mark(group);
    }

    /** Closes the current group: groups and slots not met again leave (their effects end). */
    private void end() {
        Group group = groups.remove(groups.size() - 1);
        for (Group gone : group.old) gone.forget();
        while (group.slots.size() > group.cursor) forget(group.slots.remove(group.slots.size() - 1));
        group.old = null;
        group.fresh = false;
        if (!groups.isEmpty()) mark(top());
    }

    private void mark(Group group) {
        read = false;
        O = inserting = group.fresh;
        P = compoundKeyHash = group.hash;
    }

    private void write(int index, Object value, boolean forgetOld) {
        List<Object> slots = top().slots;
        while (slots.size() <= index) slots.add(m_2.a);
        Object old = slots.set(index, value);
        if (forgetOld && old != value) forget(old);
    }

    // Groups: startRestartGroup, startReplaceGroup, startDefaults and their ends.
    public void T(int key) {
        start(key);
    }

    public n0_2 s() {
        end();
        return new n0_2();
    }

    @Override
    public void R(int key) {
        start(key);
    }

    public void O() {
        start(-127);
    }

    public void r() {
        end();
    }

    /** end(isNode): true closes a node (V()/startNode), false a group. */
    @Override
    public void q(boolean isNode) {
        if (isNode) endNode();
        else end();
    }

    /** skipToGroupEnd: the rest of the current group is kept as it was. */
    @Override
    public void M() {
        Group group = top();
        group.cursor = group.slots.size();
        group.children.addAll(group.old);
        group.old.clear();
    }

    @Override
    public boolean y() {
        return false;
    }

    /** getDefaultsInvalid. */
    public boolean x() {
        return false;
    }

    // Remembered slots.
    @Override
    public Object H() {
        Group group = top();
        int index = group.cursor++;
        read = true;
        return index < group.slots.size() ? group.slots.get(index) : m_2.a;
    }

    @Override
    public void b0(Object value) {
        int index = read ? top().cursor - 1 : top().cursor++;
        read = false;
        write(index, value, true);
    }

    /** changed(value): compares with the slot (equals) and keeps the new value there. */
    @Override
    public boolean g(Object value) {
        return update(!Objects.equals(H(), value), value);
    }

    /** changedInstance(value): the same by identity. */
    @Override
    public boolean i(Object value) {
        return update(H() != value, value);
    }

    private boolean update(boolean changed, Object value) {
        read = false;
        if (changed) write(top().cursor - 1, value, false);
        return changed;
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }

    @Override
    public boolean c(double value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    @Override
    public boolean e(int value) {
        return g(value);
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    // Composition locals.
    @Override
    public Object l(R0_2 local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : composition.defaultOf(local);
    }

    @Override
    public j0_2 n() {
        return locals;
    }

    // Nodes.
    /** Appends a node to the current parent and makes it the parent of what follows. */
    public Node startNode(String kind) {
        Node node = new Node(kind);
        node().children.add(node);
        nodes.add(node);
        start(kind.hashCode());
        return node;
    }

    public void endNode() {
        end();
        nodes.remove(nodes.size() - 1);
    }

    public Node addNode(String kind) {
        Node node = startNode(kind);
        endNode();
        return node;
    }

    /** The next slot's place (group path hash and index), stable between passes: rememberSaveable's key. */
    public String slotKey() {
        return P + ":" + top().cursor;
    }

    /** The current parent node (the one the node setters write to). */
    public Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** startReusableNode: the inlined layouts' node, closed by q(true). */
    @Override
    public void V() {
        startNode("Layout");
    }

    /** createNode / useNode: the node was made by V(); the tree is rebuilt on every pass. */
    @Override
    public void m(Object factory) {
    }

    @Override
    public void e0() {
    }
}
