/*
 * Lazy-list item content that lays out one customer's row of action cards. invoke either skips
 * when the composer allows it, or emits a layout node with 8-unit spacing and fills it with cards.
 * Each card is built from a vector icon, a label, a weight in the row and a click action. Icons
 * are cached in static fields after first use, and each click action is remembered across
 * recompositions and rebuilt only when the captured values it depends on change.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ledger.Customer;
import app.compose.support.AppUiHelpers;
import callicons.CallIcon;
import chaticons.ChatIcon;
import com.codebyjawad.taltarix.data.AppDatabase;
import com.google.android.gms.internal.ads.F6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.LayoutArrangement;
import layout.LayoutPolicies;
import layout.LayoutPolicy;
import layout.ScopeInstance;
import layout.Spacing;
import modifier.Alignments;
import modifier.ModifierRoot;
import modifier.Modifiers;
import modifier.UiModifier;
import node.HashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNodes;
import paint.Palette;
import paint.SolidFill;
import resources.StringResources;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.ComposerState;
import runtime.CompositionLocals;
import runtime.PathRecorder;
import shared.Common;
import tableicons.TableIcons;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ContactActionsItem implements Function3 {
    /**
     * Field names do not match contents: $contactLink holds the coroutine scope, $balance the
     * customer, $date the amount, $customer a boolean flag and $modifier a long id.
     */
    public final CoroutineScope $contactLink;
    public final Context $context;
    public final AppDatabase $database;
    public final double $date;
    public final Customer $balance;
    public final boolean $customer;
    public final long $modifier;

    public ContactActionsItem(Context context, Customer customer, double amount, boolean flag, CoroutineScope scope, AppDatabase appDatabase, long id) {
        this.$context = context;
        this.$balance = customer;
        this.$date = amount;
        this.$customer = flag;
        this.$contactLink = scope;
        this.$database = appDatabase;
        this.$modifier = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        ComposerState composer = (ComposerState) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Masking with 17 keeps bits 0 and 4, and a result of 16 means bit 4 set with bit 0 clear.
        // For example, flags of 16 pass this test while 17 or 0 do not. Only then, and only if the
        // composer reports skipping, is the whole item skipped.
        if ((changedFlags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutArrangement arrangement = Arrangements.defaultArrangement;
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            LayoutPolicy policy = LayoutPolicies.policyFor(new Spacing(8), Alignments.crossAlignment, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentLocals();
            UiModifier modifier = Modifiers.materialize(composer, androidx.compose.foundation.layout.c_2.a);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // startReusableNode comes first. When the composer is inserting, a fresh node is
            // created from factory; otherwise the existing one is reused. The matching close is
            // the end(true) near the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, hash and modifier are written onto the current node in this order,
            // only after the node has been created or reused.
            ComposeSupport.setNodeValue(NodeOps.setPolicy, composer, policy);
            ComposeSupport.setNodeValue(NodeOps.setLocals, composer, locals);
            HashSetter hashSetter = NodeOps.setHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                F6.q(keyHash, composer, keyHash, hashSetter);
            }
            ComposeSupport.setNodeValue(NodeOps.setModifier, composer, modifier);
            ScopeInstance scope = ScopeInstance.INSTANCE;
            // The chat icon's path is recorded only while ChatIcon.cached is null; once built, the
            // icon is stored there and reused by every later call. The builder's second argument
            // is true here and false for the call icon.
            VectorIcon chatIcon = ChatIcon.cached;
            if (chatIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Chat", true);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(Palette.black);
                PathRecorder path = new PathRecorder(1);
                path.moveTo(20.0f, 2.0f);
                path.lineTo(4.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 22.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(6.0f, 9.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 11.0f);
                path.lineTo(6.0f, 9.0f);
                path.close();
                path.moveTo(14.0f, 14.0f);
                path.lineTo(6.0f, 14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(18.0f, 8.0f);
                path.lineTo(6.0f, 8.0f);
                path.lineTo(6.0f, 6.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                chatIcon = builder.build();
                ChatIcon.cached = chatIcon;
            }
            String chatLabel = StringResources.stringResource(2131689682, composer);
            // Every card gets the same scope.weight call on the empty modifier, so all cards in
            // the row are weighted alike.
            UiModifier chatModifier = scope.weight(emptyModifier, true);
            // Each remembered action sits in its own replace group, opened here and closed by
            // end(false) after the remember step, so the rememberedValue read inside belongs to
            // that group.
            composer.startReplaceGroup(1739244271);
            // The checks are joined with a bitwise | rather than ||, so every changed call is made
            // on each pass, even after an earlier one returns true.
            boolean chatChanged = composer.changedInstance(this.$context) | composer.changed(this.$balance) | composer.changedDouble(this.$date) | composer.changedBoolean(this.$customer);
            Object chatAction = composer.rememberedValue();
            // A new SendWhatsAppReminder is created and stored when any input changed or when
            // nothing is stored yet (ComposerEmpty.EMPTY); otherwise the stored instance is
            // reused.
            if (chatChanged || chatAction == ComposerEmpty.EMPTY) {
                chatAction = new SendWhatsAppReminder(this.$context, this.$balance, this.$date, this.$customer);
                composer.updateRememberedValue(chatAction);
            }
            composer.end(false);
            AppUiHelpers.SurfaceCard(chatIcon, chatLabel, chatModifier, (Function0) chatAction, (S.q_2) composer, 0);
            VectorIcon exportIcon = Common.exportIcon();
            String exportLabel = StringResources.stringResource(2131689675, composer);
            UiModifier exportModifier = scope.weight(emptyModifier, true);
            composer.startReplaceGroup(1739254273);
            // Both LaunchBackupJob actions depend on scope, database, id, context and customer,
            // but not on the amount or flag that the chat action uses.
            boolean exportChanged = composer.changedInstance(this.$contactLink) | composer.changed(this.$database) | composer.changedLong(this.$modifier) | composer.changedInstance(this.$context) | composer.changed(this.$balance);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == ComposerEmpty.EMPTY) {
                // The final argument is the only difference between the two backup actions: 0 for
                // this card and 1 for the CSV card.
                exportAction = new LaunchBackupJob(this.$contactLink, this.$context, this.$balance, this.$database, this.$modifier, 0);
                composer.updateRememberedValue(exportAction);
            }
            composer.end(false);
            AppUiHelpers.SurfaceCard(exportIcon, exportLabel, exportModifier, (Function0) exportAction, (S.q_2) composer, 0);
            VectorIcon csvIcon = TableIcons.tableIcon();
            UiModifier csvModifier = scope.weight(emptyModifier, true);
            composer.startReplaceGroup(1739273767);
            boolean csvChanged = composer.changedInstance(this.$contactLink) | composer.changed(this.$database) | composer.changedLong(this.$modifier) | composer.changedInstance(this.$context) | composer.changed(this.$balance);
            Object csvAction = composer.rememberedValue();
            if (csvChanged || csvAction == ComposerEmpty.EMPTY) {
                csvAction = new LaunchBackupJob(this.$contactLink, this.$context, this.$balance, this.$database, this.$modifier, 1);
                composer.updateRememberedValue(csvAction);
            }
            composer.end(false);
            // This card uses a fixed label instead of a string resource, and passes 48 instead of
            // 0 as the last argument.
            AppUiHelpers.SurfaceCard(csvIcon, "CSV", csvModifier, (Function0) csvAction, (S.q_2) composer, 48);
            // This group is opened whether or not the phone is blank, so only its contents differ
            // between the two cases.
            composer.startReplaceGroup(1739285426);
            // The call button is only shown when the customer has a phone number.
            if (!StringsKt.isBlank(this.$balance.phone)) {
                // Uses the same build-once caching as the chat icon, kept in CallIcon.cached.
                VectorIcon callIcon = CallIcon.cached;
                if (callIcon == null) {
                    VectorIconBuilder callBuilder = new VectorIconBuilder("Filled.Call", false);
                    int callFillType = VectorDefaults.defaultFillType;
                    SolidFill callFill = new SolidFill(Palette.black);
                    PathRecorder callPath = new PathRecorder(1);
                    callPath.moveTo(20.01f, 15.38f);
                    callPath.curveToRelative(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    callPath.curveToRelative(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    callPath.lineToRelative(-1.57f, 1.97f);
                    callPath.curveToRelative(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    callPath.lineToRelative(1.95f, -1.66f);
                    callPath.curveToRelative(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    callPath.curveToRelative(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    callPath.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    callPath.horizontalLineTo(4.19f);
                    callPath.curveTo(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    callPath.curveTo(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    callPath.curveToRelative(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    callPath.verticalLineToRelative(-3.45f);
                    callPath.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    callPath.close();
                    VectorIconBuilder.addPath(callBuilder, callPath.nodes, callFill);
                    callIcon = callBuilder.build();
                    CallIcon.cached = callIcon;
                }
                String callLabel = StringResources.stringResource(2131689514, composer);
                UiModifier callModifier = scope.weight(emptyModifier, true);
                composer.startReplaceGroup(1739289558);
                // The call action depends only on context and customer; DialerActions is given 3
                // as its middle argument.
                boolean callChanged = composer.changedInstance(this.$context) | composer.changed(this.$balance);
                Object callAction = composer.rememberedValue();
                if (callChanged || callAction == ComposerEmpty.EMPTY) {
                    callAction = new DialerActions(this.$context, 3, this.$balance);
                    composer.updateRememberedValue(callAction);
                }
                composer.end(false);
                AppUiHelpers.SurfaceCard(callIcon, callLabel, callModifier, (Function0) callAction, (S.q_2) composer, 0);
            }
            // end(false) closes the group opened before the phone check, and end(true) closes the
            // reusable node started above.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
