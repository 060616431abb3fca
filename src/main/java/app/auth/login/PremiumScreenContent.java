/*
 * Draws the premium benefits section: a bold heading, a spacer, then one row for each entry of
 * PaywallScreenKt.features. Each row has an icon tile followed by a weighted column holding the
 * title and detail text. The private body either emits the whole tree or, when the flags show
 * nothing changed and the composer allows it, skips to the group end. Each row opens two layout
 * nodes, the row and then the column inside it, which must be closed in reverse order.
 */
package app.auth.login;

import app.credentials.ArrayUtils;

import app.compose.ComposableLambdaImpl;
import composable.CompositionContext;

import core.UnitValue;

import designsystem.QuizTheme;
import app.quiz.ui.QuizUiKt;

import app.ui2.DispatchFunction;

import font.TextFieldValue;

import layout.MeasurePolicy;

import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.Modifier;
import layouts.ModifierCompanion;
import layouts.RowColumnKt;
import layouts.SpacerKt;
import layouts.WeightElement;

import material.TextKt;

import node.ComposeNodeFns;
import node.NodeFactories;
import node.NodeFactory;
import node.NodeModifier;
import node.NodeUpdate;

import requirements.Require;

import app.dispatch.ComposeFlags;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import runtime.CompositeKeys;

import ui.Alignment;
import ui.ImageState;
import ui.LayoutCompanion;
import ui.LayoutNode;

import app.core.StringBuilderUtils;

public abstract class PremiumScreenContent {
    /**
     * Created once when the class loads and shared by every use of the benefits section.
     */
    public static final ComposableLambdaImpl premiumBenefitsLambda = new ComposableLambdaImpl(1103876661, new DispatchFunction(9), false);

    public static UnitValue premiumBenefits(Modifier modifier, Composer composer, int changed) {
        return premiumBenefitsContent(modifier, composer, changed);
    }

    /** premiumBenefits under the name the shared content lambda (DispatchFunction kind 9) calls. */
    public static UnitValue boxContent(layout.Modifier modifier, Composer composer, int changed) {
        return premiumBenefits((Modifier) modifier, composer, changed);
    }

    private static final UnitValue premiumBenefitsContent(Modifier modifier, Composer composer, int changed) {
        // The body runs unless the bits 0x11 equal exactly 16. For example, changed 16 masks to 16
        // and may skip, while 17 masks to 17 and runs. Bit 1 also goes to shouldExecute as
        // skipFlag.
        final boolean shouldRun = (changed & 0x11) != 16;
        final int skipFlag = changed & 1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
            TextKt.Text_Nvy7gAk("Premium nima beradi", null, QuizTheme.primaryText(), null, com.google.firebase.b_2.F(14), null, TextFieldValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            final LayoutCompanion companion = LayoutCompanion.INSTANCE;
            SpacerKt.Spacer(ModifierCompanion.height(companion, 14), composerImpl, 6);
            // index lets the first row skip its leading spacer. It only turns negative after int
            // overflow, which throws.
            int index = 0;
            for (Object item : PaywallScreenKt.features) {
                final int nextIndex = index + 1;
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                final Benefit benefit = (Benefit)item;
                // Rows after the first get a spacer of 13 above them. Each case opens its own
                // replace group with its own key so the composer can tell the two shapes apart,
                // and end(false) closes that group in both cases.
                if (index > 0) {
                    composerImpl.startReplaceGroup(-2061942813);
                    SpacerKt.Spacer(ModifierCompanion.height(companion, 13), composerImpl, 6);
                }
                else {
                    composerImpl.startReplaceGroup(504311069);
                }
                composerImpl.end(false);
                // Row: icon tile followed by a column with title and detail.
                final MeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerVertically, composerImpl, 54);
                // The key hash, locals and materialized modifier are read before the node starts,
                // so they can be written into it below.
                final int rowKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                final CompositionContext rowLocals = composerImpl.currentLocals();
                final ImageState rowModifier = LayoutNode.materialize(composerImpl, companion);
                NodeFactories.INSTANCE.getClass();
                final NodeFactory factory = ComposeNodeFns.create;
                composerImpl.startReusableNode();
                // In inserting mode a new layout node is created from the factory; otherwise the
                // existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                final NodeUpdate setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
                // The measure policy, locals, key hash and modifier are written to the node in
                // that order. applyUpdate runs the key-hash update once the hash has been set.
                ComposeFlags.set(composerImpl, rowPolicy, setMeasurePolicy);
                final NodeUpdate setLocalMap = ComposeNodeFns.setLocalMap;
                ComposeFlags.set(composerImpl, rowLocals, setLocalMap);
                final Integer rowKeyHashValue = rowKeyHash;
                final NodeUpdate setKeyHash = ComposeNodeFns.setKeyHash;
                ComposeFlags.setKeyHash(composerImpl, rowKeyHashValue, setKeyHash);
                final NodeModifier keyHashUpdate = ComposeNodeFns.keyHashUpdate;
                ComposeFlags.applyUpdate(composerImpl, keyHashUpdate);
                final NodeUpdate setModifier = ComposeNodeFns.setModifier;
                ComposeFlags.set(composerImpl, rowModifier, setModifier);
                // The icon tile is emitted first in the row, so it comes before the text column.
                QuizUiKt.SsIconTile_qVRk3xM(benefit.icon, QuizTheme.accentColor(), QuizTheme.accentBackground(), null, 34, 11, 17, composerImpl, 1794048, 8);
                if (!(1.0F > 0.0)) {
                    Require.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Gives the text column weight 1.0, so that it fills the room the icon tile leaves
                // in the row.
                final WeightElement weight = new WeightElement(1.0F, true);
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composerImpl, 0);
                final int columnKeyHash = Long.hashCode(CompositeKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
                final CompositionContext columnLocals = composerImpl.currentLocals();
                // The column's modifier is materialized from the weight element, not from the
                // plain companion used for the row.
                final ImageState columnModifier = LayoutNode.materialize(composerImpl, weight);
                // The row node is still open here, so the column becomes its child; the factory
                // fetched for the row is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                }
                else {
                    composerImpl.useNode();
                }
                ComposeFlags.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeFlags.set(composerImpl, columnLocals, setLocalMap);
                // Does the same key-hash write and update that the row did in two separate calls.
                StringBuilderUtils.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
                ComposeFlags.set(composerImpl, columnModifier, setModifier);
                final String title = benefit.title;
                final long titleSize = com.google.firebase.b_2.E(13.5);
                final TextFieldValue bold = TextFieldValue.bold;
                // The title is bold primary text. The detail below it uses the secondary colour, a
                // set line height and no bold.
                TextKt.Text_Nvy7gAk(title, null, QuizTheme.primaryText(), null, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
                final String detail = benefit.detail;
                final long detailSize = com.google.firebase.b_2.E(11.5);
                final long lineHeight = com.google.firebase.b_2.F(16);
                TextKt.Text_Nvy7gAk(detail, null, QuizTheme.secondaryText(), null, detailSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260074);
                // The first end closes the column node and the second closes the row node.
                // Dropping either would nest the next row inside this one.
                composerImpl.end(true);
                composerImpl.end(true);
                index = nextIndex;
            }
        }
        else {
            // When skipping, the composer keeps the benefits tree it emitted before.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
