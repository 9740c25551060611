package com.calsanix.luzmery1167.meditationmusic;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen is a real Android form, and implements Runnable so $define can start
 * all of the setup through run(). The instance fields hold one reference per component plus the
 * two environments and the four pending lists that run(CallContext) fills and $define consumes.
 * The static fields are the literal pool and the thunk handles shared by those two methods.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null and $define sets it to the live instance only after run()
     * has returned, so code that runs during run() cannot reach the form through this field.
     */
    public static Screen1 Screen1;
    /**
     * Handles for the zero-argument thunks that are passed as initialisers. They are static but
     * are assigned in the constructor, so they stay null until a Screen1 has been built, and each
     * new instance replaces them. run(CallContext) hands them to addToGlobalVars,
     * addToFormDoAfterCreation (wrapped in a Promise) and addToComponents, or to the runtime's
     * REPL calls.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal pool, filled once in the static initializer below. Each SimpleSymbol goes through
     * readResolve, so equal names share one interned symbol; environment lookups and symbol
     * identity checks depend on that. The FStrings name component classes for Invoke.make, and the
     * IntNum and DFloNum values feed the numeric properties.
     */
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final IntNum Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    /**
     * Lit141 and Lit145 through Lit161 are eighteen two-element lists of the type symbol any. They
     * match the sixteen named tests plus the two empty-string tests in ListPicker3$AfterPicking,
     * one list per "=" call.
     */
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final DFloNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run(CallContext) sets it to Boolean.FALSE each time it runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component has one public field named exactly like its component symbol. $define stores
     * each new object with SlotSet.set$Mnfield$Ex under that name and reads it back with
     * SlotGet.field for callInitialize, so renaming a field without renaming its symbol breaks
     * both steps.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Botón1;
    public HorizontalArrangement DisposiciónHorizontal3;
    public FirebaseDB FirebaseDB1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label3;
    public ListPicker ListPicker3;
    public ProgressBar ProgressBar1;
    public Player Reproductor1;
    public Button Share;
    public Sharing Sharing1;
    public Sound Sonido1;
    public Sound Sound1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Pending component descriptors. Each is a four-element list of container symbol, class name,
     * component symbol, and init thunk or Boolean.FALSE. The newest is first, because
     * addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them for delegation in
     * that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promises that apply the form's own properties when forced. $define forces them oldest
     * first, before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event-handler
     * ModuleMethod. dispatchEvent reads it for both the identity check and the handler lookup.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables, such as the track-name list under Lit4
     * that ListPicker3$BeforePicking reads.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs for global variables. $define applies each thunk once and binds
     * its result, not the thunk, in the global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbsalir;
    public Label mpolicies;
    public Button policies;
    public Button salir;
    public Button stop;
    /**
     * Procedure objects for the form's helpers and event handlers, built in the constructor. The
     * handler objects are the values that run(CallContext) binds under names such as
     * policies$Click, and dispatchEvent later applies them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod policies$Click;
    public final ModuleMethod mpolicies$Click;
    public final ModuleMethod lbsalir$Click;
    public final ModuleMethod salir$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod ListPicker3$BeforePicking;
    public final ModuleMethod ListPicker3$AfterPicking;
    public final ModuleMethod stop$Click;
    public final ModuleMethod Reproductor1$Completed;
    public final ModuleMethod AdMobInterstitial1$AdClosed;

    static {
        // A failure while building any literal makes the class unusable, so the throwable is
        // passed on unchanged through rethrow instead of being wrapped in a checked exception.
        try {
            Lit243 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit229 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            Lit224 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit223 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit222 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit221 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit220 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit219 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit217 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit211 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit210 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Reproductor1$Completed").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Player");
            Lit207 = new FString("com.google.appinventor.components.runtime.Player");
            Lit206 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit203 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit202 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit199 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit198 = IntNum.make(16777215);
            Lit197 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit195 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            // Built from two 32-bit words, least significant first, with a zero high word. The
            // IntNum is therefore the positive value whose low 32 bits are those of the given int,
            // not that negative int itself. Lit134, Lit129, Lit127, Lit122, Lit105, Lit73 and
            // Lit59 are built the same way.
            Lit194 = IntNum.make(new int[] {-16776961, 0});
            Lit193 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(16777215);
            Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = IntNum.make(28);
            Lit184 = IntNum.make(16777215);
            Lit183 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = IntNum.make(50);
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(70);
            Lit166 = IntNum.make(16777215);
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("ListPicker3$AfterPicking").readResolve();
            Lit161 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1074509),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1074504);
            Lit160 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1074002),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1073997);
            Lit159 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1073518),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1073513);
            Lit158 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1073000),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1072995);
            Lit157 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1072388),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1072383);
            Lit156 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1071863),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1071858);
            Lit155 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1071251),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1071246);
            Lit154 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1070731),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1070726);
            Lit153 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1070105),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1070100);
            Lit152 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1069566),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1069561);
            Lit151 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1068960),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1068955);
            Lit150 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1068348),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1068343);
            Lit149 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1067831),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1067826);
            Lit148 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1067231),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1067226);
            Lit147 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1066914),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1066909);
            Lit146 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1066315),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1066310);
            Lit145 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1065794),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1065789);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            Lit141 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1065177),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    1065172);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("ListPicker3$BeforePicking").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Same two-word construction as Lit194: a zero high word keeps the value non-negative.
            Lit134 = IntNum.make(new int[] {-16777216, 0});
            Lit133 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit131 = IntNum.make(1);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit129 = IntNum.make(new int[] {-16777216, 0});
            Lit128 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit127 = IntNum.make(new int[] {-1, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit125 = IntNum.make(-1050);
            Lit124 = IntNum.make(60);
            Lit123 = DFloNum.make(16);
            Lit122 = IntNum.make(new int[] {-1612033, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("ListPicker3").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(78);
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(200);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = IntNum.make(220);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(new int[] {-65536, 0});
            Lit104 = IntNum.make(20);
            Lit103 = IntNum.make(17);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = IntNum.make(16777215);
            Lit96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit93 = PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    639348);
            Lit92 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    639331),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    639325);
            Lit91 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(30);
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = IntNum.make(-1010);
            Lit77 = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = (SimpleSymbol) new SimpleSymbol("lbsalir$Click").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = IntNum.make(new int[] {-1, 0});
            Lit72 = (SimpleSymbol) new SimpleSymbol("lbsalir").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = IntNum.make(16777215);
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(16777215);
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("mpolicies$Click").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = IntNum.make(new int[] {-1, 0});
            Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("mpolicies").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("policies$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit46 = IntNum.make(-1010);
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("policies").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(16777215);
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(-2);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit35 = IntNum.make(35);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit33 = IntNum.make(16777215);
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = IntNum.make(2);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit17 = IntNum.make(3);
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Sixteen nested pairs of the symbol any, one per element of the sixteen-name track
            // list, used as the argument types for the "make a list" primitive. Lit6 serves
            // lambda4 and Lit5 serves the REPL branch of run(CallContext), with the same shape and
            // positions.
            Lit6 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37223),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37219),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37215),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37211),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37207),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37203),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37199),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37195),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37191),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37187),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37183),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37179),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37175),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37171),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37167),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37162);
            // Twin of Lit6 with identical structure. Adding or removing a track name means
            // changing the element count in both lists.
            Lit5 = PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243,
                    PairWithPosition.make(Lit243, LList.Empty,
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37223),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37219),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37215),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37211),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37207),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37203),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37199),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37195),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37191),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37187),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37183),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37179),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37175),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37171),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37167),
                    "/tmp/1550180538381_0.1718177692132865-0/youngandroidproject/../src/com/calsanix/appuser/meditationmusic/Screen1.yail",
                    37162);
            // Lit3 and Lit4 name the screen's two global variables. In the REPL branch Lit3 is
            // bound to an empty string and Lit4 to the list of track names that
            // ListPicker3$BeforePicking loads.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$meditationmusic2").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$meditationmusic").readResolve();
            // $define queues this global after run() has finished, together with lambda$Fn1, so it
            // is bound after the screen's own globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure during literal setup is thrown out of the initializer unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the screen without creating any component. It loads and runs the YAIL runtime
     * module and resets the form and global environments and the four pending lists. It then walks
     * the design in order: two globals, the form's own properties, the Initialize handler, and
     * each component with its handlers. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
     * that flag is not FALSE the step is applied to the current form at once; otherwise it is
     * queued for $define. Values written to $result go to whatever consumer the caller installed.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded module instance, which must be a Runnable. If it is not,
        // the ClassCastException is reported as a Kawa WrongType for argument 1 of Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module runs before any of the form's own setup, because each step below
        // reads the runtime's REPL flag and calls runtime procedures.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment's name from the form symbol. For Screen1 the name is
        // "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared here and assigned only in $define, after run() returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four pending lists are reassigned to empty, so anything an earlier run queued is
        // dropped rather than kept and added to.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again at this point, with the same WrongType
        // check as before.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            // Queued as a (symbol thunk) pair. The global is bound only when $define applies the
            // thunk, so nothing may read Lit3 before then on this path.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the sixteen track names by appending at the tail. LList.list1 makes the head;
            // each chain4 or chain1 adds items after the pair it is given and returns the new last
            // pair, while names keeps the head. After the first chain4 the list holds five names
            // ending at ocean, and after the last chain1 it holds sixteen ending at rain. lambda4
            // builds the same names, and the string tests in ListPicker3$AfterPicking must stay in
            // step with them.
            Pair names = LList.list1("sleep meditation");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(names, "meditation",
                    "relaxation", "stream", "ocean"), "reiki music", "yoga music", "sleep music",
                    "meditation and relaxation"), "dolphins", "sound birds", "calming music", "breathing"),
                    "instrumental"), "reiki"), "rain");
            // "make a list" turns the Kawa list into a YAIL list, with Lit5 giving one any type
            // per element. The result is bound straight away as the global Lit4.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, Lit5, "make a list")), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call names the form symbol, the property, the value, and the type the value is
            // coerced to: Lit8 for text, Lit13 for boolean, Lit18 for number. lambda5 repeats
            // these nine settings for the queued path, so any change here must be made there too.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "MeditationMusic", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "com.examplestudio.meditationmusic", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "reiki.jpg", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "meditationmusic.png", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Meditation Music", Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "1.03", Lit8), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it later. A Promise evaluates its
            // thunk the first time it is forced and keeps the result.
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        // The handler is bound under its full name, Screen1$Initialize. Separately the (Screen1 .
        // Initialize) pair is queued so $define registers the form for that event. dispatchEvent
        // needs both the registration and the binding to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // On the queued path only the symbols are stored; EventDispatcher registration happens
            // later in $define, once the form is bound under Screen1.
            addToEvents(Lit0, Lit26);
        }
        // Every component follows this pattern: clear the field, then add the component with its
        // container symbol, class name, own symbol and init thunk. This arrangement sits directly
        // in the form (Lit0). The two branches use different FString objects for the class name
        // (Lit27 and Lit38), but both name the same class.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit28, lambda$Fn6);
        }
        // HorizontalArrangement7 names HorizontalArrangement3 (Lit28) as its container, so it must
        // be queued after that arrangement. $define creates components oldest first and looks the
        // container up by symbol when it creates the child.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit39, Lit40, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit42, Lit40, lambda$Fn8);
        }
        // policies and mpolicies both sit in HorizontalArrangement7 (Lit40). Each gets a Click
        // handler bound under its full name and a (component . Click) entry for registration.
        policies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit43, Lit44, lambda$Fn9), $result);
        } else {
            addToComponents(Lit40, Lit48, Lit44, lambda$Fn10);
        }
        // The handler must be bound before an event can be dispatched. dispatchEvent finds it only
        // by the name policies$Click, so that name must match the component and event names
        // exactly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, policies$Click);
        } else {
            addToFormEnvironment(Lit53, policies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "policies",
                    "Click");
        } else {
            addToEvents(Lit44, Lit54);
        }
        mpolicies = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit40, Lit60, Lit56, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, mpolicies$Click);
        } else {
            addToFormEnvironment(Lit62, mpolicies$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mpolicies",
                    "Click");
        } else {
            addToEvents(Lit56, Lit54);
        }
        // HorizontalArrangement9 and HorizontalArrangement8 are further children of
        // HorizontalArrangement3. The exit label and button that follow are placed in
        // HorizontalArrangement8 (Lit68).
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit63, Lit64, lambda$Fn13), $result);
        } else {
            addToComponents(Lit28, Lit66, Lit64, lambda$Fn14);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit67, Lit68, lambda$Fn15), $result);
        } else {
            addToComponents(Lit28, Lit70, Lit68, lambda$Fn16);
        }
        // lbsalir is a Label, yet it is registered for Click just like the Button salir beside it,
        // and both close the application.
        lbsalir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit71, Lit72, lambda$Fn17), $result);
        } else {
            addToComponents(Lit68, Lit74, Lit72, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, lbsalir$Click);
        } else {
            addToFormEnvironment(Lit75, lbsalir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lbsalir",
                    "Click");
        } else {
            addToEvents(Lit72, Lit54);
        }
        salir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn19), $result);
        } else {
            addToComponents(Lit68, Lit79, Lit77, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, salir$Click);
        } else {
            addToFormEnvironment(Lit80, salir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salir",
                    "Click");
        } else {
            addToEvents(Lit77, Lit54);
        }
        // HorizontalArrangement10 is back at form level and holds only the Share button.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit82, lambda$Fn22);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit87, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Share$Click);
        } else {
            addToFormEnvironment(Lit94, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(Lit87, Lit54);
        }
        // HorizontalArrangement4 holds Label3, whose init thunk sets Visible to false.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit96, lambda$Fn26);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit99, Lit100, lambda$Fn27), $result);
        } else {
            addToComponents(Lit96, Lit106, Lit100, lambda$Fn28);
        }
        // DisposiciónHorizontal3 holds Botón1, which gets a size and an image but no event
        // handler. The accented symbol must match the field name exactly for the reflective field
        // set in $define.
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit108, lambda$Fn30);
        }
        Botón1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit108, Lit114, Lit112, lambda$Fn32);
        }
        // HorizontalArrangement1 holds ListPicker3, the only component with two handlers:
        // BeforePicking fills its list and AfterPicking plays the chosen track.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit116, lambda$Fn34);
        }
        ListPicker3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit120, Lit121, lambda$Fn35), $result);
        } else {
            addToComponents(Lit116, Lit135, Lit121, lambda$Fn36);
        }
        // BeforePicking and AfterPicking each need their own binding and their own (ListPicker3 .
        // event) registration. Registering only one of them leaves the other event unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, ListPicker3$BeforePicking);
        } else {
            addToFormEnvironment(Lit138, ListPicker3$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker3", "BeforePicking");
        } else {
            addToEvents(Lit121, Lit139);
        }
        // AfterPicking is bound under ListPicker3$AfterPicking and holds all of the track-to-file
        // mapping.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, ListPicker3$AfterPicking);
        } else {
            addToFormEnvironment(Lit162, ListPicker3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker3", "AfterPicking");
        } else {
            addToEvents(Lit121, Lit163);
        }
        // HorizontalArrangement5 holds, in this order, HorizontalArrangement12, the stop button
        // and HorizontalArrangement13, and $define creates them inside it in that same queue
        // order.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit165, lambda$Fn38);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit169, Lit170, lambda$Fn39), $result);
        } else {
            addToComponents(Lit165, Lit172, Lit170, lambda$Fn40);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // stop reuses Lit22, the same symbol that Screen1$Initialize and the AfterPicking
            // branches use to toggle its Visible property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit173, Lit22, lambda$Fn41), $result);
        } else {
            addToComponents(Lit165, Lit175, Lit22, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, stop$Click);
        } else {
            addToFormEnvironment(Lit177, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(Lit22, Lit54);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit178, Lit179, lambda$Fn43), $result);
        } else {
            addToComponents(Lit165, Lit181, Lit179, lambda$Fn44);
        }
        // HorizontalArrangement6 gets layout properties but no children.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit183, lambda$Fn46);
        }
        // HorizontalArrangement2 holds ProgressBar1, whose Visible property is toggled through
        // Lit24 together with the stop button.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit188, lambda$Fn48);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit191, Lit24, lambda$Fn49), $result);
        } else {
            addToComponents(Lit188, Lit195, Lit24, lambda$Fn50);
        }
        // VerticalArrangement1 holds the AdMob1 banner.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit197, lambda$Fn52);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit200, Lit201, lambda$Fn53), $result);
        } else {
            addToComponents(Lit197, Lit203, Lit201, lambda$Fn54);
        }
        // Boolean.FALSE stands where an init thunk would go and marks a component with no design
        // properties to apply; $define tests for it and skips the call. Sonido1, Reproductor1,
        // Sound1 and Sharing1 use it.
        Sonido1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit205, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit205, Boolean.FALSE);
        }
        // Reproductor1 is the player that every AfterPicking branch drives. Its Completed handler
        // resets the picker's Text.
        Reproductor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit142, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit142, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Reproductor1$Completed);
        } else {
            addToFormEnvironment(Lit209, Reproductor1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Reproductor1", "Completed");
        } else {
            addToEvents(Lit142, Lit210);
        }
        // The interstitial's init thunk only sets its ad unit. Its AdClosed handler loads the next
        // ad.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit20, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit20, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit213, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(Lit20, Lit214);
        }
        // ActivityStarter1 and ActivityStarter2 each get the VIEW action in their init thunk.
        // Their data URIs are set only when policies or mpolicies is clicked.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit50, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit50, lambda$Fn58);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit219, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit222, Lit90, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit61, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit61, lambda$Fn60);
        }
        // FirebaseDB1 is the last component queued, so it is also the last created, initialised
        // and passed to callInitialize.
        FirebaseDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit226, lambda$Fn62);
        }
        // Runs last, after every component and handler has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns an empty string, the same value the REPL branch binds directly to Lit3.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Builds the same sixteen-name YAIL list as the REPL branch of run(CallContext), using Lit6
     * for the element types. The Kawa list is built anew on each call.
     */
    static Object lambda4() throws Throwable {
        Pair names = LList.list1("sleep meditation");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(names, "meditation", "relaxation",
                "stream", "ocean"), "reiki music", "yoga music", "sleep music", "meditation and relaxation"),
                "dolphins", "sound birds", "calming music", "breathing"), "instrumental"), "reiki"), "rain");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, names, Lit6, "make a list");
    }

    /**
     * Applies the nine form properties for the queued path and returns only the last call's
     * result. Each earlier result is discarded.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "MeditationMusic", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "com.examplestudio.meditationmusic", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "reiki.jpg", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "meditationmusic.png", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Meditation Music", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "1.03", Lit8);
    }

    /**
     * Handler for the form's Initialize event. Like every handler here it calls
     * runtime.setThisForm first, so this form is current before any component symbol is used. It
     * then asks AdMobInterstitial1 to LoadAd, so an ad is being fetched before the first
     * ShowInterstitialAd, and hides the stop button and ProgressBar1 until a track is picked.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
        runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
        // Only Screen1$Initialize hides these two; every other handler that touches them sets
        // Visible to true.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.FALSE, Lit13);
    }

    /**
     * lambda6 and lambda7 hold the same five settings for HorizontalArrangement3: AlignHorizontal
     * 3, AlignVertical 2, BackgroundColor, Height 35 and Width -2, each coerced as a number. Keep
     * the two copies identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit18);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit18);
    }

    /**
     * lambda8 and lambda9 set HorizontalArrangement7's alignment, BackgroundColor and Height 35.
     * Unlike its sibling arrangements it gets no Width.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit18);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit41, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit34, Lit35, Lit18);
    }

    /**
     * lambda10 and lambda11 set the policies button's BackgroundColor, Height -2, Width -1010 and
     * an image asset. Image is coerced as text, the sizes as numbers.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit45, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit46, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "politics.png", Lit8);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit45, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit46, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "politics.png", Lit8);
    }

    /**
     * Shows the interstitial first, then sets ActivityStarter1's DataUri and starts the activity.
     * Together with the VIEW action set at init, StartActivity opens that address. The ad shown is
     * the one requested in Screen1$Initialize or after the last AdClosed.
     */
    public Object policies$Click() throws Throwable {
        runtime.setThisForm();
        // The ad call comes before the DataUri set and StartActivity, so the ad is requested
        // before the page is launched.
        runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                "https://examplestudio.example/privacy-policy.html", Lit8);
        return runtime.callComponentMethod(Lit50, Lit52, LList.Empty, LList.Empty);
    }

    /**
     * lambda12 and lambda13 give the mpolicies label its text and text colour. Lit59 uses the same
     * two-word IntNum form as Lit194.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "policies", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit18);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "policies", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit18);
    }

    /**
     * Same steps as policies$Click, but through ActivityStarter2 (Lit61), so the label and the
     * button each open the page with their own starter.
     */
    public Object mpolicies$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51,
                "https://examplestudio.example/privacy-policy.html", Lit8);
        return runtime.callComponentMethod(Lit61, Lit52, LList.Empty, LList.Empty);
    }

    /**
     * lambda14 and lambda15 give HorizontalArrangement9 the same five-property layout pattern as
     * HorizontalArrangement3, with its own BackgroundColor literal Lit65.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit18);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit65, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit35, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit37, Lit18);
    }

    /**
     * lambda16 and lambda17 set only BackgroundColor and Height 35 for HorizontalArrangement8,
     * leaving its alignment and width at their defaults.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit18);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit18);
    }

    /**
     * lambda18 and lambda19 set the exit label's text and text colour.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Go out", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit73, Lit18);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit57, "Go out", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit58, Lit73, Lit18);
    }

    /**
     * Calls the "close application" primitive with no arguments. Neither this label nor the salir
     * button shows an ad first.
     */
    public Object lbsalir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * lambda20 and lambda21 set salir's Height -2, Width -1010 (the same literal value as policies
     * uses) and its image.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit78, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, "boton_salida.png", Lit8);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit37, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit78, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit47, "boton_salida.png", Lit8);
    }

    /**
     * Same effect as lbsalir$Click, through its own handler, binding and registration.
     */
    public Object salir$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * lambda22 and lambda23 lay out HorizontalArrangement10 like HorizontalArrangement3, but with
     * Height 30 (Lit84).
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit83, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit84, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit18);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit83, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit84, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit37, Lit18);
    }

    /**
     * lambda24 and lambda25 make the Share button 30 by 30, using Lit84 for both Height and Width,
     * and set its image.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit84, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit84, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, "1484477284_Sharethis.png", Lit8);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit32, Lit88, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit84, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit84, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit47, "1484477284_Sharethis.png", Lit8);
    }

    /**
     * Shows the interstitial, then calls Sharing1's ShareMessage with a single argument.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
        // The join primitive concatenates its two strings with no separator, so the download
        // address follows the first text's closing colon directly. Lit92 types the two join inputs
        // as text, and Lit93 types the single ShareMessage argument.
        return runtime.callComponentMethod(Lit90, Lit91,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("This App of tones is very good, you can download it in:",
                "https://play.google.com/store/apps/details?id=com.samplesoft.meditationmusic"), Lit92, "join")), Lit93);
    }

    /**
     * lambda26 and lambda27 lay out HorizontalArrangement4 with Height 30 and the usual alignment
     * and width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit84, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit18);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit97, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit84, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit18);
    }

    /**
     * lambda28 and lambda29 set Label3 to bold, FontSize 17, Height 20, its text, a text colour
     * from a two-word IntNum, and Visible false, in that order.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit104, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "Sounds", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit105, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Boolean.FALSE, Lit13);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Lit104, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "Sounds", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit105, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit23, Boolean.FALSE, Lit13);
    }

    /**
     * lambda30 and lambda31 size DisposiciónHorizontal3 at Height 220 with Width -2 and centre it
     * with the shared alignment literals.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit109, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit37, Lit18);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit109, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit37, Lit18);
    }

    /**
     * lambda32 and lambda33 give Botón1 Height 200 and an image asset. Its Width reuses Lit109
     * (220), the same literal its container uses for Height.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit109, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "meditation.jpg", Lit8);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit113, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit109, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "meditation.jpg", Lit8);
    }

    /**
     * lambda34 and lambda35 lay out HorizontalArrangement1 with Height 78.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit117, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit118, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit37, Lit18);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit117, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit34, Lit118, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit37, Lit18);
    }

    /**
     * lambda36 and lambda37 apply twelve settings to ListPicker3. FontSize uses the floating
     * literal Lit123 (16.0), while the other sizes are integers. Text and Title both start as
     * Meditation Music. The handlers later overwrite Text but leave Title unchanged.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit122, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit123, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit124, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit125, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Lit127, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit128, Lit129, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit130, Lit131, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit132, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit133, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "Meditation Music", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit134, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "Meditation Music", Lit8);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit122, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit123, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit34, Lit124, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit125, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Lit127, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit128, Lit129, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit130, Lit131, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit132, Boolean.FALSE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit133, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "Meditation Music", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit134, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit15, "Meditation Music", Lit8);
    }

    /**
     * Runs before the picker opens and reloads Elements from the global Lit4 each time, coerced as
     * a list (Lit137). If Lit4 is unbound, the lookup yields runtime.$Stthe$Mnnull$Mnvalue$St
     * instead, and that value is coerced.
     */
    public Object ListPicker3$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit136,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit137);
    }

    /**
     * Plays the picked track. It first copies Selection into the picker's Text, then compares
     * Selection with each of the sixteen names and twice with the empty string. The tests are
     * separate if statements, not else-if, so every test runs on every pick. A match sets
     * Reproductor1's Source, calls Start and shows the stop button and ProgressBar1. For example,
     * picking yoga music sets Text to yoga music, matches only the yoga music test, starts that
     * file, shows an ad, and the method returns Values.empty from the final test.
     */
    public Object ListPicker3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read again for each test instead of being kept in a local, so every
        // comparison sees the value present at that moment.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, runtime.getProperty$1(Lit121, Lit140), Lit8);
        // Each comparison has its own two-"any" type list, Lit141 and Lit145 through Lit161. That
        // keeps a separate source position for every "=" call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "sleep meditation"), Lit141, "=") != Boolean.FALSE) {
            // In each branch Source is set before Start, so Start acts on the newly chosen file.
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sleep%20meditation.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            // Only nine branches show the interstitial: sleep meditation, relaxation, stream,
            // reiki music, yoga music, meditation and relaxation, sound birds, breathing and
            // reiki. The other seven start playback without an ad.
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "meditation"), Lit145, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/meditation.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            // meditation is one of the seven branches that start playback without calling
            // ShowInterstitialAd.
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "relaxation"), Lit146, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/relaxation.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        // When Selection is the empty string, Text becomes meditationmusic2 here. The final test
        // repeats the comparison and overwrites it with meditationmusic, so meditationmusic is the
        // text that remains.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit121, Lit140), ""),
                Lit147, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "meditationmusic2", Lit8);
        }
        // These two unconditional sets show the stop button and ProgressBar1 after every pick,
        // whatever Selection holds and even when no name matched. The per-branch sets before and
        // after them repeat that state.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "stream"), Lit148, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/stream.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "ocean"), Lit149, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/ocean.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "reiki music"), Lit150, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/reiki%20music.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "yoga music"), Lit151, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/yoga%20music.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "sleep music"), Lit152, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/sleep%20music.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "meditation and relaxation"), Lit153, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/meditation%20and%20relaxation.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "dolphins"), Lit154, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/dolphins.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "sound birds"), Lit155, "=") != Boolean.FALSE) {
            // For sound birds, breathing, instrumental and rain, the file name in the address is
            // not simply the picked name with its spaces encoded. Renaming one of these tracks
            // means changing both the name list and the address in its branch.
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/soundbirds.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "calming music"), Lit156, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/calming%20music.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "breathing"), Lit157, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/respiracion.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "instrumental"), Lit158, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Instrumental.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        // The reiki branch sets Source, starts playback and shows an ad, but does not set Visible
        // itself. The unconditional sets earlier in this method have already shown the stop button
        // and ProgressBar1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "reiki"), Lit159, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/reiki.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Lit20, Lit49, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), "rain"), Lit160, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit142, Lit143,
                    "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/Lluvia.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN",
                    Lit8);
            runtime.callComponentMethod(Lit142, Lit144, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit23, Boolean.TRUE, Lit13);
        }
        // The last empty-string test also supplies the return value: the property-set result when
        // Selection is empty, and Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit121, Lit140), ""), Lit161, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "meditationmusic", Lit8) : Values.empty;
    }

    /**
     * lambda38 and lambda39 lay out HorizontalArrangement5 with Height 70 (Lit167).
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit166, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit167, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit37, Lit18);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit32, Lit166, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit34, Lit167, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit37, Lit18);
    }

    /**
     * lambda40 and lambda41 give HorizontalArrangement12 a BackgroundColor and Width 30, leaving
     * its Height at the default.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit171, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit84, Lit18);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit171, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit36, Lit84, Lit18);
    }

    /**
     * lambda42 and lambda43 make the stop button 50 by 50 (Lit174 for both) and set its image.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit174, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit174, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit47, "boton_stop2.png", Lit8);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit174, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit174, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit47, "boton_stop2.png", Lit8);
    }

    /**
     * Stops Reproductor1 and resets the picker's Text to meditationmusic. The stop button and
     * ProgressBar1 stay visible afterwards, because only Screen1$Initialize hides them.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit142, Lit176, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "meditationmusic", Lit8);
    }

    /**
     * lambda44 and lambda45 mirror HorizontalArrangement12's two settings for
     * HorizontalArrangement13, with its own BackgroundColor literal.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit180, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit36, Lit84, Lit18);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit180, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit36, Lit84, Lit18);
    }

    /**
     * lambda46 and lambda47 lay out HorizontalArrangement6 with Height 28.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit184, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit185, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit37, Lit18);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit30, Lit31, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit32, Lit184, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit34, Lit185, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit36, Lit37, Lit18);
    }

    /**
     * lambda48 and lambda49 set HorizontalArrangement2's AlignHorizontal, BackgroundColor, Height
     * 35 and Width -2. Unlike most of the other arrangements it gets no AlignVertical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit32, Lit189, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit35, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit37, Lit18);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit32, Lit189, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit34, Lit35, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit37, Lit18);
    }

    /**
     * lambda50 and lambda51 set ProgressBar1's AnimationStyle by name, coerced as text, and its
     * Color from the two-word IntNum Lit194, coerced as a number.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit192, "ThreeBounce", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit193, Lit194, Lit18);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit192, "ThreeBounce", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit193, Lit194, Lit18);
    }

    /**
     * lambda52 and lambda53 use Lit17 (3) for both alignments of VerticalArrangement1 and -2 for
     * both Height and Width, where the horizontal arrangements use 2 for AlignVertical.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Lit198, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit34, Lit37, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit37, Lit18);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit30, Lit17, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit32, Lit198, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit34, Lit37, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit36, Lit37, Lit18);
    }

    /**
     * lambda54 and lambda55 set the banner's AdUnitID as text and its Width to -2.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit202, "YOUR_BANNER_AD_UNIT_ID", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit36, Lit37, Lit18);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit202, "YOUR_BANNER_AD_UNIT_ID", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit36, Lit37, Lit18);
    }

    /**
     * Runs when playback ends. It only resets the picker's Text to meditationmusic and leaves the
     * stop button and ProgressBar1 visible.
     */
    public Object Reproductor1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit57, "meditationmusic", Lit8);
    }

    /**
     * lambda56 and lambda57 set only the interstitial's AdUnitID, reusing the AdUnitID property
     * symbol Lit202 shared with the banner.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit202, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit202, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit8);
    }

    /**
     * Requests a new interstitial each time one is closed. Together with the LoadAd in
     * Screen1$Initialize, each later ShowInterstitialAd from a click or a pick follows a LoadAd
     * request.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    }

    /**
     * lambda58 and lambda59 give ActivityStarter1 the VIEW action at init. The DataUri is added
     * only in policies$Click.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit216, "android.intent.action.VIEW", Lit8);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit216, "android.intent.action.VIEW", Lit8);
    }

    /**
     * lambda60 and lambda61 do the same for ActivityStarter2, whose DataUri is added in
     * mpolicies$Click.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit216, "android.intent.action.VIEW", Lit8);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit216, "android.intent.action.VIEW", Lit8);
    }

    /**
     * lambda62 and lambda63 set FirebaseDB1's DeveloperBucket, FirebaseURL and ProjectBucket, each
     * coerced as text, in that order.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "appuser@example:com/", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit228, "https://YOUR_PROJECT.firebaseio.com/", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit229, "YOUR_PROJECT_BUCKET", Lit8);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit227, "appuser@example:com/", Lit8);
        runtime.setAndCoerceProperty$Ex(Lit226, Lit228, "https://YOUR_PROJECT.firebaseio.com/", Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit229, "YOUR_PROJECT_BUCKET", Lit8);
    }

    /**
     * Logging hook, called on every environment addition and with caught exception messages. Its
     * body is empty, so those messages go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line with Kawa's ~A directives before binding. put replaces any earlier
     * binding of the same symbol, so the last value added under a name wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. The one-argument
     * overload passes Boolean.FALSE, and that is the value a container lookup would receive for a
     * symbol not yet bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check on the environment, so it relies on
     * run(CallContext) having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and replace-on-put behaviour as addToFormEnvironment, but for the per-form
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses onto the front, so the most recent pair comes first. $define walks this list without
     * reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that $define reads with car (container), cadr (type),
     * caddr (name) and cadddr (init thunk). The list grows at the front.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list of symbol and value thunk; $define reads them with car and cadr
     * after reversing the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is stored as given, so callers must pass something misc.force accepts.
     * run(CallContext) passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message, then shows a runtime-error alert on this form. The title is
     * the YailRuntimeError's error type, or Runtime Error for any other exception, and the button
     * text is End Application. Any throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves the method named getMessage on the exception, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Overrides Form.dispatchEvent. It turns the registered name into a symbol and proceeds only
     * if that symbol is bound in the form environment to the very object (== identity) that fired.
     * It then finds the handler stored under component$Event, for example policies$Click for a
     * Click on policies, and applies it to the event arguments. It returns true only when the
     * handler ran without throwing. A bound name holding a different object returns false without
     * unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The isBound test above has already excluded unbound names, so the Boolean.FALSE
            // default cannot be returned here.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] becomes a Kawa list from index 0, and Scheme.apply spreads it
                    // as the handler's arguments. Every handler here was built with arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A registered name that is not bound in the form environment means this form holds no
            // component under it, so delegation for that name and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Both names are converted to strings null-safely before the full event name is built. The
     * handler comes back as Boolean.FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen. It runs run() to fill the pending lists, publishes this instance,
     * registers events, binds globals and forces the queued form-property Promise. It then makes
     * three passes over the components, oldest first: create each one in its container and store
     * it in its field and the environment, run every init thunk, then call callInitialize on each.
     * Because the passes are separate, every component exists before the first init thunk runs.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown but does not stop $define, which goes
                // on with whatever had been queued before the failure. Only Exception is caught
                // here; an Error reaches the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before any component is created, so handlers that fire during creation can
            // already see the form through this field.
            Screen1 = this;
            // Binding the form under Lit0 must come before component creation, because every
            // top-level descriptor names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // events$Mnto$Mnregister is walked without reversing, so registration runs newest
            // first: (AdMobInterstitial1 . AdClosed) is registered before (Screen1 . Initialize).
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventPart == null ? null : eventPart.toString());
            }
            try {
                // Added after run(), so *the-null-value* is the newest entry. After the reverse,
                // globals bind oldest first; on the queued path the order is Lit3, then Lit4, then
                // Lit2.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result, not the
                    // thunk, is bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkCell;
                // Forced oldest first. On the queued path this is the single Promise of form
                // properties, so AppName, Title, VersionCode and the rest are set before any
                // component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass sees components
                // in the order they were queued, containers before their contents.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. HorizontalArrangement7's lookup of
                    // HorizontalArrangement3 succeeds only because that arrangement was created
                    // earlier in this same loop; an unbound container would pass Boolean.FALSE to
                    // the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the FString and passes the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is stored in the public field that matches the component symbol
                    // and then bound in the form environment. dispatchEvent later compares the
                    // firing component with this bound object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component queued without an init thunk, which is
                    // skipped. Every other thunk is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializeCell;
                // Third pass: each component is read back from its field by name and passed to the
                // Form's callInitialize.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol; for example, symbols foo
     * and bar give foobar. Each name is pushed onto the front of a list, then reverseInPlace
     * restores the argument order before string-append joins them. A non-symbol argument raises
     * WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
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
            // Prepending keeps each step constant-time but reverses the order, which the
            // reverseInPlace below corrects.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append must return a CharSequence for string->symbol. Any other result is
        // reported as a WrongType.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance with Kawa's ModuleInfo, then builds every ModuleMethod over
     * one shared frame object, each with its own selector number. The last argument packs the
     * arity, the maximum in the bits above the low twelve and the minimum in the low twelve bits.
     * 4097 is 0x1001, exactly one argument; 8193 is 0x2001, one or two; 8194 is two; 16388 is
     * four; 0 takes none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this instance through $main. The selector numbers
        // passed below tell apart the procedures that share this frame.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit231, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit232, 8194);
        // lookup-in-form-environment accepts one or two arguments, matching the two Java overloads
        // of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit233, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit234, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit235, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit236, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit237, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit238, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit239, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit240, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit241, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit242, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7789397563839214811.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        // Named handlers get their full symbol, such as Screen1$Initialize, as the procedure name,
        // while the anonymous thunks get null.
        this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit25, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        this.policies$Click = new ModuleMethod(frame, 27, Lit53, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        this.mpolicies$Click = new ModuleMethod(frame, 30, Lit62, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.lbsalir$Click = new ModuleMethod(frame, 37, Lit75, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        this.salir$Click = new ModuleMethod(frame, 40, Lit80, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        this.Share$Click = new ModuleMethod(frame, 45, Lit94, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        this.ListPicker3$BeforePicking = new ModuleMethod(frame, 58, Lit138, 0);
        this.ListPicker3$AfterPicking = new ModuleMethod(frame, 59, Lit162, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        this.stop$Click = new ModuleMethod(frame, 66, Lit177, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        this.Reproductor1$Completed = new ModuleMethod(frame, 79, Lit209, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 82, Lit213, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * One-argument form, used for container lookups and in dispatchEvent. An unbound symbol yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point called from $define. It runs run(CallContext) on the current
     * CallContext and captures any failure instead of letting it escape directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches write to $result.
        // The original consumer is saved so the cleanup step can get it back.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // ModuleBody.runCleanup receives the captured failure, or null, together with the saved
        // consumer, and finishes the call with them.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred type parameter; erasure
     * makes the cast unchecked. It never returns, and the RuntimeException return type lets
     * callers write throw rethrow(x) so the statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
