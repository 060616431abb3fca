/*
 * Draws small pieces of an authentication screen as composable functions: four plain text labels,
 * a row with a Telegram icon beside a label, and a padded row with a vector icon beside a one-line
 * account hint. Every body follows one pattern. It derives a run flag from the change bits, asks
 * the ComposerImpl whether to execute, and otherwise skips to the group end. The two row bodies
 * open a layout node and fill in its measure policy, context, key hash and modifier. They then
 * emit the icon and text and close the node. Public forwarders call the private bodies, and the
 * static block builds six composable lambdas with fixed keys.
 */
package app.auth;

import app.blocking.ProviderLambda;
import app.compose.ComposableLambdaImpl;
import app.compose.CompositionContext;
import app.dispatch.ComposeFlags;
import app.dispatch.Composer;
import app.dispatch.ComposerImpl;
import app.dispatch.CompositionKeys;
import app.quiz.ui.QuizColors;
import app.ui2.DispatchFunction;

import base.UnitValue;

import icons.ScreenIcons;
import icons.VerifiedUserIcon;

import java.util.ArrayList;

import layout.ModifierCompanion;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowScope;
import layout.SpacerDefaults;

import material.IconComposables;
import material.TextComposables;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.NodeFactory;

import paint.ColorValue;
import paint.SolidBrush;

import path.PathBuilder;

import text.TextFieldValue;

import ui.Alignments;
import ui.ImageState;
import ui.ModifierDefaults;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * All members are static, and the six lambda fields are final and set only in the static
 * initializer, so they exist as soon as the class is loaded.
 */
public abstract class AuthComposables {
    public static final ComposableLambdaImpl verifiedAccountLambda;
    public static final ComposableLambdaImpl telegramLambda;
    public static final ComposableLambdaImpl cancelLambda;
    public static final ComposableLambdaImpl codeLambda;
    public static final ComposableLambdaImpl childLoginLambda;
    public static final ComposableLambdaImpl passwordLambda;

    /**
     * Each public forwarder passes its arguments unchanged to one private body, and the public
     * names differ from the bodies: buttonRow draws the Telegram row, and footerRow draws the
     * label in the secondary colour.
     */
    public static UnitValue buttonRow(RowScope rowScope, Composer composer, int i) {
        return telegramButtonBody(rowScope, composer, i);
    }

    public static UnitValue invokeCodeField(Composer composer, int i) {
        return codeFieldBody(composer, i);
    }

    public static UnitValue invokeChildLogin(Composer composer, int i) {
        return childLoginBody(composer, i);
    }

    public static UnitValue footerRow(RowScope rowScope, Composer composer, int i) {
        return cancelButtonBody(rowScope, composer, i);
    }

    public static UnitValue invokePasswordField(Composer composer, int i) {
        return passwordFieldBody(composer, i);
    }

    public static UnitValue invokeAccountHint(Composer composer, int i) {
        return accountHintBody(composer, i);
    }

    /**
     * Skip rule traced: with $changed = 16, ($changed & 0x11) is 16, so shouldRun is false and
     * forced is 0. With $changed = 17 the low bit makes the masked value 17, so shouldRun is true
     * and forced is 1. When shouldExecute returns false, the whole group is skipped.
     */
    private static final UnitValue cancelButtonBody(RowScope rowScope, Composer $composer, int $changed) {
        // The only effect is a NullPointerException when rowScope is null; the scope is not used
        // otherwise.
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            // The label is drawn in QuizColors.secondary(), and every other style argument is left
            // at its zero or null default.
            TextComposables.Text_Nvy7gAk("Bekor qilish", null, QuizColors.secondary(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a row with spacing 8 and vertical centring, holding the Telegram icon tinted in the
     * primary colour followed by a label in the onPrimary colour.
     */
    private static final UnitValue telegramButtonBody(RowScope rowScope, Composer $composer, int $changed) {
        rowScope.getClass();
        boolean shouldRun = ($changed & 0x11) != 16;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            VerticalAlignment alignment = Alignments.CenterVertically;
            // The measure policy is built before the node because it is one of the values written
            // into the node below.
            MeasurePolicy horizontal2 = RowLayouts.rowMeasurePolicy(
                    SpacerDefaults.spacing(8),
                    alignment,
                    composer,
                    54);
            // The composer's long key hash is folded to an int with Long.hashCode, because the
            // node setter takes an int.
            int currentCompositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ModifierDefaults modifier = ModifierDefaults.Companion;
            // The modifier is resolved against this composer before the node is started, so that
            // it is ready to be set on the node.
            ImageState modifier$iv = ModifierFactory.composed(composer, modifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory factory$iv = ComposeUiNode.Constructor;
            // A node group must be open before createNode or useNode. On the first composition
            // (inserting is true) a new node is made from the factory; on recomposition the
            // existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            // These setters write the gathered values into the node. They must run after the node
            // is created or reused and before the icon and text are emitted.
            ComposeFlags.set(composer, horizontal2, ComposeUiNode.SetMeasurePolicy);
            ComposeFlags.set(composer, currentCompositionContext, ComposeUiNode.SetDensity);
            ComposeFlags.setInt(composer, currentCompositeKeyHashCode, ComposeUiNode.SetCompositionLocals);
            ComposeFlags.init(composer, ComposeUiNode.SetViewConfig);
            ComposeFlags.set(composer, modifier$iv, ComposeUiNode.SetModifier);
            VectorImage icon = ScreenIcons.getTelegramIcon();
            long tint = QuizColors.primary();
            IconComposables.Icon_ww6aTOc_3(icon, null, ModifierCompanion.tint(modifier, 19), tint, composer, 432, 0);
            long textColor = QuizColors.onPrimary();
            TextFieldValue fontWeight = TextFieldValue.Default;
            // The label uses the onPrimary colour, with 13.5 passed through b_2.E and
            // TextFieldValue.Default in the weight position.
            TextComposables.Text_Nvy7gAk("Telegram botni ochish", null, textColor, null,
                    com.google.firebase.b_2.E(13.5), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597446, 0, 262058);
            // Closes the node group opened by startNode; without it the composer's groups would be
            // left unbalanced for everything composed afterwards.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uses mask 3 for the run test: $changed = 2 gives shouldRun false and skips the group, while
     * 0, 1 or 3 run it. The label uses default colour and style.
     */
    private static final UnitValue childLoginBody(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            TextComposables.Text_Nvy7gAk("Farzand logini",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same run test as childLoginBody, drawing only its own fixed label with all style arguments
     * at their defaults.
     */
    private static final UnitValue passwordFieldBody(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            TextComposables.Text_Nvy7gAk("Parol",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same pattern again; the shown text is the fixed literal "123456".
     */
    private static final UnitValue codeFieldBody(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            TextComposables.Text_Nvy7gAk("123456",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a row padded by 14 and 8, spaced 7 and vertically centred. It holds a vector icon and
     * a small label, both in QuizColors.primary(), and follows the same node steps as
     * telegramButtonBody.
     */
    private static final UnitValue accountHintBody(Composer $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(forced, shouldRun)) {
            ModifierDefaults modifier$iv = ModifierDefaults.Companion;
            // Padding goes on the row's own modifier, while the icon's modifier further down is
            // derived from the plain companion (modifier$iv), not the padded one.
            ImageState modifier = Paddings.padded(modifier$iv, 14, 8);
            VerticalAlignment alignment = Alignments.CenterVertically;
            MeasurePolicy horizontal = RowLayouts.rowMeasurePolicy(
                    SpacerDefaults.spacing(7),
                    alignment,
                    composer,
                    54);
            int currentCompositeKeyHashCode = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            ImageState modifier$iv2 = ModifierFactory.composed(composer, modifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory factory$iv = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(composer, horizontal, ComposeUiNode.SetMeasurePolicy);
            ComposeFlags.set(composer, currentCompositionContext, ComposeUiNode.SetDensity);
            ComposeFlags.setInt(composer, currentCompositeKeyHashCode, ComposeUiNode.SetCompositionLocals);
            ComposeFlags.init(composer, ComposeUiNode.SetViewConfig);
            ComposeFlags.set(composer, modifier$iv2, ComposeUiNode.SetModifier);
            // the icon is built on first use and cached
            VectorImage icon = VerifiedUserIcon.icon;
            if (icon == null) {
                // The builder is given the icon name and four dimensions of 24.
                VectorBuilder builder = new VectorBuilder("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.DEFAULT);
                // The path holds three closed subpaths, each opened with moveTo and ended with
                // close. Relative commands are offsets from the current point: for example,
                // lineToRelative(-9, -4) from (21, 5) ends at (12, 1), which is the first
                // subpath's start.
                PathBuilder path = new PathBuilder(4);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(19.0F, 11.0F);
                path.curveToRelative(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                path.curveToRelative(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
                path.lineTo(5.0F, 6.3F);
                path.lineToRelative(7.0F, -3.11F);
                path.lineToRelative(7.0F, 3.11F);
                path.lineTo(19.0F, 11.0F);
                path.close();
                path.moveTo(7.41F, 11.59F);
                path.lineTo(6.0F, 13.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.lineToRelative(8.0F, -8.0F);
                path.lineToRelative(-1.41F, -1.42F);
                path.lineTo(10.0F, 14.17F);
                path.close();
                // The whole path is added once with the solid brush, and build then turns the
                // builder into the image.
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                icon = builder.build();
                // Stored in the static field, so every later call finds it non-null and skips the
                // whole construction block.
                VerifiedUserIcon.icon = icon;
            }
            long tint = QuizColors.primary();
            IconComposables.Icon_ww6aTOc_3(icon, null, ModifierCompanion.tint(modifier$iv, 16), tint, composer, 432, 0);
            TextComposables.Text_Nvy7gAk("Bitta hisob \u00b7 Sayt + Android + Telegram",
                    null,
                    QuizColors.primary(),
                    null,
                    com.google.firebase.b_2.E(11.5),
                    null,
                    TextFieldValue.Default,
                    null, 0L, null,
                    null, 0L, 0, false,
                    0, 0,
                    null,
                    null,
                    composer,
                    1597446,
                    0,
                    262058);
            // Closes the row node opened by startNode, as in the Telegram row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    static {
        // Each lambda gets a distinct fixed integer key and false as its third argument. The int
        // given to each ProviderLambda or DispatchFunction is passed through unchanged, and its
        // meaning lies in those classes.
        ProviderLambda providerLambda = new ProviderLambda(2);
        verifiedAccountLambda = new ComposableLambdaImpl(892593292, providerLambda, false);
        DispatchFunction dispatchFunction = new DispatchFunction(7);
        telegramLambda = new ComposableLambdaImpl(1443908598, dispatchFunction, false);
        DispatchFunction dispatchFunction2 = new DispatchFunction(8);
        cancelLambda = new ComposableLambdaImpl(-1348507376, dispatchFunction2, false);
        ProviderLambda providerLambda2 = new ProviderLambda(3);
        codeLambda = new ComposableLambdaImpl(1029434025, providerLambda2, false);
        ProviderLambda providerLambda3 = new ProviderLambda(4);
        childLoginLambda = new ComposableLambdaImpl(1459000831, providerLambda3, false);
        ProviderLambda providerLambda4 = new ProviderLambda(5);
        passwordLambda = new ComposableLambdaImpl(1793860904, providerLambda4, false);
    }
}
