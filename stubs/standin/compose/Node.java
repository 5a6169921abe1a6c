package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose stand-in (no library class): one node of a composed screen. Widgets fill
 * kind, text, description, flags, field value and handlers; layouts hold children. A tree prints
 * as indented text lines (print / toString), and tests find a node by text and click or type.
 */
public class Node {
    /** Kind of node: "Root", "Layout", "Column", "Row", "Box", "Text", "Button", "TextField", "Dialog" ... */
    public String kind;
    public String text;
    public String contentDescription;
    /** Label of a text field (its label slot's text), used by typeInto. */
    public String label;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    /** Current value of an editable field, or null for other nodes. */
    public String value;
    /** kotlin Function1 taking the new value (a String, or whatever the field's value type is). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** kotlin Function0 run by click(). */
    public kotlin.jvm.functions.Function0 onClick;
    /** Free attributes for widgets (printed as key=value), e.g. "role". */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Adds child at the end and returns it. */
    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public Node attr(String name, Object v) {
        attrs.put(name, v);
        return this;
    }

    /** Runs onClick; throws if the node has none or is disabled. */
    public void click() {
        if (onClick == null) {
            throw new IllegalStateException("node has no onClick: " + line());
        }
        if (Boolean.FALSE.equals(enabled)) {
            throw new IllegalStateException("node is disabled: " + line());
        }
        onClick.invoke();
    }

    /** Hands text to onValueChange (as a String) of this field. */
    public void type(String newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("node is not an editable field: " + line());
        }
        onValueChange.invoke(newValue);
    }

    /** This node and every node under it, depth first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node c : children) {
            c.collect(out);
        }
    }

    /** Text of this node and of every node under it, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (Node n : all()) {
            if (n.text != null && !n.text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(n.text);
            }
        }
        return sb.toString();
    }

    /** First node (depth first) whose text or content description equals s, or null. */
    public Node find(String s) {
        for (Node n : all()) {
            if (s.equals(n.text) || s.equals(n.contentDescription)) {
                return n;
            }
        }
        return null;
    }

    public Node findClickable(String s) {
        return findClickable(s, 1);
    }

    /**
     * The nth (from 1) node to click for s: the nearest node with an onClick among a node with that
     * text or description and its ancestors (a button's label sits inside the button), or null.
     */
    public Node findClickable(String s, int nth) {
        List<Node> found = new ArrayList<>();
        for (Node n : all()) {
            if (s.equals(n.text) || s.equals(n.contentDescription)) {
                Node p = n;
                while (p != null && p.onClick == null) {
                    p = p.parent;
                }
                if (p != null && !found.contains(p)) {
                    found.add(p);
                }
            }
        }
        return nth <= found.size() ? found.get(nth - 1) : null;
    }

    /** The editable field whose label, placeholder text or description contains s, or null. */
    public Node findField(String s) {
        for (Node n : all()) {
            if (n.onValueChange == null) {
                continue;
            }
            if (s.equals(n.label) || s.equals(n.contentDescription) || n.allText().contains(s)) {
                return n;
            }
        }
        return null;
    }

    /** One line describing this node alone. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (Boolean.FALSE.equals(enabled)) {
            sb.append(" disabled");
        }
        if (selected != null) {
            sb.append(selected ? " selected" : " unselected");
        }
        if (checked != null) {
            sb.append(checked ? " checked" : " unchecked");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** Writes this tree as indented lines (two spaces a level) to sb. */
    public void print(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(line()).append('\n');
        for (Node c : children) {
            c.print(sb, depth + 1);
        }
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    @Override
    public String toString() {
        return print();
    }
}
