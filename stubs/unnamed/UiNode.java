package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: one node of what a screen shows (the stand-in toolkit does no layout or drawing). It can
 * be printed as indented text, and a clickable node can be clicked.
 */
public final class UiNode {
    private static final List<String> CONTAINERS = List.of("Layout", "Box", "Column", "Row");

    public String kind;
    public String text;
    public Object onClick;
    public boolean enabled = true;
    /** A text field's value, and what typing into it calls (a kotlin Function1 of the new text). */
    public String value;
    public Object onValueChange;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Takes the click handler of modifier, if it has one. */
    void setModifier(ComposeModifier modifier) {
        ClickElement click = modifier == null ? null : modifier.find(ClickElement.class);
        if (click != null) {
            onClick = click.onClick;
            enabled = click.enabled;
        }
    }

    /** The tree as indented lines: kind, "text", [click] or [disabled]; plain layout containers fold away. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || !CONTAINERS.contains(kind);
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" = \"").append(value).append('"');
            }
            if (onClick != null) {
                out.append(enabled ? " [click]" : " [disabled]");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /** The first node, depth first, whose text is label. */
    public UiNode find(String label) {
        if (label.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the first text field that holds a node whose text is label; false if none. */
    @SuppressWarnings("unchecked")
    public boolean type(String label, String text) {
        if (onValueChange != null && find(label) != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(text);
            return true;
        }
        for (UiNode child : children) {
            if (child.type(label, text)) {
                return true;
            }
        }
        return false;
    }

    /** Clicks the innermost enabled clickable node that holds a node whose text is label. */
    public boolean click(String label) {
        for (UiNode child : children) {
            if (child.click(label)) {
                return true;
            }
        }
        if (onClick != null && enabled && find(label) != null) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            return true;
        }
        return false;
    }
}
