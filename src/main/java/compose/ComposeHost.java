package compose;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.ComposerImpl;
import app.node.LayoutNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The view a composition is shown in. It owns the root layout node and the composer (with the platform locals at the
 * root), and it is how a person uses the screen here: {@link #dump()} prints what shows as an indented text tree read
 * from the nodes' semantics, {@link #click}, {@link #type} and {@link #back} act on it. Nothing is drawn.
 */
public class ComposeHost extends View implements ComposerImpl.NodeSink {
    public final Activity activity;
    public final LayoutNode root = new o2.g0_2();
    public final app.dispatch.y_2 composer;

    public ComposeHost(Activity activity) {
        super(activity);
        this.activity = activity;
        root.owner = this;
        root.attach();
        if (activity instanceof LifecycleOwner) {
            androidx.lifecycle.ViewTreeLifecycleOwner.set(this, (LifecycleOwner) activity);
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dispose();
            });
        }
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewTreeViewModelStoreOwner.set(this, (androidx.lifecycle.ViewModelStoreOwner) activity);
        }
        if (activity instanceof androidx.savedstate.SavedStateRegistryOwner) {
            androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(this, (androidx.savedstate.SavedStateRegistryOwner) activity);
        }
        if (activity instanceof OnBackPressedDispatcherOwner) {
            androidx.activity.ViewTreeOnBackPressedDispatcherOwner.set(this, (OnBackPressedDispatcherOwner) activity);
        }
        composer = new app.dispatch.y_2(root, this, rootLocals());
    }

    /** The platform locals every composable can read. */
    protected Map<Object, Object> rootLocals() {
        Map<Object, Object> locals = new HashMap<>();
        Configuration configuration = activity.getResources().getConfiguration();
        locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), activity);
        locals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        locals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), configuration);
        locals.put(AndroidCompositionLocals_androidKt.getLocalDensity(), androidx.compose.ui.unit.UnitsKt.Density(
                activity.getResources().getDisplayMetrics().density, configuration.fontScale));
        if (activity instanceof LifecycleOwner) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        }
        return locals;
    }

    public void setContent(Function2 content) {
        composer.setContent(content);
    }

    private boolean disposed;

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.dispose();
        root.detach();
    }

    // ------------------------------------------------------------------ NodeSink

    @Override
    public void setChildren(Object node, List<Object> children) {
        ((LayoutNode) node).setChildren(children);
    }

    @Override
    public void onEndChanges() {
        invalidate();
    }

    /** Runs a recomposition that is waiting, so what is read next is current. */
    void flush() {
        if (composer.hasPendingChanges()) composer.recompose();
    }

    // ------------------------------------------------------------------ reading the screen

    /** What shows, one line per text, button, field, toggle or dialog, indented by nesting. */
    public String dump() {
        flush();
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.getChildren()) print(child, 0, false, out);
        return out.toString();
    }

    private void print(LayoutNode node, int depth, boolean actionsOnly, StringBuilder out) {
        SemanticsConfiguration config = node.collectSemantics();
        String line = describe(node, config);
        boolean actionable = isActionable(config);
        if (line != null && (!actionsOnly || actionable || config.contains(SemanticsProperties.IsDialog))) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            depth++;
        }
        // A button's or field's own line already holds the texts inside it: below it only what can be acted on is printed.
        boolean childrenActionsOnly = actionsOnly || config.contains(SemanticsActions.OnClick)
                || config.contains(SemanticsActions.SetText);
        if (config.contains(SemanticsProperties.IsDialog)) childrenActionsOnly = false;
        for (LayoutNode child : node.getChildren()) print(child, depth, childrenActionsOnly, out);
    }

    private static boolean isActionable(SemanticsConfiguration c) {
        return c.contains(SemanticsActions.OnClick) || c.contains(SemanticsActions.SetText)
                || c.contains(SemanticsProperties.ToggleableState) || c.contains(SemanticsProperties.Selected);
    }

    /** The line a node prints, or null when it shows nothing of its own. */
    private String describe(LayoutNode node, SemanticsConfiguration c) {
        String suffix = c.contains(SemanticsProperties.Disabled) ? " (disabled)" : "";
        if (c.contains(SemanticsProperties.IsDialog)) {
            String title = c.getOrNull(SemanticsProperties.PaneTitle);
            return title == null ? "[dialog]" : "[dialog: " + title + "]";
        }
        if (c.contains(SemanticsActions.SetText) || c.contains(SemanticsProperties.EditableText)) {
            AnnotatedString value = c.getOrNull(SemanticsProperties.EditableText);
            String text = value == null ? "" : value.getText();
            if (c.contains(SemanticsProperties.Password)) text = text.replaceAll(".", "\u2022");
            String label = label(node, c);
            return "[field" + (label.isEmpty() ? "" : " " + label) + "] \"" + text + "\"" + suffix;
        }
        Object toggle = c.getOrNull(SemanticsProperties.ToggleableState);
        if (toggle != null) {
            String mark = toggle == androidx.compose.ui.state.ToggleableState.On ? "[x]"
                    : toggle == androidx.compose.ui.state.ToggleableState.Off ? "[ ]" : "[-]";
            return mark + " " + label(node, c) + suffix;
        }
        Boolean selected = c.getOrNull(SemanticsProperties.Selected);
        if (selected != null) return (selected ? "(o) " : "( ) ") + label(node, c) + suffix;
        if (c.contains(SemanticsActions.OnClick)) return "[button] " + label(node, c) + suffix;
        if (c.contains(SemanticsProperties.PaneTitle)) return "[sheet: " + c.getOrNull(SemanticsProperties.PaneTitle) + "]";
        ProgressBarRangeInfo progress = c.getOrNull(SemanticsProperties.ProgressBarRangeInfo);
        if (progress != null) {
            if (progress.getRange().getEndInclusive() <= progress.getRange().getStart()) return "[progress]";
            float span = progress.getRange().getEndInclusive() - progress.getRange().getStart();
            return "[progress " + Math.round((progress.getCurrent() - progress.getRange().getStart()) * 100 / span) + "%]";
        }
        String own = ownText(c);
        if (own != null) return own + suffix;
        List<String> description = c.getOrNull(SemanticsProperties.ContentDescription);
        if (description != null && !description.isEmpty()) return "(" + String.join(" ", description) + ")" + suffix;
        return null;
    }

    private static String ownText(SemanticsConfiguration c) {
        List<?> text = c.getOrNull(SemanticsProperties.Text);
        if (text == null || text.isEmpty()) return null;
        StringBuilder sb = new StringBuilder();
        for (Object t : text) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(t);
        }
        return sb.toString();
    }

    /** A node's label: its own action label, text or description, else the texts of what is inside it. */
    private String label(LayoutNode node, SemanticsConfiguration c) {
        AccessibilityAction<?> click = c.getOrNull(SemanticsActions.OnClick);
        if (click != null && click.getLabel() != null) return click.getLabel();
        String own = ownText(c);
        if (own != null) return own;
        List<String> description = c.getOrNull(SemanticsProperties.ContentDescription);
        if (description != null && !description.isEmpty()) return String.join(" ", description);
        List<String> parts = new ArrayList<>();
        for (LayoutNode child : node.getChildren()) collectTexts(child, parts);
        return String.join(" ", parts);
    }

    private void collectTexts(LayoutNode node, List<String> parts) {
        SemanticsConfiguration c = node.collectSemantics();
        if (isActionable(c)) return;
        String own = ownText(c);
        if (own != null) parts.add(own);
        else {
            List<String> description = c.getOrNull(SemanticsProperties.ContentDescription);
            if (description != null && !description.isEmpty()) parts.add(String.join(" ", description));
        }
        for (LayoutNode child : node.getChildren()) collectTexts(child, parts);
    }

    // ------------------------------------------------------------------ acting on it

    /** Runs the click of the first enabled clickable whose label is {@code text} (else contains it). */
    public boolean click(String text) {
        return click(text, 1);
    }

    /**
     * Runs the click of the n-th enabled clickable, in printed order, whose label is {@code text} (else contains it).
     * A toggle or field with no label of its own goes by the text printed just before it.
     */
    public boolean click(String text, int n) {
        flush();
        Found f = find(text, true, n);
        if (f == null) return false;
        Object action = f.config.get(SemanticsActions.OnClick).getAction();
        return action != null && Boolean.TRUE.equals(((Function0<?>) action).invoke());
    }

    /** Sets the text of the first field whose label, placeholder or value is {@code field} (else contains it). */
    @SuppressWarnings("unchecked")
    public boolean type(String field, String text) {
        flush();
        Found f = find(field, false, 1);
        if (f == null) return false;
        Object action = f.config.get(SemanticsActions.SetText).getAction();
        return action != null && Boolean.TRUE.equals(((Function1<Object, ?>) action).invoke(new AnnotatedString(text)));
    }

    /** Back: the topmost open dialog takes it (dismissing itself if it may), else the activity's back dispatcher. */
    public void back() {
        flush();
        List<SemanticsConfiguration> dialogs = new ArrayList<>();
        collectDialogs(root, dialogs);
        if (!dialogs.isEmpty()) {
            AccessibilityAction<?> dismiss = dialogs.get(dialogs.size() - 1).getOrNull(SemanticsActions.Dismiss);
            if (dismiss != null && dismiss.getAction() != null) ((Function0<?>) dismiss.getAction()).invoke();
            return;
        }
        if (activity instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
    }

    private void collectDialogs(LayoutNode node, List<SemanticsConfiguration> out) {
        SemanticsConfiguration c = node.collectSemantics();
        if (c.contains(SemanticsProperties.IsDialog)) out.add(c);
        for (LayoutNode child : node.getChildren()) collectDialogs(child, out);
    }

    private static final class Found {
        final SemanticsConfiguration config;

        Found(SemanticsConfiguration config) {
            this.config = config;
        }
    }

    private Found find(String text, boolean clickable, int n) {
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        List<Found> exact = new ArrayList<>();
        List<Found> partial = new ArrayList<>();
        String textBefore = "";
        for (LayoutNode node : all) {
            SemanticsConfiguration c = node.collectSemantics();
            String own = ownText(c);
            if (own != null) textBefore = own;
            if (c.contains(SemanticsProperties.Disabled)) continue;
            if (clickable ? !c.contains(SemanticsActions.OnClick) : !c.contains(SemanticsActions.SetText)) continue;
            List<String> names = new ArrayList<>();
            String label = label(node, c).trim();
            names.add(label.isEmpty() ? textBefore : label);
            if (!clickable) {
                AnnotatedString value = c.getOrNull(SemanticsProperties.EditableText);
                if (value != null) names.add(value.getText());
            }
            if (names.contains(text)) exact.add(new Found(c));
            else if (!text.isEmpty() && names.stream().anyMatch(name -> name.contains(text))) partial.add(new Found(c));
        }
        List<Found> matches = exact.isEmpty() ? partial : exact;
        return n >= 1 && n <= matches.size() ? matches.get(n - 1) : null;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) collect(child, out);
    }

    // AndroidComposeView's names that the library roles of app.tasks.TaskRunnable (kinds 9 and 11) call.

    /** There is no pixel layout, so there is nothing to measure or lay out. */
    public void measureAndLayout(boolean sendPointerUpdate) {
    }

    /** The host is its own semantics owner: {@link #rootNode()} is the root of the tree it reads. */
    public ComposeHost getSemanticsOwner() {
        return this;
    }

    public LayoutNode rootNode() {
        return root;
    }
}
