/*
 * Defines an App Inventor screen that shows a long comma-separated word list. When a word is
 * picked, the screen speaks it, copies it, and requests its translation into a chosen language,
 * while loading banner and interstitial ads and opening an online definition page on button
 * clicks. run() records the screen's globals, form properties, event handlers and components. In
 * REPL mode it applies each item at once; otherwise it queues them, and $define replays them in a
 * fixed order: form properties, component creation, globals, component property thunks, then each
 * component's Initialize. Events come in through dispatchEvent, which finds handlers in the form
 * environment under Component$Event symbols. Two global counters, g$counter2 and g$enencount, are
 * shared between handlers to pace ad calls, and TinyDB keeps the language index and counter2
 * across launches.
 */
package valvadex.ai_atv_control2keyboard.Multi_meaning_Confusing_Words;

import android.os.Bundle;

import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.oseamiya.admobbanner.AdmobBanner;
import com.oseamiya.admobinterstitial.AdmobInterstitial;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Kawa module body and an App Inventor Form at once. Its Runnable side runs the registration
 * pass, and its Form side receives events through dispatchEvent and dispatchGenericEvent.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Holds the live form once $define has finished run(). run() clears it first, so anything that
   * reads it during the registration pass sees null rather than an older instance.
   */
  public static Screen6 Screen6;
  /**
   * The LitN fields are the symbols, numbers, strings and type-signature lists built once in the
   * static block. Symbols name components, properties, methods and events, and lookups in the form
   * environment go by these symbols. A value must therefore match the name used when the item was
   * registered.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  /**
   * PairWithPosition constants like this one are lists of type names (any, number, text, list).
   * They tell callComponentMethod or callYailPrimitive how to coerce each argument, so each list
   * needs one entry per argument in the call it is paired with.
   */
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit60;
  static final IntNum Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final FString Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final IntNum Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final PairWithPosition Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final IntNum Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit157;
  static final IntNum Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final FString Lit174;
  static final IntNum Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final IntNum Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final SimpleSymbol Lit188;
  static final FString Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  /**
   * Debug flag for the form. run() sets it to false, and nothing in this class reads it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public AdmobBanner AdmobBanner1;
  public AdmobInterstitial AdmobInterstitial1;
  public Button Button1;
  public DevYbGoogleTranslate DevYbGoogleTranslate1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public ListView ListView1;
  public ListView ListView2;
  public ListView ListView3;
  public Notifier Notifier1;
  public TaifunClipboard TaifunClipboard1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Component records queued by addToComponents, newest first. $define reverses the list so
   * components are built in declaration order, which matters because a container must exist before
   * its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name queued by addToEvents. $define walks it and registers
   * each pair with EventDispatcher so those events are delegated to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them, in queue order, before any
   * component is created, so the form's own properties are in place first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. dispatchEvent, lookupHandler and the component-creation loop all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values of global variables when $define applies their thunks. It is kept apart
   * from the form environment, so globals and components are stored in different maps.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first. $define reverses the list and applies
   * the thunks after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one method of this class so the Scheme runtime can store and apply it
   * like a procedure. The event-handler ones are the values bound into the form environment and
   * later applied by dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod Screen6$BackPressed;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod ListView2$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod DevYbGoogleTranslate1$Failed;
  public final ModuleMethod DevYbGoogleTranslate1$Translated;
  public final ModuleMethod AdmobBanner1$AdLoaded;
  /**
   * Static thunks holding each component's property setup, assigned in the constructor, so they
   * are null until a Screen6 is built. From initThunk5 on, each odd-numbered thunk is passed on
   * the REPL path and the next even one on the queued path, and each pair carries the same body.
   */
  static ModuleMethod initThunk1 = null;
  static ModuleMethod initThunk2 = null;
  static ModuleMethod initThunk3 = null;
  static ModuleMethod initThunk4 = null;
  static ModuleMethod initThunk5 = null;
  static ModuleMethod initThunk6 = null;
  static ModuleMethod initThunk7 = null;
  static ModuleMethod initThunk8 = null;
  static ModuleMethod initThunk9 = null;
  static ModuleMethod initThunk10 = null;
  static ModuleMethod initThunk11 = null;
  static ModuleMethod initThunk12 = null;
  static ModuleMethod initThunk13 = null;
  static ModuleMethod initThunk14 = null;
  static ModuleMethod initThunk15 = null;
  static ModuleMethod initThunk16 = null;
  static ModuleMethod initThunk17 = null;
  static ModuleMethod initThunk18 = null;
  static ModuleMethod initThunk19 = null;
  static ModuleMethod initThunk20 = null;
  static ModuleMethod initThunk21 = null;
  static ModuleMethod initThunk22 = null;
  static ModuleMethod initThunk23 = null;
  static ModuleMethod initThunk24 = null;
  static ModuleMethod initThunk25 = null;
  static ModuleMethod initThunk26 = null;
  static ModuleMethod initThunk27 = null;
  static ModuleMethod initThunk28 = null;
  static ModuleMethod initThunk29 = null;
  static ModuleMethod initThunk30 = null;
  static ModuleMethod initThunk31 = null;
  static ModuleMethod initThunk32 = null;
  static ModuleMethod initThunk33 = null;
  static ModuleMethod initThunk34 = null;
  static ModuleMethod initThunk35 = null;
  static ModuleMethod initThunk36 = null;
  static ModuleMethod initThunk37 = null;
  static ModuleMethod initThunk38 = null;
  static ModuleMethod initThunk39 = null;
  static ModuleMethod initThunk40 = null;
  static ModuleMethod initThunk41 = null;
  static ModuleMethod initThunk42 = null;
  static ModuleMethod initThunk43 = null;
  static ModuleMethod initThunk44 = null;
  static ModuleMethod initThunk45 = null;
  static ModuleMethod initThunk46 = null;

    static {
        // Builds every literal once per class load. A Throwable here goes through rethrow$
        // unchanged, so class initialisation fails instead of leaving fields null.
        try {
            // readResolve is called on each new SimpleSymbol so the field holds Kawa's shared
            // symbol for that name rather than a separate copy. Environment lookups are keyed by
            // these symbols.
            Lit218 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit202 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit201 = new FString("com.oseamiya.admobinterstitial.AdmobInterstitial");
            Lit200 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1$AdLoaded").readResolve();
            // One-entry type list marking the single argument of AdmobBanner1.ShowBanner as a
            // component. The path and number after the list are position data and do not change
            // the types.
            Lit198 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 1171642);
            Lit197 = (SimpleSymbol) new SimpleSymbol("ShowBanner").readResolve();
            Lit196 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit195 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit193 = new FString("com.oseamiya.admobbanner.AdmobBanner");
            Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit185 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit184 = new FString("com.puravidaapps.TaifunClipboard");
            Lit183 = new FString("com.puravidaapps.TaifunClipboard");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Translated").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1$Translated").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            // Text colour that Translated gives Label2. Because Failed sets a different colour on
            // the same label, each result replaces the colour left by the previous one.
            Lit179 = IntNum.make(-16777216);
            Lit178 = (SimpleSymbol) new SimpleSymbol("Failed").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1$Failed").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("$error").readResolve();
            Lit175 = IntNum.make(-65536);
            Lit174 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
            Lit173 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
            Lit172 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit171 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit170 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit169 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height code for HorizontalArrangement8. The same value is used as Height for
            // HorizontalArrangement1 and HorizontalArrangement7, and as Width for
            // VerticalArrangement2.
            Lit167 = IntNum.make(-1001);
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            // Lit9 and Lit11 are assigned here, out of numeric order, because the type lists on
            // the following lines embed them. If they were assigned later, those lists would hold
            // null where the type name belongs, since static fields start as null.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit161 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914627), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914619);
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit160 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914441), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914435);
            Lit159 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914227), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914222);
            // Second-click value for g$enencount in Button1$Click. At this count the definition
            // page opens without any ad call.
            Lit158 = IntNum.make(2);
            Lit157 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit156 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914035), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 914029);
            Lit155 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
            Lit151 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 913733), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 913728);
            Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 913631), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 913623);
            // One-entry type list for the single BannerSize argument of the LoadBanner call in
            // Button1$Click.
            Lit149 = PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 913525);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = IntNum.make(-1095);
            // Colours are stored as two-word magnitudes so the ARGB value stays unsigned
            int[] buttonTextColor = new int[2];
            buttonTextColor[0] = -1;
            Lit146 = IntNum.make(buttonTextColor);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] buttonBackgroundColor = new int[2];
            buttonBackgroundColor[0] = -16777126;
            Lit144 = IntNum.make(buttonBackgroundColor);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(-1001);
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = IntNum.make(-1014);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = IntNum.make(-1010);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(-1001);
            int[] headerBackgroundColor = new int[2];
            headerBackgroundColor[0] = -2763307;
            Lit127 = IntNum.make(headerBackgroundColor);
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int[] scrollBackgroundColor = new int[2];
            scrollBackgroundColor[0] = -3355444;
            Lit123 = IntNum.make(scrollBackgroundColor);
            Lit122 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = IntNum.make(-1001);
            Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
            Lit115 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 557187), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 557181);
            Lit114 = new FString("com.google.appinventor.components.runtime.ListView");
            // TextSize for the language list ListView2. It is the only list given an explicit text
            // size.
            Lit113 = IntNum.make(20);
            Lit112 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            int[] languageSelectionColor = new int[2];
            languageSelectionColor[0] = -12582912;
            Lit111 = IntNum.make(languageSelectionColor);
            int[] languageBackgroundColor = new int[2];
            languageBackgroundColor[0] = -1291823016;
            Lit110 = IntNum.make(languageBackgroundColor);
            Lit109 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -1;
            Lit107 = IntNum.make(labelTextColor);
            Lit106 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] labelBackgroundColor = new int[2];
            labelBackgroundColor[0] = -12582912;
            Lit102 = IntNum.make(labelBackgroundColor);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = IntNum.make(-1050);
            Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(-1095);
            Lit93 = IntNum.make(-1025);
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(-1001);
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(-1095);
            Lit84 = IntNum.make(-1001);
            int[] dividerBackgroundColor = new int[2];
            dividerBackgroundColor[0] = -16777216;
            Lit83 = IntNum.make(dividerBackgroundColor);
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            Lit78 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255495);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            Lit75 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255382);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            Lit72 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255268), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255263), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255257);
            Lit71 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255189), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 255183);
            Lit70 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254938), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254930);
            Lit69 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254822), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254817), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254811);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit67 = PairWithPosition.make(Lit218, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254743), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254737);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Translate").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1").readResolve();
            Lit63 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254534), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254529);
            Lit62 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254378), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254370);
            // Upper bound for g$counter2. ListView1$AfterPicking sets the counter back to 1 once
            // it is at or above this value.
            Lit61 = IntNum.make(6);
            Lit60 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254292), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254286);
            Lit59 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit58 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254173), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254165);
            Lit57 = PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 254069);
            Lit56 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit55 = IntNum.make(-1095);
            Lit54 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            // SelectionColor for ListView1. It fits in a plain int, unlike the background colours
            // built from two-word arrays.
            Lit53 = IntNum.make(16777215);
            Lit52 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            int[] wordListBackgroundColor = new int[2];
            wordListBackgroundColor[0] = -1136122545;
            Lit51 = IntNum.make(wordListBackgroundColor);
            Lit50 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Height of HorizontalArrangement9, the row later passed to ShowBanner. initThunk7 and
            // initThunk8 also make it invisible.
            Lit47 = IntNum.make(50);
            Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Size code shared by most Width and Height settings below. It is also the Height of
            // ListView1, ListView2, VerticalArrangement1 and VerticalScrollArrangement1.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(-1001);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            Lit33 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 105138), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 105132);
            Lit32 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 105019), "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 105013);
            // 28 has two roles. It is the default TinyDB GetValue returns for the language tag
            // when nothing was stored, and the ListView3 item used when ListView2 has no
            // selection. Counting the code string in Screen6$Initialize, entry 28 is en, and entry
            // 28 of the name string is English, so the two defaults agree.
            Lit31 = IntNum.make(28);
            Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            Lit23 = PairWithPosition.make(Lit217, LList.Empty, "/tmp/1697296538548_0.660877506340033-0/youngandroidproject/../src/valvadex/ai_example_user/Multi_meaning_Confusing_Words/Screen6.yail", 94325);
            Lit22 = (SimpleSymbol) new SimpleSymbol("BannerSize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadBanner").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdmobBanner1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] screenBackgroundColor = new int[2];
            screenBackgroundColor[0] = -1644826;
            Lit13 = IntNum.make(screenBackgroundColor);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 is both the screen's AlignHorizontal value and the g$enencount value at which
            // Button1$Click shows the interstitial and resets the counter.
            Lit8 = IntNum.make(3);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // 0 is the starting value of g$enencount, the value it is reset to, and the "nothing
            // selected" SelectionIndex tested in ListView1$AfterPicking.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$enencount").readResolve();
            // 1 has several roles. It is the starting value of g$counter2, the step added to both
            // counters, the reset value of g$counter2 and the first-click test in Button1$Click.
            // It is also the TinyDB default for counter2 and the TextAlignment and Shape set on
            // labels and the button.
            Lit4 = IntNum.make(1);
            // Global variable names. The g$ prefix is part of the symbol, so every lookup and
            // rebinding in the handlers must use these exact fields.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
            // Name of the global that $define binds through initThunk1, whose value is null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable undeclared$) {
            // Any literal-building failure leaves the static block unchanged in type, as described
            // for rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registration pass: it records what the screen contains rather than building it. When the
     * runtime's this-is-the-repl flag is not FALSE, each item is applied to the current form
     * immediately and any result is written to the context's consumer. Otherwise the item is
     * queued on the four lists for $define. Each component, handler and global below follows this
     * two-branch pattern, so new items must be added to both branches.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the YAIL runtime module and runs its body, so the runtime's procedures and the
        // this-is-the-repl flag exist before this pass reads them. A non-Runnable result is
        // reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are created. One is named after the form, for components and handlers.
        // The other has -global-vars appended to that name, for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here. $define sets it to this only after run() returns.
        Screen6 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run. Each add-to method prepends, so the queues
        // hold items newest first until $define reverses them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time before the globals are declared. As
        // with the first call, a non-Runnable result ends in WrongType.
        Object reloadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntime);
        }
        reloadedRunnable.run();
        // g$counter2 starts at 1. On the REPL path it is bound now; otherwise initThunk2 supplies
        // the value when $define walks the globals. Screen6$Initialize later overwrites it from
        // TinyDB.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, initThunk2);
        }
        // g$enencount starts at 0 in the same way, through initThunk3 on the queued path. It is
        // never persisted, so it starts at 0 on every launch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, initThunk3);
        }
        // Form properties. Both branches set the same eight properties in the same order. The
        // queued branch wraps initThunk4 in a Promise, which $define forces before building
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "homograph2", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen3", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initThunk4));
        }
        // A handler is registered in two steps. First the handler ModuleMethod is bound under its
        // Component$Event symbol. Then the component and event names are registered with
        // EventDispatcher, or queued for $define to register, so matching events reach
        // dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, Screen6$Initialize);
        } else {
            addToFormEnvironment(Lit34, Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
        } else {
            addToEvents(Lit0, Lit35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Screen6$BackPressed);
        } else {
            addToFormEnvironment(Lit36, Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is set to null before registration. The object is created only in
        // $define, which writes it into the field by name with SlotSet, so the field name must
        // equal the component symbol.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, initThunk5), $result);
        } else {
            // Record layout is container, type, name and init thunk. Lit0 as the container means
            // the component sits directly on the screen, which $define resolves to this form.
            addToComponents(Lit0, Lit44, Lit39, initThunk6);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, initThunk7), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit46, initThunk8);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit24, initThunk9), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit24, initThunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Lit79, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Lit24, Lit80);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, initThunk11), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit82, initThunk12);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, initThunk13), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, initThunk14);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, initThunk15), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit92, initThunk16);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 goes inside HorizontalArrangement2, so HorizontalArrangement2
            // must be queued first. $define creates components in queue order and looks each
            // container up in the form environment at that moment.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, initThunk17), $result);
        } else {
            addToComponents(Lit92, Lit99, Lit97, initThunk18);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, initThunk19), $result);
        } else {
            // Label3 and ListView2 sit inside VerticalArrangement1, forming the language-choice
            // column.
            addToComponents(Lit97, Lit108, Lit101, initThunk20);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit109, Lit26, initThunk21), $result);
        } else {
            addToComponents(Lit97, Lit114, Lit26, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(Lit116, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2", "AfterPicking");
        } else {
            addToEvents(Lit26, Lit80);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit117, Lit118, initThunk23), $result);
        } else {
            addToComponents(Lit92, Lit120, Lit118, initThunk24);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit121, Lit122, initThunk25), $result);
        } else {
            addToComponents(Lit92, Lit124, Lit122, initThunk26);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here the container is VerticalScrollArrangement1, which holds
            // HorizontalArrangement3, Label1 and Label2. Label2 is the label the translate
            // handlers write to.
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, initThunk27), $result);
        } else {
            addToComponents(Lit122, Lit129, Lit126, initThunk28);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit130, Lit131, initThunk29), $result);
        } else {
            addToComponents(Lit122, Lit133, Lit131, initThunk30);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit135, initThunk31), $result);
        } else {
            addToComponents(Lit122, Lit137, Lit135, initThunk32);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, initThunk33), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit139, initThunk34);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, initThunk35), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit143, initThunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, Button1$Click);
        } else {
            addToFormEnvironment(Lit163, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit143, Lit164);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, initThunk37), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit166, initThunk38);
        }
        ListView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit27, initThunk39), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit27, initThunk40);
        }
        TextToSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get Boolean.FALSE instead of a thunk. $define's property loop
            // skips FALSE entries, so these components keep their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit73, Boolean.FALSE);
        }
        DevYbGoogleTranslate1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit64, Boolean.FALSE);
        }
        // The translate component has two handlers: Failed writes its error and Translated writes
        // its result, both to Label2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, DevYbGoogleTranslate1$Failed);
        } else {
            addToFormEnvironment(Lit177, DevYbGoogleTranslate1$Failed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbGoogleTranslate1", "Failed");
        } else {
            addToEvents(Lit64, Lit178);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, DevYbGoogleTranslate1$Translated);
        } else {
            addToFormEnvironment(Lit181, DevYbGoogleTranslate1$Translated);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DevYbGoogleTranslate1", "Translated");
        } else {
            addToEvents(Lit64, Lit182);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit76, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit76, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit29, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit29, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is the only non-visible component with a property thunk, which sets
            // its Action.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit154, initThunk41), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit154, initThunk42);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit191, Boolean.FALSE);
        }
        AdmobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit20, initThunk43), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit20, initThunk44);
        }
        // AdLoaded is the only banner event handled, and it is what makes the banner row visible.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, AdmobBanner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit199, AdmobBanner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobBanner1", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit200);
        }
        AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit152, initThunk45), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit152, initThunk46);
        }
        // Called last on both paths, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$counter2; $define applies it to get the starting value 1.
     */
    static IntNum initThunk2() {
        return Lit4;
    }

    /**
     * Value thunk for g$enencount; $define applies it to get the starting value 0.
     */
    static IntNum initThunk3() {
        return Lit6;
    }

    /**
     * Same property list as the REPL branch in run(). AppName, ScreenOrientation, Sizing and Title
     * are coerced as text, AlignHorizontal and BackgroundColor as numbers, and ShowListsAsJson and
     * TitleVisible as booleans. The type symbol in the last argument drives each coercion.
     */
    static Object initThunk4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "homograph2", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Screen3", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    }

    /**
     * Handler for the screen's Initialize event. It requests a banner, fills the three lists from
     * comma-separated strings and restores the saved language selection. It also reloads
     * g$counter2 from TinyDB, replacing the starting value 1 set at registration.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Each handler begins with setThisForm, so the runtime calls that follow resolve component
        // symbols against this form.
        runtime.setThisForm();
        // The banner size passed to LoadBanner is read from AdmobBanner1's own BannerSize
        // property. The same call is repeated in ListView1$AfterPicking and Button1$Click.
        runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.getProperty$1(Lit20, Lit22)), Lit23);
        // ListView1 holds the word list. Picking one of its entries drives ListView1$AfterPicking,
        // and its Selection is the text spoken, copied, translated and appended to the definition
        // link.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Abhorrent,  aberrant,  Accept,  except,  Ado,  adieu,  Adopt,  adapt,  Adverse,  averse,  Affect,  effect,  Afflict,  inflict,  Aggravate,  irritate,  Allot,  alot,  Allowed,  aloud,  Allude,  elude,  Allusion,  illusion,  delusion,  Alter,  altar,  Alternate,  alternative,  Ambiguous,  ambivalent,  Amicable,  amiable,  Amoral,  immoral,  Amuse,  bemuse,  Anecdote,  antidote,  Appraise,  apprise,  Ascent,  assent,  Assume,  presume,  Assure,  ensure,  insure,  Aural,  oral,  verbal,  Aver,  avow,  Bare,  bear,  Bazaar,  bizarre,  Border,  boarder,  Breach,  breech,  Bridal,  bridle,  Broach,  brooch,  Callus,  callous,  Cannon,  canon,  Canvas,  canvass,  Capital,  capitol,  Censor,  censure,  Chord,  cord,  Cite,  site,  sight,  Climactic,  climatic,  Complement,  compliment,  Compose,  comprise,  Concurrent,  consecutive,  Confident,  confidant(e),  Connotation,  denotation,  Connote,  denote,  Conscious,  conscience,  Contemptible,  contemptuous,  Continual,  continuous,  Correlation,  corollary,  Council,  counsel,  Decent,  descent,  dissent,  Definitely,  definitively,  Demur,  demure,  Desert,  dessert,  Didactic,  pedantic,  Disassemble,  dissemble,  Discomfit,  discomfort,  Discreet,  discrete,  Disillusion,  dissolution,  Disinterested,  uninterested,  Disperse,  disburse,  Dual,  Duel,  Economic,  economical,  Elusive,  illusive,  Emigrate,  immigrate,  migrate,  Eminent,  imminent,  Eminent,  imminent,  immanent,  Empathy,  sympathy,  Endemic,  epidemic,  Entitle,  title,  Entomology,  etymology,  Envelop,  envelope,  Envy,  jealousy,  Epidemic,  pandemic,  Epigram,  epigraph,  Epitaph,  epithet,  Especially,  specially,  Exalt,  exult,  Exercise,  exorcise,  Expedient,  expeditious,  Extant,  extent,  Facetious,  factious,  fatuous,  Factious,  fractious,  Faint,  feint,  Farther,  further,  Faze,  phase,  Ferment,  foment,  Fictional,  fictitious,  fictive,  Figuratively,  literally,  Flair,  flare,  Flaunt,  flout,  Flounder,  founder,  Formerly,  formally,  Formidable,  formative,  Fortunate,  fortuitous,  Gambit,  gamut,  Gibe,  jibe,  Gig,  jig,  Gorilla,  guerrilla,  Grisly,  gristly,  grizzly,  Hale,  hail,  Healthful,  healthy,  Hero,  protagonist,  Historic,  historical,  Hoard,  horde,  Homonym,  homophone,  homograph,  Hone,  home,  Imply,  infer,  Incredible,  incredulous,  Indeterminate,  indeterminable,  Indict,  indite,  Inflammable,  inflammatory,  Ingenious,  ingenuous,  Insidious,  invidious,  Instant,  instance,  Intense,  intensive,  intent,  Introvert,  extrovert,  Irony,  satire,  sarcasm,  It's,  its,  Laudable,  laudatory,  Lay,  lie,  Loath,  loathe,  Lose,  loose,  Luxuriant,  luxurious,  Mantle,  mantel,  Marital,  martial,  Mean,  median,  average,  Medal,  meddle,  mettle,  Metaphor,  simile,  Moral,  morale,  Morbid,  moribund,  Nauseated,  nauseous,  Naval,  navel,  Objective,  subjective,  Optimistic,  pessimistic,  Overdue,  overdo,  Palate,  palette,  pallet,  Paradox,  oxymoron,  Parameter,  perimeter,  Parody,  parity,  Peak,  peek,  pique,  Peddle,  pedal,  petal,  Persecute,  prosecute,  Personal,  personnel,  Pitiable,  pitiful,  piteous,  pitiless,  Pore,  pour,  Practical,  practicable,  Pragmatic,  dogmatic,  Precede,  proceed,  Precedent,  president,  Predominate,  predominant,  Premier,  premiere,  Prescribe,  proscribe,  Pretentious,  portentous,  Principal,  principle,  Prophecy,  prophesy,  Prostate,  prostrate,  Quote,  quotation,  Rebut,  refute,  Regrettably,  regretfully,  Reluctant,  reticent,  Respectfully,  respectively,  Sac,  sack,  Scrimp,  skimp,  Sensor,  censor,  censer,  Sensual,  sensuous,  Simple,  simplistic,  Slight,  sleight,  Stationary,  stationery,  Statue,  statute,  Than,  then,  That,  which,  Their,  there,  they're,  Tortuous,  torturous,  Troop,  troupe,  Turbid,  turgid,  Unconscionable,  unconscious,  Undo,  undue,  Unexceptional,  unexceptionable,  Vain,  vein,  vane,  Venal,  venial,  Veracious,  voracious,  Wave,  waive,  Weather,  whether,  wether,  Who,  whom,  Who's,  whose,  Wreck,  wreak,  wrack,  reek,  Your,  you're,  Burrow,  borrow,  Leverage,  beverage,  Knave,  naive,  Hollow,  hallow,  Grape,  grip,  State,  estate,  Pent,  paint,  Swell,  swirl,  Loud,  laud,  Squander,  scoundrel, scandal,  Kin,  keen,  Allusion,  illusion,  Wear,  ware,  were,  Deference,  difference,  Hut,  hot,  Throng,  throne,  Squad,  squat,  Ton,  tone,  Raw,  row,  Dwell,  dawdle,  duel,  Choke,  chock,  Hell,  hill,  Proud,  pride,  prod,  Mete,  meet,  Mustered,  mustard,  Skim,  skimp,  Lump,  lamp,  Filthy,  fealty,  Hail,  hell,  Wander,  wonder,  Whim,  wimp,  whimper,  Neat,  knit,  Esteem,  steam,  lust,  lost,  Prance,  prince,  Epoch,  epic,  Peek,  peak,  pick,  Grin,  green,  Beseech,  besiege,  Savor,  saver,  Rubber,  robber,  Static,  aesthetic,  statistic, ecstatic , Thrash,  trash,  Defer,  differ,  Heroine,  heroin,  Slot,  slut,  sloth,  Violin,  violent,  violet,  Hog,  hug,  Fort,  forte,  Inquire,  acquire,  enquire,  Dabble,  double,  Vaunt,  want,  Acquisition,  inquisition,  Faint,  feint,  Hostile,  hustle,  Impetuous,  impetus,  Fate,  fete,  Wedge,  wage,  Dunce,  dance,  Fog,  fug,  Vile,  while,  Stir,  steer,  Scion,  sign,  Heath,  heat,  Four,  fore,  for,  Thrust,  trust,  Vassal,  vessel,  Guise,  guys,  Difference,  deference,  Nature,  nurture,  Lyre,  liar,  Limb,  limp,  Conceal,  conciliar,  Mute,  muting,  mutant,  Complain,  compliant,  Petty,  pity,  Affiance,  efficiency,  Borne,  born,  Chin,  chain,  Arisen,  areason,  raisin,  Covert,  cavort,  Premise,  promise,  Sheer,  shear,  Follow,  fallow, Crumb,  crump,  Affect,  effect,  Detach,  dispatch,  Obsolete,  absolute,  Intact,  impact,  vent,  went,  Command,  commend,  Instruction,  structure,  Whine,  wine,  Spell,  expel,  Attribute,  distribute,  contribute,  Prostrate,  prostitute,  Abundance,  abandon,  Calamitous,  climate,  Perk,  punk,  prank,  Tutorial,  trial,  Occupation,  occupant,  occupy,  Creepy,  crappy,  Break,  brake,  Swap,  sweep,  swing,  sewing,  sway,  twist,  Humongous,  human,  Propel,  proper,  Naughty,  natty,  Asset,  assert,  assess,  Ceremony,  sermon,  Steak,  stake,  Will,  veal,  Pier,  peer,  Or,  oar,  Pellet,  pallet,  Cluck,  clock,  cloak,  Absence,  obscene,  Savoury,  saver,  Imburse,  embarrass,  embrace,  Literal,  litter,  Literally,  literary,  Plausible,  plus,  applause,  Devout,  devote,  Strung,  strong,  Brick,  break,  Pique,  pick,  peek,  peak,  Sovereignty,  souvenir,  Fist,  feast,  Idol,  idle,  idyll,  Wet,  whet,  wheat,  Query,  quaere,  quarry,  Skate,  scathe,  Cower,  cover,  Gait,  gate,  Moor,  more,  Course,  corse,  Curse,  cursor,  With,  width,  Scythe,  size,  sensor,  censor,  Berth,  birth,  Vroom,  room,  Launch,  lunch,  Polite,  plight,  Leak,  leek,  Tic,  tick,  Bound,  bond,  Thump,  thumb,  Cum,  come,  Nurture,  nature,  Ramble,  rumble,  Fodder,  father,  Venture,  vulture,  Joust,  just,  Scurry,  scary,  Contend,  Content,  Breech,  rich,  Wave,  waive,  Channel,  canal,  Pageant,  pigeon,  Call,  cull,  Haunt,  hunt,  Pea,  pee,  Estrange,  strange,  Clique,  click,  Rabid,  rabbit,  Extinguish,  distinguish,  Lavish,  ravish,  relish,  Threat,  thread,  treat,  dread,  Violet,  violent,  violin,  Dumb,  dump,  bump,  bum,  Grin,  green,  Tug,  thug,  Ethnic,  attic,  antique,  antic,  Cuisine,  cousin,  cushion,  Weekend,  weaken,  wicked,  Temper,  tamper,  Tempt,  attempt, Plum , plumb , plump , plummet , Amnesia , anaemia , dementia , Stamp, stomp,  Impression,  expression,  Pagan,  pigeon,  Angel,  angle,  Mirth,  merit,  Hitch,  hatch,  Sour,  soar,  Boisterous,  stress,  Portion,  potion,  Mourning,  morning,  Nutrition,  notorious,  neutral,  amble,  umble,  bimble,  bumble,  comble,  dimble,  fimble,  fumble,  gamble,  hamble,  humble,  jumble,  mumble,  nimble,  ramble,  remble,  rumble,  semble,  tumble,  wamble,  wimble,  bramble,  crumble,  drumble,  grumble,  scamble,  scumble,  shamble,  stumble,  thimble,  tremble,  whomble,  assemble,  atremble,  bejumble,  ensemble,  preamble,  resemble,  scramble,  dissemble,  outfumble,  outgamble,  praeamble,  autojumble,  descramble,  reassemble,  unscramble,  disassemble,  misassemble,  subassemble", Lit11);
        // Language names shown in ListView2. Each name's position matches the position of its code
        // in ListView3, so both strings must keep the same order and count of entries.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit25, "Afrikaans , Albanian , Amharic , Arabic , Armenian , Assamese , Aymara , Azerbaijani , Bambara , Basque , Belarusian , Bengali , Bhojpuri , Bosnian , Bulgarian , Catalan , Cebuano , Chichewa , Chinese (Simplified) , Chinese (Traditional) , Corsican , Croatian , Czech , Danish , Dhivehi , Dogri , Dutch , English , Esperanto , Estonian , Ewe , Filipino , Finnish , French , Frisian , Galician , Georgian , German , Greek , Guarani , Gujarati , Haitian Creole , Hausa , Hawaiian , Hebrew , Hindi , Hmong , Hungarian , Icelandic , Igbo , Ilocano , Indonesian , Irish , Italian , Japanese , Javanese , Kannada , Kazakh , Khmer , Kinyarwanda , Konkani , Korean , Krio , Kurdish (Kurmanji) , Kurdish (Sorani) , Kyrgyz , Lao , Latin , Latvian , Lingala , Lithuanian , Luganda , Luxembourgish , Macedonian , Maithili , Malagasy , Malay , Malayalam , Maltese , Maori , Marathi , Meiteilon (Manipuri) , Mizo , Mongolian , Myanmar (Burmese) , Nepali , Norwegian , Odia (Oriya) , Oromo , Pashto , Persian , Polish , Portuguese , Punjabi , Quechua , Romanian , Russian , Samoan , Sanskrit , Scots Gaelic , Sepedi , Serbian , Sesotho , Shona , Sindhi , Sinhala , Slovak , Slovenian , Somali , Spanish , Sundanese , Swahili , Swedish , Tajik , Tamil , Tatar , Telugu , Thai , Tigrinya , Tsonga , Turkish , Turkmen , Twi , Ukrainian , Urdu , Uyghur , Uzbek , Vietnamese , Welsh , Xhosa , Yiddish , Yoruba , Zulu", Lit11);
        // Code list held by ListView3, which initThunk39 and initThunk40 keep invisible. It works
        // only as a lookup table indexed by ListView2's SelectionIndex.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "Af , sq , am , ar , hy , as , ay , az , bm , eu , be , bn , bho , bs , bg , ca , ceb , ny , zh-CN , zh-TW , co , hr , cs , da , dv , doi , nl , en , eo , et , ee , tl , fi , fr , fy , gl , ka , de , el , gn , gu , ht , ha , haw , he , hi , hmn , hu , is , ig , ilo , id , ga , it , ja , jv , kn , kk , km , rw , gom , ko , kri , ku , ckb , ky , lo , la , lv , ln , lt , lg , lb , mk , mai , mg , ms , ml , mt , mi , mr , mni-Mtei , lus , mn , my , ne , no , or , om , ps , fa , pl , pt , pa , qu , ro , ru , sm , sa , gd , nso , sr , st , sn , sd , si , sk , sl , so , es , su , sw , sv , tg , ta , tt , te , th , ti , ts , tr , tk , tw , uk , ur , ug , uz , vi , cy , xh , yi , yo , zu", Lit11);
        // Restores the language index saved by ListView2$AfterPicking. With nothing stored, the
        // default 28 selects English.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, runtime.callComponentMethod(Lit29, Lit30, LList.list2("language", Lit31), Lit32), Lit9);
        // counter2 is read back with default 1, so ad pacing continues from an earlier session.
        // The binding's result is the handler's return value.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit29, Lit30, LList.list2("counter2", Lit4), Lit33));
    }

    /**
     * Handler for BackPressed. It closes this screen through the YAIL close-screen primitive with
     * no arguments.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement1 gets only Height and Width. The REPL and queued thunks for each
     * component must stay identical, or the two run modes would lay the screen out differently.
     */
    static Object initThunk5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit9);
    }

    static Object initThunk6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit9);
    }

    /**
     * HorizontalArrangement9 starts invisible. AdmobBanner1$AdLoaded sets Visible to true when an
     * ad has loaded.
     */
    static Object initThunk7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit9);
    }

    static Object initThunk8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit9);
    }

    /**
     * ListView1 gets a two-word background colour, a plain-int SelectionColor and a filter bar for
     * narrowing the long word list.
     */
    static Object initThunk9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Lit51, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit55, Lit9);
    }

    static Object initThunk10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Lit51, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit40, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit52, Lit53, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit54, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit55, Lit9);
    }

    /**
     * Handler run each time a word is picked in ListView1. It requests a new banner, advances and
     * saves g$counter2, and asks the translate component for the word in the chosen language. It
     * then speaks the word and copies it to the clipboard. The translation itself appears only
     * through the Translated or Failed handler.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // A banner request is made on every pick, whatever the counter value.
        runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.getProperty$1(Lit20, Lit22)), Lit57);
        // g$counter2 is read with *the-null-value* as fallback, then incremented by 1 with the
        // YAIL + primitive, which uses the Lit58 number-number type list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit58, "+"));
        // The incremented value is saved before the reset check. Example: starting at 5, a pick
        // stores 6 and then resets the in-memory value to 1. On the next launch Initialize reads 6
        // back, so the next pick makes 7 and stores 7 before resetting again.
        runtime.callComponentMethod(Lit29, Lit59, LList.list2("counter2", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60);
        // The test is >= rather than equality, so a stored value above 6 from an earlier session
        // also triggers the reset.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit62, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        }
        // SelectionIndex 0 means no language was picked in ListView2, so item 28 of ListView3 (en)
        // is used. The three arguments passed are the text en, the chosen code and ListView1's
        // Selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit26, Lit28), Lit6), Lit63, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit64, Lit65, LList.list3("en", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit27, Lit66), Lit31), Lit67, "select list item"), runtime.getProperty$1(Lit24, Lit68)), Lit69);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit26, Lit28), Lit6), Lit70, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit64, Lit65, LList.list3("en", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.getProperty$1(Lit27, Lit66), runtime.getProperty$1(Lit26, Lit28)), Lit71, "select list item"), runtime.getProperty$1(Lit24, Lit68)), Lit72);
        }
        // Speaks the selected word itself, not its translation.
        runtime.callComponentMethod(Lit73, Lit74, LList.list1(runtime.getProperty$1(Lit24, Lit68)), Lit75);
        // Copies the same word. The clipboard call's result is the handler's return value.
        return runtime.callComponentMethod(Lit76, Lit77, LList.list1(runtime.getProperty$1(Lit24, Lit68)), Lit78);
    }

    /**
     * HorizontalArrangement5 is the only arrangement placed directly on the screen that is given a
     * BackgroundColor, set here along with its size.
     */
    static Object initThunk11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Lit83, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit85, Lit9);
    }

    static Object initThunk12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit12, Lit83, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit84, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit42, Lit85, Lit9);
    }

    /**
     * HorizontalArrangement7 gets only Height and Width.
     */
    static Object initThunk13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit9);
    }

    static Object initThunk14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit89, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit42, Lit43, Lit9);
    }

    /**
     * HorizontalArrangement2 gets its own Height and Width codes. VerticalArrangement1,
     * VerticalArrangement2 and VerticalScrollArrangement1 sit inside it.
     */
    static Object initThunk15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit94, Lit9);
    }

    static Object initThunk16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit94, Lit9);
    }

    /**
     * VerticalArrangement1 sizing; it holds Label3 and ListView2.
     */
    static Object initThunk17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit9);
    }

    static Object initThunk18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit42, Lit98, Lit9);
    }

    /**
     * Label3 is the heading of the language column. Its text, bold style, alignment and colours
     * are fixed here, and no handler changes them.
     */
    static Object initThunk19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "Select your language", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit9);
    }

    static Object initThunk20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit12, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "Select your language", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Lit43, Lit9);
    }

    /**
     * ListView2 gets a background colour, selection colour, filter bar, TextSize 20 and size
     * codes.
     */
    static Object initThunk21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit110, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit111, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit9);
    }

    static Object initThunk22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit110, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit40, Lit43, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit111, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit54, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit112, Lit113, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit42, Lit43, Lit9);
    }

    /**
     * Saves the picked language index under the TinyDB tag "language". Initialize reads it back
     * into SelectionIndex on the next launch. ListView1$AfterPicking reads SelectionIndex
     * directly, so the saved copy only matters across launches.
     */
    public Object ListView2$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit59, LList.list2("language", runtime.getProperty$1(Lit26, Lit28)), Lit115);
    }

    /**
     * VerticalArrangement2 gets only Height and Width; no component is placed inside it.
     */
    static Object initThunk23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit119, Lit9);
    }

    static Object initThunk24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Lit119, Lit9);
    }

    /**
     * VerticalScrollArrangement1 gets a background colour and the shared size code for both
     * dimensions.
     */
    static Object initThunk25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit43, Lit9);
    }

    static Object initThunk26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit12, Lit123, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit40, Lit43, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit43, Lit9);
    }

    /**
     * HorizontalArrangement3 is a coloured strip at the top of the scroll arrangement.
     */
    static Object initThunk27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit12, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit128, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit43, Lit9);
    }

    static Object initThunk28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit12, Lit127, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit128, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit42, Lit43, Lit9);
    }

    /**
     * Label1 shows the fixed heading text "Meaning", bold, with TextAlignment 1.
     */
    static Object initThunk29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit104, "Meaning", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit105, Lit4, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit43, Lit9);
    }

    static Object initThunk30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit40, Lit132, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit104, "Meaning", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit105, Lit4, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit42, Lit43, Lit9);
    }

    /**
     * Label2 gets no Text here. It stays empty until Failed or Translated writes to it.
     */
    static Object initThunk31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit136, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit105, Lit4, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit43, Lit9);
    }

    static Object initThunk32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit136, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit105, Lit4, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Lit43, Lit9);
    }

    /**
     * HorizontalArrangement6 gets only Height and Width.
     */
    static Object initThunk33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit43, Lit9);
    }

    static Object initThunk34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit42, Lit43, Lit9);
    }

    /**
     * Button1 is styled here with colours, bold text, Shape 1 and its caption. Its Click handler
     * opens the definition page and paces the interstitial.
     */
    static Object initThunk35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit12, Lit144, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit104, "Full Definition online", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit106, Lit146, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit147, Lit9);
    }

    static Object initThunk36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit12, Lit144, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit103, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit104, "Full Definition online", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit106, Lit146, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit42, Lit147, Lit9);
    }

    /**
     * Handler for Button1 clicks, working in cycles of three driven by g$enencount. Click 1 loads
     * the interstitial and opens the definition page, click 2 opens the page again, and click 3
     * shows the interstitial and resets the count to 0 without opening the page. The count is not
     * persisted, so a new launch starts a fresh cycle.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // As in the word-list handler, every click requests a banner before the counter logic
        // runs.
        runtime.callComponentMethod(Lit20, Lit21, LList.list1(runtime.getProperty$1(Lit20, Lit22)), Lit149);
        // Increments g$enencount with the YAIL + primitive, reading it with *the-null-value* as
        // fallback.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit150, "+"));
        // First click of a cycle: the interstitial is loaded here so it can be shown on the third
        // click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit151, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit152, Lit153, LList.Empty, LList.Empty);
            // DataUri is the fixed dictionary base address joined with ListView1's Selection. The
            // word is appended as-is, so the link always reflects the currently selected word.
            runtime.setAndCoerceProperty$Ex(Lit154, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.vocabulary.com/dictionary/", runtime.getProperty$1(Lit24, Lit68)), Lit156, "join"), Lit11);
            // StartActivity uses the VIEW action set in initThunk41 and initThunk42, together with
            // the DataUri just assigned.
            runtime.callComponentMethod(Lit154, Lit157, LList.Empty, LList.Empty);
        }
        // Second click: the same link is rebuilt and opened, with no ad call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit158), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit154, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://www.vocabulary.com/dictionary/", runtime.getProperty$1(Lit24, Lit68)), Lit160, "join"), Lit11);
            runtime.callComponentMethod(Lit154, Lit157, LList.Empty, LList.Empty);
        }
        // Trace: clicks 1, 2 and 3 give counts 1, 2 and 3, and only the first two open the page.
        // At 3 ShowAd runs and the count returns to 0, so click 4 behaves like click 1.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit161, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit152, Lit162, LList.Empty, LList.Empty);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
        }
        // Reached on counts 1 and 2, when no reset binding supplies a result.
        return Values.empty;
    }

    /**
     * HorizontalArrangement8 gets only Height and Width.
     */
    static Object initThunk37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit167, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit43, Lit9);
    }

    static Object initThunk38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit166, Lit40, Lit167, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit42, Lit43, Lit9);
    }

    /**
     * ListView3 is made invisible, because it serves only as the code table read by
     * ListView1$AfterPicking.
     */
    static Object initThunk39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Boolean.FALSE, Lit16);
    }

    static Object initThunk40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Boolean.FALSE, Lit16);
    }

    /**
     * Shows the failure text in Label2 in opaque red (-65536 is 0xFFFF0000).
     */
    public Object DevYbGoogleTranslate1$Failed(Object $error) throws Throwable {
        // The incoming value is passed through sanitizeComponentData before use, as in Translated.
        Object error = runtime.sanitizeComponentData($error);
        runtime.setThisForm();
        // Colour is set before the text, and both go to Label2, the same label Translated uses.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit175, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit104, error instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit176), " is not bound in the current context"), "Unbound Variable") : error, Lit11);
    }

    /**
     * Handler for a translation result. It writes the sanitised text to Label2 in the Lit179
     * colour, which replaces the colour a previous Failed left.
     */
    public Object DevYbGoogleTranslate1$Translated(Object $text) throws Throwable {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit179, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit104, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"), "Unbound Variable") : text, Lit11);
    }

    static Object initThunk41() throws Throwable {
        // With the VIEW action, StartActivity in Button1$Click opens whatever DataUri holds at the
        // moment of the click.
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit188, "android.intent.action.VIEW", Lit11);
    }

    static Object initThunk42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit188, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Banner settings: the AdUnitId text and TestMode set to false.
     */
    static Object initThunk43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit194, "YOUR_BANNER_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit195, Boolean.FALSE, Lit16);
    }

    static Object initThunk44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit194, "YOUR_BANNER_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit195, Boolean.FALSE, Lit16);
    }

    /**
     * Handler for a loaded banner. It makes HorizontalArrangement9 visible, then calls ShowBanner
     * with that arrangement.
     */
    public Object AdmobBanner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit16);
        // ShowBanner receives the arrangement's component object, found by symbol in the form
        // environment rather than through the field.
        return runtime.callComponentMethod(Lit20, Lit197, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit46)), Lit198);
    }

    /**
     * Interstitial settings: the AdUnitId text and TestMode set to false. LoadInterstitialAd and
     * ShowAd are called from Button1$Click.
     */
    static Object initThunk45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit194, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit195, Boolean.FALSE, Lit16);
    }

    static Object initThunk46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit194, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit195, Boolean.FALSE, Lit16);
    }

    /**
     * Returns the runtime class name of a component. dispatchGenericEvent uses it to build
     * any$Type$Event handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logging hook for the environment and dispatch code. Its body is empty, so the messages
     * callers build are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment. A second put for the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the symbol is
     * unbound. This lets callers tell "absent" from any real value.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) ? obj : this.form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment with no null check, so it relies
     * on run() having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global's value in the separate global-variable environment, replacing any earlier
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a component-event pair. $define registers the pairs in newest-first order, which
     * does not matter because each registration is independent.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item record; $define reads the items back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a name-thunk pair. $define reverses the list so thunks run in declaration order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define reverses the list and forces each thunk before
     * creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message through its getMessage member. It then shows a runtime alert
     * with the YAIL error type when the exception is a YailRuntimeError, or "Runtime Error"
     * otherwise, and "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name with no binding gets its registration removed, so later events for that
        // name stop reaching this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            // Handlers are found under the Component$Event name that run() used when binding them,
            // then applied to the event arguments converted to a Scheme list.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution execution) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default returned by the one-argument lookup, so it marks a missing
        // handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the component and event names into the handler's full name with
     * EventDispatcher.makeFullEventName, then looks that symbol up, returning FALSE if it is
     * unbound. Example: ListView1 and AfterPicking give the key Lit79, ListView1$AfterPicking. A
     * null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the registration pass is logged and reported, but building
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name, so records whose container is Lit0 find this
            // object when their parent is looked up.
            Screen6 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued component-event pair. A cell that is not a Pair is reported as
            // WrongType.
            for (Object cell = this.events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object eventInfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all three see
                // the same declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so on the queued path the reversed global order is
                // g$counter2, g$enencount, then *the-null-value*.
                addToGlobalVars(Lit2, initThunk1);
                Pair thunkPair;
                // The form-property promises are forced first, so the screen's own properties are
                // set before children are added.
                for (Object cell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // For each record, the parent is looked up by symbol and the component is
                // constructed with that parent. The new object is then stored both in the field of
                // the same name and in the form environment.
                for (Object cell = components; cell != LList.Empty; cell = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If the container has not been created yet, this lookup yields FALSE, not a
                    // component, and the constructor gets FALSE as parent. This is why containers
                    // must be queued before their children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet finds the field by the component's symbol, so a record whose name
                    // has no matching public field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are set after components exist, so a value thunk could refer to a
                // component. Each thunk is applied once, and its result is stored.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cell = varValPairs; cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component and global exists. FALSE entries,
                // used for non-visible components, are skipped.
                for (Object cell = components; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Finally each component's Initialize is invoked in declaration order, reading the
                // component back from its field by name.
                for (Object cell = components; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, Screen6, $ and
     * Initialize give Screen6$Initialize. Each argument must be a Symbol or WrongType is thrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse, then put back in argument order by reverseInPlace
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; it yields null.
     */
    static Object initThunk1() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo, then creates one frame object linked back to it.
     * Every ModuleMethod below shares that frame and differs only by its selector number, name and
     * arity code.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame screen6$frame = new Screen6$frame();
        screen6$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen6$frame, 1, Lit203, 4097);
        this.onCreate = new ModuleMethod(screen6$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen6$frame, 3, Lit204, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 4, Lit205, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 5, Lit206, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen6$frame, 7, Lit207, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen6$frame, 8, Lit208, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen6$frame, 9, Lit209, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen6$frame, 10, Lit210, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen6$frame, 11, Lit211, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen6$frame, 12, Lit212, 4097);
        this.send$Mnerror = new ModuleMethod(screen6$frame, 13, Lit213, 4097);
        this.process$Mnexception = new ModuleMethod(screen6$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen6$frame, 15, Lit214, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen6$frame, 16, Lit215, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen6$frame, 17, Lit216, 8194);
        // Only initThunk1 is given a source-location property.
        initThunk1 = new ModuleMethod(screen6$frame, 18, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime3702797742955161491.scm:634");
        this.$define = new ModuleMethod(screen6$frame, 19, "$define", 0);
        initThunk2 = new ModuleMethod(screen6$frame, 20, null, 0);
        initThunk3 = new ModuleMethod(screen6$frame, 21, null, 0);
        initThunk4 = new ModuleMethod(screen6$frame, 22, null, 0);
        // Handler ModuleMethods are named with the same symbols run() binds them under. Failed and
        // Translated use the same arity code as the one-argument helpers, matching their single
        // event argument.
        this.Screen6$Initialize = new ModuleMethod(screen6$frame, 23, Lit34, 0);
        this.Screen6$BackPressed = new ModuleMethod(screen6$frame, 24, Lit36, 0);
        initThunk5 = new ModuleMethod(screen6$frame, 25, null, 0);
        initThunk6 = new ModuleMethod(screen6$frame, 26, null, 0);
        initThunk7 = new ModuleMethod(screen6$frame, 27, null, 0);
        initThunk8 = new ModuleMethod(screen6$frame, 28, null, 0);
        initThunk9 = new ModuleMethod(screen6$frame, 29, null, 0);
        initThunk10 = new ModuleMethod(screen6$frame, 30, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(screen6$frame, 31, Lit79, 0);
        initThunk11 = new ModuleMethod(screen6$frame, 32, null, 0);
        initThunk12 = new ModuleMethod(screen6$frame, 33, null, 0);
        initThunk13 = new ModuleMethod(screen6$frame, 34, null, 0);
        initThunk14 = new ModuleMethod(screen6$frame, 35, null, 0);
        initThunk15 = new ModuleMethod(screen6$frame, 36, null, 0);
        initThunk16 = new ModuleMethod(screen6$frame, 37, null, 0);
        initThunk17 = new ModuleMethod(screen6$frame, 38, null, 0);
        initThunk18 = new ModuleMethod(screen6$frame, 39, null, 0);
        initThunk19 = new ModuleMethod(screen6$frame, 40, null, 0);
        initThunk20 = new ModuleMethod(screen6$frame, 41, null, 0);
        initThunk21 = new ModuleMethod(screen6$frame, 42, null, 0);
        initThunk22 = new ModuleMethod(screen6$frame, 43, null, 0);
        this.ListView2$AfterPicking = new ModuleMethod(screen6$frame, 44, Lit116, 0);
        initThunk23 = new ModuleMethod(screen6$frame, 45, null, 0);
        initThunk24 = new ModuleMethod(screen6$frame, 46, null, 0);
        initThunk25 = new ModuleMethod(screen6$frame, 47, null, 0);
        initThunk26 = new ModuleMethod(screen6$frame, 48, null, 0);
        initThunk27 = new ModuleMethod(screen6$frame, 49, null, 0);
        initThunk28 = new ModuleMethod(screen6$frame, 50, null, 0);
        initThunk29 = new ModuleMethod(screen6$frame, 51, null, 0);
        initThunk30 = new ModuleMethod(screen6$frame, 52, null, 0);
        initThunk31 = new ModuleMethod(screen6$frame, 53, null, 0);
        initThunk32 = new ModuleMethod(screen6$frame, 54, null, 0);
        initThunk33 = new ModuleMethod(screen6$frame, 55, null, 0);
        initThunk34 = new ModuleMethod(screen6$frame, 56, null, 0);
        initThunk35 = new ModuleMethod(screen6$frame, 57, null, 0);
        initThunk36 = new ModuleMethod(screen6$frame, 58, null, 0);
        this.Button1$Click = new ModuleMethod(screen6$frame, 59, Lit163, 0);
        initThunk37 = new ModuleMethod(screen6$frame, 60, null, 0);
        initThunk38 = new ModuleMethod(screen6$frame, 61, null, 0);
        initThunk39 = new ModuleMethod(screen6$frame, 62, null, 0);
        initThunk40 = new ModuleMethod(screen6$frame, 63, null, 0);
        this.DevYbGoogleTranslate1$Failed = new ModuleMethod(screen6$frame, 64, Lit177, 4097);
        this.DevYbGoogleTranslate1$Translated = new ModuleMethod(screen6$frame, 65, Lit181, 4097);
        initThunk41 = new ModuleMethod(screen6$frame, 66, null, 0);
        initThunk42 = new ModuleMethod(screen6$frame, 67, null, 0);
        initThunk43 = new ModuleMethod(screen6$frame, 68, null, 0);
        initThunk44 = new ModuleMethod(screen6$frame, 69, null, 0);
        this.AdmobBanner1$AdLoaded = new ModuleMethod(screen6$frame, 70, Lit199, 0);
        initThunk45 = new ModuleMethod(screen6$frame, 71, null, 0);
        initThunk46 = new ModuleMethod(screen6$frame, 72, null, 0);
    }

    /**
     * The FALSE default is what dispatchGenericEvent tests to detect a missing handler. It is also
     * the parent value a component receives if its container is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(instance);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it. The cast to the type
     * parameter is unchecked, so the original object is thrown as-is. The RuntimeException return
     * type only lets callers write throw rethrow$(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
