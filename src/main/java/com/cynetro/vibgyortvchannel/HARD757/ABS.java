/*
 * Builds one App Inventor screen for a five-exercise workout and drives its interface through the
 * YAIL runtime. run records the screen's globals, procedures, event bindings and component tree,
 * or applies each one at once in the REPL. $define then replays the recorded lists in a fixed
 * order: events, form properties, component creation, global initializers, component properties,
 * Initialize. Handlers share state only through form globals such as g$index, g$seconds and
 * g$RewardCount, and through the TimerEnabled flags of the three clocks. Clock1 counts an exercise
 * down, Clock2 ends the rest and moves on, and AdsClock resets the reward counter.
 */
package com.cynetro.vibgyortvchannel.HARD757;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Procedure;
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

/*
 * The ABS workout screen: a list page with the five exercises and a full page that shows one
 * exercise at a time with its countdown (Clock1) and the rest after it (Clock2). Compiled the
 * same way as DayCount; ABS$frame routes its ModuleMethods by selector.
 */
public class ABS extends Form implements Runnable {
    /**
     * Static, so it holds one form at a time: the last ABS instance whose $define reached its
     * assignment. Code that reads it while run is recording the screen sees null.
     */
    public static ABS ABS;
    /**
     * Static handles for the zero-argument bodies, thunks and initializers. Each one is a
     * ModuleMethod on the shared ABS$frame with its own selector. They stay null until the
     * constructor runs, and a second ABS instance replaces them all.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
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
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Interned symbols, numbers, strings and type lists, built once in the static block. Symbols
     * name components, properties, globals and events. PairWithPosition values list the argument
     * types that a YAIL primitive coerces to, such as number number for + and -, or any any for =.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final IntNum Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final IntNum Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final IntNum Lit72;
    static final PairWithPosition Lit73;
    static final IntNum Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final IntNum Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final IntNum Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final SimpleSymbol Lit168;
    static final FString Lit169;
    static final IntNum Lit170;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final IntNum Lit177;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are cleared in run and filled by $define through SlotSet, using the field
     * whose name equals the component symbol. A field renamed without its symbol, or the reverse,
     * breaks creation of that component.
     */
    public Button ABSBack;
    public Button AbsMirror;
    public AdmobRewarded Admob_Rewarded1;
    /**
     * Gates the rewarded ad. p$Rewarded enables it after showing an ad, and its tick sets
     * g$RewardCount back to 0 and disables it again.
     */
    public Clock AdsClock;
    /**
     * The one-second exercise countdown. FullStart$Click, Clock2$Timer and p$Stop are what switch
     * its TimerEnabled.
     */
    public Clock Clock1;
    /**
     * Runs the rest between exercises. Clock1$Timer enables it when g$seconds reaches 0, and it
     * disables itself on its first tick.
     */
    public Clock Clock2;
    public Button FullBack;
    public Image FullImage;
    public Label FullName;
    public Button FullNext;
    public Button FullStart;
    public Label FullTime;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public AdmobMobileAds Mobile_Ads1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    /**
     * Entries are four-element lists: container symbol, type name, component symbol, then a
     * property thunk or FALSE. They are consed onto the head, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first. $define walks this list as it
     * stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after all events are registered and before any component is
     * created. In compiled mode it holds only the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event-handler ModuleMethods, to the form itself and to each created
     * component. dispatchEvent, lookupHandler and the container lookup in $define all read from
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named ABS-global-vars. $define stores here the result of applying each global's initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a global symbol and its zero-argument initializer, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named entry points that Kawa can call as procedures. Each one wraps a method of this class
     * through ABS$frame, which picks the body by the selector given in the constructor.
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
    /**
     * Event handlers bound in the form environment under full event names such as ABS$BackPressed.
     * lookupHandler finds them by that name when an event arrives.
     */
    public final ModuleMethod ABS$BackPressed;
    public final ModuleMethod ABS$Initialize;
    public final ModuleMethod ABSBack$Click;
    public final ModuleMethod AbsMirror$Click;
    public final ModuleMethod FullBack$Click;
    public final ModuleMethod FullStart$Click;
    public final ModuleMethod FullNext$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod AdsClock$Timer;

    static {
        // Any failure while the literals are built leaves this block as an unchecked throw, so
        // class initialization fails and the class cannot be used.
        try {
            String yail = "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/ABS.yail";
            // readResolve returns the interned symbol, so symbols built here compare by identity
            // with those used elsewhere in the runtime.
            Lit192 = new SimpleSymbol("lookup-handler").readResolve();
            Lit191 = new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit190 = new SimpleSymbol("dispatchEvent").readResolve();
            Lit189 = new SimpleSymbol("send-error").readResolve();
            Lit188 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit187 = new SimpleSymbol("add-to-global-vars").readResolve();
            Lit186 = new SimpleSymbol("add-to-components").readResolve();
            Lit185 = new SimpleSymbol("add-to-events").readResolve();
            Lit184 = new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit183 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit182 = new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit181 = new SimpleSymbol("add-to-form-environment").readResolve();
            Lit180 = new SimpleSymbol("android-log-form").readResolve();
            Lit179 = new SimpleSymbol("get-simple-name").readResolve();
            Lit178 = new SimpleSymbol("AdsClock$Timer").readResolve();
            Lit177 = IntNum.make(180000);
            Lit176 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit175 = new SimpleSymbol("Consent").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit173 = new SimpleSymbol("Mobile_Ads1").readResolve();
            // Argument types for coercion and error reports, with their place in ABS.yail.
            Lit50 = new SimpleSymbol("any").readResolve();
            Lit172 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 331861), yail, 331856);
            Lit171 = new SimpleSymbol("Clock2$Timer").readResolve();
            // Clock2's TimerInterval in milliseconds. A single tick after 10000 ms ends the rest,
            // so the length of the rest comes from this constant.
            Lit170 = IntNum.make(10000);
            Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit168 = new SimpleSymbol("NotifierLength").readResolve();
            Lit29 = new SimpleSymbol("number").readResolve();
            Lit167 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 319673), yail, 319665);
            Lit166 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 319576), yail, 319568);
            Lit165 = new SimpleSymbol("Timer").readResolve();
            Lit164 = new SimpleSymbol("Clock1$Timer").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit162 = new SimpleSymbol("TimerInterval").readResolve();
            // Clock1's TimerInterval in milliseconds: 1000 ms, so g$seconds drops by one on each
            // tick.
            Lit161 = IntNum.make(1000);
            Lit160 = new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit159 = new SimpleSymbol("HorizontalArrangement15").readResolve();
            // Both the height and the width of FullImage.
            Lit158 = IntNum.make(200);
            Lit157 = new SimpleSymbol("HorizontalArrangement14").readResolve();
            // FontSize of FullName on the full page.
            Lit156 = IntNum.make(24);
            Lit155 = new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit154 = new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit153 = new SimpleSymbol("FullNext$Click").readResolve();
            Lit152 = new SimpleSymbol("FullNext").readResolve();
            Lit151 = new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit150 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 270421), yail, 270416);
            Lit149 = new SimpleSymbol("FullStart$Click").readResolve();
            Lit148 = new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit147 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 258233), yail, 258225);
            Lit146 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 258133), yail, 258128);
            Lit145 = new SimpleSymbol("FullBack$Click").readResolve();
            Lit144 = new SimpleSymbol("FullBack").readResolve();
            Lit143 = new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit142 = new SimpleSymbol("Label7").readResolve();
            Lit141 = new SimpleSymbol("Image5").readResolve();
            Lit140 = new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit139 = new SimpleSymbol("Label6").readResolve();
            Lit138 = new SimpleSymbol("Image4").readResolve();
            Lit137 = new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit136 = new SimpleSymbol("Label5").readResolve();
            Lit135 = new SimpleSymbol("Image3").readResolve();
            Lit134 = new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit133 = new SimpleSymbol("Label4").readResolve();
            Lit132 = new SimpleSymbol("Image2").readResolve();
            Lit131 = new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit130 = new SimpleSymbol("Label3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = new SimpleSymbol("Height").readResolve();
            // Both the height and the width of each list image, Image1 to Image5.
            Lit127 = IntNum.make(80);
            Lit126 = new SimpleSymbol("Image1").readResolve();
            Lit125 = new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit124 = new SimpleSymbol("AbsMirror$Click").readResolve();
            Lit123 = new SimpleSymbol("AbsMirror").readResolve();
            Lit122 = new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit121 = new SimpleSymbol("Label2").readResolve();
            Lit120 = new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit119 = new SimpleSymbol("Click").readResolve();
            Lit118 = new SimpleSymbol("ABSBack$Click").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new SimpleSymbol("ABSBack").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new SimpleSymbol("FontSize").readResolve();
            // FontSize of the Label1 heading on the list page.
            Lit113 = IntNum.make(20);
            Lit112 = new SimpleSymbol("Label1").readResolve();
            Lit111 = IntNum.make(-1030);
            Lit110 = new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new SimpleSymbol("Width").readResolve();
            Lit105 = IntNum.make(-2);
            Lit104 = new SimpleSymbol("ScreenOrientation").readResolve();
            Lit103 = new SimpleSymbol("Initialize").readResolve();
            Lit102 = new SimpleSymbol("ABS$Initialize").readResolve();
            Lit101 = new SimpleSymbol("BackPressed").readResolve();
            Lit100 = new SimpleSymbol("ABS$BackPressed").readResolve();
            // Procedure globals (p$...) and value globals (g$...) share one global environment and
            // are looked up by these symbols at call time.
            Lit99 = new SimpleSymbol("p$Next").readResolve();
            Lit35 = new SimpleSymbol("text").readResolve();
            Lit98 = PairWithPosition.make(Lit35, LList.Empty, yail, 127250);
            Lit97 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 127161), yail, 127153);
            Lit96 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 127064), yail, 127056);
            Lit95 = PairWithPosition.make(Lit35, LList.Empty, yail, 127250);
            Lit94 = new SimpleSymbol("ShowAlert").readResolve();
            Lit93 = new SimpleSymbol("Notifier1").readResolve();
            // Pairs with equal source positions come in twos: one is used by a compiled body and
            // the other by its copy. Lit91 and Lit96, for example, describe the same + call in
            // p$Next.
            Lit92 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 127161), yail, 127153);
            Lit91 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 127064), yail, 127056);
            Lit90 = new SimpleSymbol("FullStart").readResolve();
            Lit89 = new SimpleSymbol("Clock2").readResolve();
            Lit88 = new SimpleSymbol("Clock1").readResolve();
            Lit87 = new SimpleSymbol("p$CloseFull").readResolve();
            Lit86 = new SimpleSymbol("p$Stop").readResolve();
            Lit85 = new SimpleSymbol("p$OpenFull").readResolve();
            Lit84 = new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit83 = new SimpleSymbol("Visible").readResolve();
            Lit82 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit81 = new SimpleSymbol("p$Show").readResolve();
            Lit80 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 111065), yail, 111060);
            Lit79 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110968), yail, 110963);
            Lit78 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110871), yail, 110866);
            Lit77 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110774), yail, 110769);
            Lit76 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110677), yail, 110672);
            Lit75 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 111065), yail, 111060);
            Lit74 = IntNum.make(5);
            Lit73 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110968), yail, 110963);
            Lit72 = IntNum.make(4);
            Lit71 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110871), yail, 110866);
            Lit70 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110774), yail, 110769);
            Lit69 = IntNum.make(2);
            Lit68 = new SimpleSymbol("FullTime").readResolve();
            Lit67 = new SimpleSymbol("Picture").readResolve();
            Lit66 = new SimpleSymbol("FullImage").readResolve();
            Lit65 = new SimpleSymbol("Text").readResolve();
            Lit64 = new SimpleSymbol("FullName").readResolve();
            Lit63 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 110677), yail, 110672);
            Lit62 = new SimpleSymbol("p$Rewarded").readResolve();
            Lit61 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 106858), yail, 106853);
            Lit60 = PairWithPosition.make(Lit35, LList.Empty, yail, 106770);
            Lit59 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 106678), yail, 106673);
            Lit58 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 106584), yail, 106576);
            Lit57 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 106858), yail, 106853);
            Lit56 = new SimpleSymbol("TimerEnabled").readResolve();
            Lit55 = new SimpleSymbol("AdsClock").readResolve();
            Lit54 = PairWithPosition.make(Lit35, LList.Empty, yail, 106770);
            Lit53 = new SimpleSymbol("LoadAndShowAd").readResolve();
            Lit52 = new SimpleSymbol("Admob_Rewarded1").readResolve();
            Lit51 = PairWithPosition.make(Lit50,
                    PairWithPosition.make(Lit50, LList.Empty, yail, 106678), yail, 106673);
            Lit49 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty, yail, 106584), yail, 106576);
            Lit48 = new SimpleSymbol("VersionName").readResolve();
            Lit47 = new SimpleSymbol("VersionCode").readResolve();
            // VersionCode property value set on the form.
            Lit46 = IntNum.make(38);
            Lit45 = new SimpleSymbol("TitleVisible").readResolve();
            Lit44 = new SimpleSymbol("Title").readResolve();
            Lit43 = new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit42 = new SimpleSymbol("Sizing").readResolve();
            Lit41 = new SimpleSymbol("ShowStatusBar").readResolve();
            Lit40 = new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit39 = new SimpleSymbol("ShowNavigationBar").readResolve();
            Lit38 = new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit37 = new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit36 = new SimpleSymbol("Icon").readResolve();
            Lit34 = new SimpleSymbol("AppName").readResolve();
            Lit33 = new SimpleSymbol("AlignHorizontal").readResolve();
            Lit32 = IntNum.make(3);
            Lit31 = new SimpleSymbol("boolean").readResolve();
            Lit30 = new SimpleSymbol("ActionBar").readResolve();
            Lit28 = new SimpleSymbol("AccentColor").readResolve();
            // Unsigned ARGB color 0xFF1300E8 as a two-word IntNum
            Lit27 = IntNum.make(new int[]{-15531800, 0});
            Lit26 = new SimpleSymbol("g$Time5").readResolve();
            Lit25 = new SimpleSymbol("g$Time4").readResolve();
            // Seconds for g$Time3, the plank. Lit21 gives each of the other four exercises 30.
            Lit24 = IntNum.make(40);
            Lit23 = new SimpleSymbol("g$Time3").readResolve();
            Lit22 = new SimpleSymbol("g$Time2").readResolve();
            Lit21 = IntNum.make(30);
            Lit20 = new SimpleSymbol("g$Time1").readResolve();
            Lit19 = new SimpleSymbol("g$Picture5").readResolve();
            Lit18 = new SimpleSymbol("g$Picture4").readResolve();
            Lit17 = new SimpleSymbol("g$Picture3").readResolve();
            Lit16 = new SimpleSymbol("g$Picture2").readResolve();
            Lit15 = new SimpleSymbol("g$Picture1").readResolve();
            Lit14 = new SimpleSymbol("g$Name5").readResolve();
            Lit13 = new SimpleSymbol("g$Name4").readResolve();
            Lit12 = new SimpleSymbol("g$Name3").readResolve();
            Lit11 = new SimpleSymbol("g$Name2").readResolve();
            Lit10 = new SimpleSymbol("g$Name1").readResolve();
            // Initial value of g$rest.
            Lit9 = IntNum.make(10);
            Lit8 = new SimpleSymbol("g$rest").readResolve();
            Lit7 = new SimpleSymbol("g$seconds").readResolve();
            Lit6 = new SimpleSymbol("g$index").readResolve();
            Lit5 = new SimpleSymbol("g$RewardCount").readResolve();
            // Lit4 (1) serves as the first g$index, as the step for + and -, and as the
            // reward-count threshold. Lit3 (0) is the reset value and the floor of the countdown.
            Lit4 = IntNum.make(1);
            Lit3 = IntNum.make(0);
            // Name of the global that $define adds as the very last entry of the globals list.
            Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads off an exception to obtain its message.
            Lit1 = new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every top-level component and the symbol
            // under which $define binds the form in its environment.
            Lit0 = new SimpleSymbol("ABS").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen: globals, form properties, procedures, event handlers and the
     * component tree, in declaration order. Outside the REPL nothing is created here; entries go
     * onto lists that $define replays. The REPL branches apply each entry at once and write the
     * result to the context's consumer, which run() swaps for a void consumer. Declarations that
     * the blocks attach to a component (its handler and its event) come right after that
     * component's entry.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, ABS. The global one takes that name plus
        // -global-vars, so the two never share a name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once the whole run has completed.
        ABS = null;
        // All four lists start empty, so a second run does not add onto the entries of an earlier
        // one.
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each declaration takes effect at once. Otherwise it is only recorded in a
        // list, and $define replays those lists in order.
        // Globals: the reward count, the current exercise and its countdown, the rest time, then
        // each exercise's name, picture and seconds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The runtime flag is read again for every declaration, so each one follows the mode
            // in force when it is reached. Initial values: g$RewardCount 0, g$index 1, g$seconds
            // 0, g$rest 10.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit3), consumer);
        } else {
            // Queued with a zero-argument initializer. $define applies it later and stores the
            // result under the same symbol.
            addToGlobalVars(Lit5, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit3), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), consumer);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Names, pictures and times are kept index-aligned from 1 to 5. p$Show reads Name k,
            // Picture k and Time k together, so adding or reordering an exercise means changing
            // all three and each p$Show branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "Crunches"), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "Leg Raises"), consumer);
        } else {
            addToGlobalVars(Lit11, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Plank"), consumer);
        } else {
            addToGlobalVars(Lit12, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "Russian Twists"), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "Mountain Climbers"), consumer);
        } else {
            addToGlobalVars(Lit14, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "crunches.png"), consumer);
        } else {
            addToGlobalVars(Lit15, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "leg_raises.png"), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "plank.png"), consumer);
        } else {
            addToGlobalVars(Lit17, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "russian_twists.png"), consumer);
        } else {
            addToGlobalVars(Lit18, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "mountain_climbers.png"), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Times are 30, 30, 40, 30 and 30 seconds, so one round is 160 seconds of exercise
            // plus the rests.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, Lit21), consumer);
        } else {
            addToGlobalVars(Lit20, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, Lit21), consumer);
        } else {
            addToGlobalVars(Lit22, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Lit24), consumer);
        } else {
            addToGlobalVars(Lit23, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit21), consumer);
        } else {
            addToGlobalVars(Lit25, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit21), consumer);
        } else {
            addToGlobalVars(Lit26, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are set one after another on the live form, and only
            // the result of the last set is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit27, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit32, Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "HARD750", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "20231020_172656_0000.png", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Responsive", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "ABS", Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit46, Lit29);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "4.7", Lit35), consumer);
        } else {
            // Applied when $define forces the Promise; lambda22 must stay in step with the
            // REPL branch above.
            addToFormDoAfterCreation(new Promise(lambda$Fn21));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds p$Rewarded straight to lambda$Fn24, while the compiled path queues
            // lambda$Fn22 as its initializer. Each procedure global below makes the same split
            // with its own ModuleMethods.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn24), consumer);
        } else {
            addToGlobalVars(Lit62, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda$Fn27), consumer);
        } else {
            addToGlobalVars(Lit81, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda$Fn30), consumer);
        } else {
            addToGlobalVars(Lit85, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda$Fn33), consumer);
        } else {
            addToGlobalVars(Lit87, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn36), consumer);
        } else {
            addToGlobalVars(Lit86, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda$Fn39), consumer);
        } else {
            addToGlobalVars(Lit99, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers go into the form environment, not the global one. lookupHandler finds
            // ABS$BackPressed there when the event arrives.
            runtime.addToCurrentFormEnvironment(Lit100, ABS$BackPressed);
        } else {
            addToFormEnvironment(Lit100, ABS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once on the current form. Compiled, the pair
            // is queued, and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABS",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, ABS$Initialize);
        } else {
            addToFormEnvironment(Lit102, ABS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABS",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit103);
        }
        // The field stays null until $define creates the component and sets it through SlotSet.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL creates the component immediately and applies lambda$Fn40. The compiled
            // path queues lambda$Fn41 as the property thunk for $define instead.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit82, lambda$Fn40), consumer);
        } else {
            // The container is the form (Lit0), the type is the VerticalArrangement class name,
            // and the component symbol is Vertical_Arrangement1.
            addToComponents(Lit0, Lit107, Lit82, lambda$Fn41);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 names Vertical_Arrangement1 as its container. It must
            // therefore come after that entry, which it does because entries are replayed in this
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit108, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit108, lambda$Fn43);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 sits inside HorizontalArrangement1, three levels below the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit109, Lit110, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit108, Lit109, Lit110, lambda$Fn45);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit112, lambda$Fn46), consumer);
        } else {
            // Label1 and HorizontalArrangement2 are both in HorizontalArrangement1, and the order
            // of these entries is the order in which $define creates them.
            addToComponents(Lit108, Lit115, Lit112, lambda$Fn47);
        }
        ABSBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit117, Lit116, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit110, Lit117, Lit116, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, ABSBack$Click);
        } else {
            addToFormEnvironment(Lit118, ABSBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ABSBack",
                    "Click");
        } else {
            addToEvents(Lit116, Lit119);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds Label2, HorizontalArrangement4 and AbsMirror.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit120, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit120, lambda$Fn51);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit115, Lit121, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit120, Lit115, Lit121, lambda$Fn53);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit109, Lit122, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit120, Lit109, Lit122, lambda$Fn55);
        }
        AbsMirror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit117, Lit123, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit120, Lit117, Lit123, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, AbsMirror$Click);
        } else {
            addToFormEnvironment(Lit124, AbsMirror$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AbsMirror",
                    "Click");
        } else {
            addToEvents(Lit123, Lit119);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each exercise row, HorizontalArrangement5 to HorizontalArrangement9, holds one Image
            // and then one Label, all under Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit125, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit125, lambda$Fn59);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit129, Lit126, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit125, Lit129, Lit126, lambda$Fn61);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit115, Lit130, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit125, Lit115, Lit130, lambda$Fn63);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit131, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit131, lambda$Fn65);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit129, Lit132, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit131, Lit129, Lit132, lambda$Fn67);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit115, Lit133, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit131, Lit115, Lit133, lambda$Fn69);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit134, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit134, lambda$Fn71);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit129, Lit135, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit134, Lit129, Lit135, lambda$Fn73);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit115, Lit136, lambda$Fn74), consumer);
        } else {
            addToComponents(Lit134, Lit115, Lit136, lambda$Fn75);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit137, lambda$Fn76), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit137, lambda$Fn77);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit129, Lit138, lambda$Fn78), consumer);
        } else {
            addToComponents(Lit137, Lit129, Lit138, lambda$Fn79);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit115, Lit139, lambda$Fn80), consumer);
        } else {
            addToComponents(Lit137, Lit115, Lit139, lambda$Fn81);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit140, lambda$Fn82), consumer);
        } else {
            addToComponents(Lit82, Lit109, Lit140, lambda$Fn83);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit129, Lit141, lambda$Fn84), consumer);
        } else {
            addToComponents(Lit140, Lit129, Lit141, lambda$Fn85);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit115, Lit142, lambda$Fn86), consumer);
        } else {
            addToComponents(Lit140, Lit115, Lit142, lambda$Fn87);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is the second top-level page, and its property thunk starts it
            // hidden.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit84, lambda$Fn88), consumer);
        } else {
            addToComponents(Lit0, Lit107, Lit84, lambda$Fn89);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 holds FullBack, FullStart and FullNext, with
            // HorizontalArrangement11 and 12 placed between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit109, Lit143, lambda$Fn90), consumer);
        } else {
            addToComponents(Lit84, Lit109, Lit143, lambda$Fn91);
        }
        FullBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit117, Lit144, lambda$Fn92), consumer);
        } else {
            addToComponents(Lit143, Lit117, Lit144, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, FullBack$Click);
        } else {
            addToFormEnvironment(Lit145, FullBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FullBack",
                    "Click");
        } else {
            addToEvents(Lit144, Lit119);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit109, Lit148, lambda$Fn94), consumer);
        } else {
            addToComponents(Lit143, Lit109, Lit148, lambda$Fn95);
        }
        FullStart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit117, Lit90, lambda$Fn96), consumer);
        } else {
            addToComponents(Lit143, Lit117, Lit90, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, FullStart$Click);
        } else {
            addToFormEnvironment(Lit149, FullStart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FullStart",
                    "Click");
        } else {
            addToEvents(Lit90, Lit119);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit109, Lit151, lambda$Fn98), consumer);
        } else {
            addToComponents(Lit143, Lit109, Lit151, lambda$Fn99);
        }
        FullNext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit117, Lit152, lambda$Fn100), consumer);
        } else {
            addToComponents(Lit143, Lit117, Lit152, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, FullNext$Click);
        } else {
            addToFormEnvironment(Lit153, FullNext$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FullNext",
                    "Click");
        } else {
            addToEvents(Lit152, Lit119);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 stacks three rows: the exercise name, its picture and its
            // seconds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit107, Lit154, lambda$Fn102), consumer);
        } else {
            addToComponents(Lit84, Lit107, Lit154, lambda$Fn103);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit109, Lit155, lambda$Fn104), consumer);
        } else {
            addToComponents(Lit154, Lit109, Lit155, lambda$Fn105);
        }
        FullName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit115, Lit64, lambda$Fn106), consumer);
        } else {
            addToComponents(Lit155, Lit115, Lit64, lambda$Fn107);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit109, Lit157, lambda$Fn108), consumer);
        } else {
            addToComponents(Lit154, Lit109, Lit157, lambda$Fn109);
        }
        FullImage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit129, Lit66, lambda$Fn110), consumer);
        } else {
            addToComponents(Lit157, Lit129, Lit66, lambda$Fn111);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit109, Lit159, lambda$Fn112), consumer);
        } else {
            addToComponents(Lit154, Lit109, Lit159, lambda$Fn113);
        }
        FullTime = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit159, Lit115, Lit68, lambda$Fn114), consumer);
        } else {
            addToComponents(Lit159, Lit115, Lit68, lambda$Fn115);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The clocks, Notifier1 and the two ad components have the form itself as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit88, lambda$Fn116), consumer);
        } else {
            addToComponents(Lit0, Lit163, Lit88, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit164, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit88, Lit165);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit93, lambda$Fn118), consumer);
        } else {
            addToComponents(Lit0, Lit169, Lit93, lambda$Fn119);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit89, lambda$Fn120), consumer);
        } else {
            addToComponents(Lit0, Lit163, Lit89, lambda$Fn121);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Clock2$Timer);
        } else {
            addToFormEnvironment(Lit171, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(Lit89, Lit165);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Mobile_Ads1 passes FALSE in place of an initializer in both branches. It is still
            // created and still gets its Initialize call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit173, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit52, lambda$Fn122), consumer);
        } else {
            // Admob_Rewarded1's thunk sets Consent during $define, before any handler can reach
            // p$Rewarded.
            addToComponents(Lit0, Lit176, Lit52, lambda$Fn123);
        }
        AdsClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit55, lambda$Fn124), consumer);
        } else {
            addToComponents(Lit0, Lit163, Lit55, lambda$Fn125);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, AdsClock$Timer);
        } else {
            addToFormEnvironment(Lit178, AdsClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdsClock",
                    "Timer");
        } else {
            addToEvents(Lit55, Lit165);
        }
        // Called once, after every declaration has been recorded.
        runtime.initRuntime();
    }

    /**
     * These four return the same values that the REPL branches give g$RewardCount, g$index,
     * g$seconds and g$rest: 0, 1, 0 and 10.
     */
    static IntNum lambda3() {
        return Lit3;
    }

    static IntNum lambda4() {
        return Lit4;
    }

    static IntNum lambda5() {
        return Lit3;
    }

    static IntNum lambda6() {
        return Lit9;
    }

    /**
     * Exercise names as plain Java strings. The list-page labels carry the same names, but those
     * texts are set separately.
     */
    static String lambda7() {
        return "Crunches";
    }

    static String lambda8() {
        return "Leg Raises";
    }

    static String lambda9() {
        return "Plank";
    }

    static String lambda10() {
        return "Russian Twists";
    }

    static String lambda11() {
        return "Mountain Climbers";
    }

    /**
     * Picture file names, matching the ones set directly on the list images Image1 to Image5.
     */
    static String lambda12() {
        return "crunches.png";
    }

    static String lambda13() {
        return "leg_raises.png";
    }

    static String lambda14() {
        return "plank.png";
    }

    static String lambda15() {
        return "russian_twists.png";
    }

    static String lambda16() {
        return "mountain_climbers.png";
    }

    /**
     * Seconds per exercise, in order: 30, 30, 40, 30, 30.
     */
    static IntNum lambda17() {
        return Lit21;
    }

    static IntNum lambda18() {
        return Lit21;
    }

    static IntNum lambda19() {
        return Lit24;
    }

    static IntNum lambda20() {
        return Lit21;
    }

    static IntNum lambda21() {
        return Lit21;
    }

    /**
     * Applies the form's designer properties in the same order as the REPL branch of run, and
     * returns the result of the last set. $define forces it through its Promise before any
     * component is created, so the form properties come first.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit27, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit32, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "HARD750", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "20231020_172656_0000.png", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Responsive", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "ABS", Lit35);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit46, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "4.7", Lit35);
    }

    // Initial value of p$Rewarded: the compiled body (lambda24) as a procedure value; lambda25 is
    // its REPL copy. The other procedures follow the same three-lambda pattern.
    static Procedure lambda23() {
        return lambda$Fn23;
    }

    // Counts rewarded requests; on the first one shows a rewarded ad and starts the reset timer.
    static Object lambda24() throws Throwable {
        // g$RewardCount = g$RewardCount + 1, with both arguments coerced to numbers as Lit49
        // lists. The lookup's second argument is the null-value default.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit49, "+"));
        // Only a count of exactly 1 shows an ad. Trace: 0 becomes 1, so the ad loads and AdsClock
        // starts. A second call makes it 2 and nothing happens until AdsClock$Timer resets it to
        // 0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit51, "=") != Boolean.FALSE) {
            // LoadAndShowAd receives one text argument, coerced as Lit54 lists.
            runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit54);
            // TimerEnabled is read first, so an AdsClock that is already on is not set again. In
            // that case the procedure falls through to Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit56), Boolean.FALSE), Lit57,
                    "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit31);
            }
        }
        // The result when no ad is shown, or when the timer was already on.
        return Values.empty;
    }

    /**
     * The same body again, with its own copies of the type lists, Lit58 to Lit61.
     */
    static Object lambda25() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit58, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit59, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit52, Lit53, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit60);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit56), Boolean.FALSE), Lit61,
                    "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.TRUE, Lit31);
            }
        }
        return Values.empty;
    }

    static Procedure lambda26() {
        return lambda$Fn26;
    }

    // Shows exercise g$index (1 to 5): name, picture and seconds, which also start g$seconds.
    static Object lambda27() throws Throwable {
        // Each branch tests g$index against one literal from 1 to 5. Trace for 3: FullName gets
        // g$Name3 (Plank), FullImage gets g$Picture3 (plank.png), FullTime shows 40, and g$seconds
        // becomes 40.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit63, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            // g$seconds is set last, after FullTime already shows the same value, so the first
            // Clock1 tick shows one less. For example, 40 is shown and then 39.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit69), Lit70, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit32), Lit71, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit73, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit75, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // A g$index outside 1 to 5, such as 0 or 6, changes nothing. p$OpenFull, p$Next and
        // FullBack$Click keep the index within that range whenever p$Show is reached.
        return Values.empty;
    }

    /**
     * Copy of the body above, with its own type lists, Lit76 to Lit80.
     */
    static Object lambda28() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit76, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit69), Lit77, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit32), Lit78, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit72), Lit79, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit80, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit64, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit66, Lit67,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    static Procedure lambda29() {
        return lambda$Fn29;
    }

    // Hides the list page and opens the full page at the first exercise.
    static Object lambda30() throws Throwable {
        // Both pages are set explicitly, so the result does not depend on which one was visible
        // before.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.TRUE, Lit31);
        // Every start begins at exercise 1, whatever index an earlier workout reached.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
        // p$Show is fetched from the global environment at call time and applied with no
        // arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Copy of p$OpenFull's body.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.TRUE, Lit31);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda32() {
        return lambda$Fn32;
    }

    // Stops both clocks and goes back to the list page.
    static Object lambda33() throws Throwable {
        // p$Stop runs first, so no clock keeps ticking once the full page is hidden.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit31);
    }

    /**
     * Copy of p$CloseFull's body.
     */
    static Object lambda34() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit31);
    }

    static Procedure lambda35() {
        return lambda$Fn35;
    }

    // Stops the countdown and the rest.
    static Object lambda36() throws Throwable {
        // Disabling both clocks covers either phase: Clock1 during an exercise and Clock2 during
        // the rest. g$seconds is left as it is, so a later Start resumes from that count.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Boolean.FALSE, Lit31);
        // The button text goes back to Start to match the stopped clocks. FullStart$Click sets
        // Pause when it enables Clock1.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Start", Lit35);
    }

    /**
     * Copy of p$Stop's body.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Start", Lit35);
    }

    static Procedure lambda38() {
        return lambda$Fn38;
    }

    // Goes to the next exercise; after the fifth the workout ends on the list page.
    static Object lambda39() throws Throwable {
        // g$index = g$index + 1 happens before the bound check, so the test sees the new value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit91, "+"));
        // Trace: at 5 the index becomes 6, 6 > 5, so the full page closes and the alert shows. At
        // 2 it becomes 3, and p$Show displays Plank.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit92, ">") != Boolean.FALSE) {
            // p$CloseFull stops both clocks and returns to the list page before the alert appears.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // ShowAlert's single text argument is coerced as Lit95 lists. g$index stays at 6 until
            // p$OpenFull sets it back to 1.
            return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Workout complete"), Lit95);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Copy of p$Next's body, with its own type lists, Lit96 to Lit98.
     */
    static Object lambda40() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit96, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit74), Lit97, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callComponentMethod(Lit93, Lit94, LList.list1("Workout complete"), Lit98);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // As in DayCount: p$Rewarded runs, then the screen closes.
    public Object ABS$BackPressed() throws Throwable {
        // Every handler starts with setThisForm, so the global lookups and property calls that
        // follow act on this form.
        runtime.setThisForm();
        // p$Rewarded runs before the screen closes, so its ad request and the AdsClock start come
        // first.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // close-screen is called with no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object ABS$Initialize() throws Throwable {
        runtime.setThisForm();
        // Start-up sets both pages explicitly, list shown and full page hidden, even though the
        // Vertical_Arrangement2 thunk already hides that page.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.FALSE, Lit31);
        // Orientation is fixed to portrait and passed with the text type.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit104, ScreenOrientation.Portrait, Lit35);
    }

    // The list page: a top bar, the start row and one row per exercise.
    static Object lambda41() throws Throwable {
        // Property thunks like this run in $define only after every component exists, so the
        // component symbols they name already resolve.
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit32, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit106, Lit105, Lit29);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit32, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit106, Lit105, Lit29);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit106, Lit105, Lit29);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit106, Lit105, Lit29);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Lit111, Lit29);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Lit111, Lit29);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit113, Lit29);
        // The heading text is fixed here and is not read from any global.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit65, "ABS Workout", Lit35);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit114, Lit113, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit65, "ABS Workout", Lit35);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "Back", Lit35);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit65, "Back", Lit35);
    }

    // The Back button does what the back key does.
    public Object ABSBack$Click() throws Throwable {
        runtime.setThisForm();
        // The same two steps as ABS$BackPressed, with no extra check.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit106, Lit105, Lit29);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit106, Lit105, Lit29);
    }

    static Object lambda53() throws Throwable {
        // The summary text is literal. Changing g$rest, the Clock2 interval or the number of
        // exercises does not update it.
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, "5 exercises, 10 s rest", Lit35);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, "5 exercises, 10 s rest", Lit35);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit106, Lit105, Lit29);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit106, Lit105, Lit29);
    }

    static Object lambda57() throws Throwable {
        // AbsMirror carries the Start Workout text, and its click handler opens the full page.
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, "Start Workout", Lit35);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, "Start Workout", Lit35);
    }

    public Object AbsMirror$Click() throws Throwable {
        runtime.setThisForm();
        // Only calls p$OpenFull, which resets g$index to 1 and shows the first exercise without
        // starting Clock1.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit85,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit105, Lit29);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit105, Lit29);
    }

    static Object lambda61() throws Throwable {
        // Every list image gets the same height and width, Lit127 (80), and a picture name equal
        // to the matching g$Picture initial value.
        runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "crunches.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit127, Lit29);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit67, "crunches.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit106, Lit127, Lit29);
    }

    static Object lambda63() throws Throwable {
        // The seconds in each row label are literal text. Changing g$Time1 alters the countdown
        // but not this label.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit65, "Crunches  30 s", Lit35);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit65, "Crunches  30 s", Lit35);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Lit105, Lit29);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit106, Lit105, Lit29);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit67, "leg_raises.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit106, Lit127, Lit29);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit67, "leg_raises.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit106, Lit127, Lit29);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, "Leg Raises  30 s", Lit35);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit65, "Leg Raises  30 s", Lit35);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Lit105, Lit29);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit106, Lit105, Lit29);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit67, "plank.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit127, Lit29);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit67, "plank.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit127, Lit29);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit65, "Plank  40 s", Lit35);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit65, "Plank  40 s", Lit35);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit105, Lit29);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit105, Lit29);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "russian_twists.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit127, Lit29);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit67, "russian_twists.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit106, Lit127, Lit29);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit65, "Russian Twists  30 s", Lit35);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit65, "Russian Twists  30 s", Lit35);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit106, Lit105, Lit29);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit106, Lit105, Lit29);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "mountain_climbers.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit106, Lit127, Lit29);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit128, Lit127, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit67, "mountain_climbers.png", Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit106, Lit127, Lit29);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, "Mountain Climbers  30 s", Lit35);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, "Mountain Climbers  30 s", Lit35);
    }

    // The full page: Previous / Start / Next, then the exercise name, picture and seconds.
    static Object lambda89() throws Throwable {
        // Visible is set to FALSE at creation, so the full page is hidden even before
        // ABS$Initialize runs.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit32, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit106, Lit105, Lit29);
    }

    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit32, Lit29);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit83, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit106, Lit105, Lit29);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit106, Lit105, Lit29);
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit106, Lit105, Lit29);
    }

    static Object lambda93() throws Throwable {
        // The button held in FullBack is labelled Previous.
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "Previous", Lit35);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, "Previous", Lit35);
    }

    // Steps back one exercise, or to the list page from the first.
    public Object FullBack$Click() throws Throwable {
        runtime.setThisForm();
        // Stopping first means that stepping back never leaves a clock running from the exercise
        // being left.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // At exercise 1 there is nothing earlier, so p$CloseFull returns to the list page and
        // g$index stays 1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit146, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Otherwise g$index = g$index - 1. Trace: 4 becomes 3, and p$Show shows Plank with 40
        // seconds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit147, "-"));
        // p$Show also resets g$seconds, so any progress made on the exercise being left is
        // dropped.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit81,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit106, Lit105, Lit29);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit106, Lit105, Lit29);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Start", Lit35);
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Start", Lit35);
    }

    // Starts the countdown, or pauses it when it runs.
    public Object FullStart$Click() throws Throwable {
        runtime.setThisForm();
        // Clock1's TimerEnabled decides the toggle: FALSE means the countdown is stopped, so this
        // press starts it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit88, Lit56), Boolean.FALSE), Lit150,
                "=") != Boolean.FALSE) {
            // Enables only Clock1. g$seconds carries on from its current value, so a paused count
            // resumes where it stopped.
            runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.TRUE, Lit31);
            return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, "Pause", Lit35);
        }
        // Otherwise the press pauses through p$Stop, which also disables Clock2 and puts the text
        // back to Start.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit105, Lit29);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit106, Lit105, Lit29);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit65, "Next", Lit35);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit65, "Next", Lit35);
    }

    public Object FullNext$Click() throws Throwable {
        runtime.setThisForm();
        // p$Stop runs before p$Next, so the next exercise appears paused with the Start text,
        // unlike the automatic advance in Clock2$Timer.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit32, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit106, Lit105, Lit29);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit32, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit106, Lit105, Lit29);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit32, Lit29);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, Lit32, Lit29);
    }

    static Object lambda107() throws Throwable {
        // FullName uses FontSize Lit156 (24), larger than the 20 of the list heading.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, Lit156, Lit29);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, Lit156, Lit29);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit32, Lit29);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit32, Lit29);
    }

    static Object lambda111() throws Throwable {
        // FullImage is Lit158 (200) by 200, compared with the 80 by 80 list images.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit158, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit106, Lit158, Lit29);
    }

    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit128, Lit158, Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit106, Lit158, Lit29);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit32, Lit29);
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit33, Lit32, Lit29);
    }

    static Object lambda115() throws Throwable {
        // FullTime uses FontSize Lit24 (40), the same IntNum that g$Time3 uses for its seconds.
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit114, Lit24, Lit29);
    }

    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit114, Lit24, Lit29);
    }

    // Counts the exercise down, one tick a second; off until FullStart.
    static Object lambda117() throws Throwable {
        // With TimerAlwaysFires FALSE, the clock does not tick while the app is in the background,
        // so the countdown waits with the app.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit160, Boolean.FALSE, Lit31);
        // Starts disabled. Only FullStart$Click and Clock2$Timer enable it.
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit162, Lit161, Lit29);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit160, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit162, Lit161, Lit29);
    }

    // One second less; at 0 the rest starts.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // g$seconds = g$seconds - 1, with both arguments coerced as Lit166 lists.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit166, "-"));
        // FullTime shows the new count before the test, so the final tick briefly sets 0, which
        // Rest then replaces.
        runtime.setAndCoerceProperty$Ex(Lit68, Lit65,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit35);
        // Using <= also ends a countdown that was started at 0 or below. Trace: starting from 0,
        // one tick gives -1, which passes the test and begins the rest.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit3), Lit167, "<=") != Boolean.FALSE) {
            // Clock1 is disabled before Clock2 is enabled, so from this tick only Clock2 runs.
            runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.FALSE, Lit31);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "Rest", Lit35);
            return runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Boolean.TRUE, Lit31);
        }
        return Values.empty;
    }

    static Object lambda119() throws Throwable {
        // ShowAlert in p$Next is the only Notifier1 call in this form.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, Lit4, Lit29);
    }

    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit168, Lit4, Lit29);
    }

    // The rest between exercises: one tick of g$rest seconds.
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit160, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Boolean.FALSE, Lit31);
        // Interval Lit170 (10000 ms). As with Clock1, no ticks arrive while the app is in the
        // background.
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit162, Lit170, Lit29);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit160, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit162, Lit170, Lit29);
    }

    // The rest is over: on to the next exercise.
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Clock2 disables itself first, so each rest lasts exactly one tick.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Boolean.FALSE, Lit31);
        // p$Next moves g$index on and either shows the next exercise, setting g$seconds, or closes
        // the full page.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit99,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // After the last exercise p$Next has closed the full page, so the countdown stays off.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit83), Boolean.TRUE), Lit172, "=") != Boolean.FALSE) {
            // Trace: after exercise 2 the rest ends, p$Next shows 3 with g$seconds 40, the full
            // page is still visible, and Clock1 restarts. FullStart keeps its Pause text.
            return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Boolean.TRUE, Lit31);
        }
        return Values.empty;
    }

    static Object lambda123() throws Throwable {
        // Consent is set by the property thunk at creation, before any handler can call
        // p$Rewarded.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit175, Boolean.TRUE, Lit31);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit175, Boolean.TRUE, Lit31);
    }

    // TimerInterval 180000 ms: the reward count resets three minutes after an ad.
    static Object lambda125() throws Throwable {
        // AdsClock starts disabled, and p$Rewarded enables it after an ad.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit160, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit162, Lit177, Lit29);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit160, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit31);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit162, Lit177, Lit29);
    }

    // Resets the reward counter and stops the timer.
    public Object AdsClock$Timer() throws Throwable {
        runtime.setThisForm();
        // Resetting to 0 means the next p$Rewarded call reaches 1 and shows an ad again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit3);
        // Disables itself, so the reset happens once per ad.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Boolean.FALSE, Lit31);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a Clock gives Clock. A null obj
     * throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before the base class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds a symbol in the form environment. It is used for the event handlers, for the form
     * itself and for each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log text is built with ~A directives before androidLogForm receives it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when run has not yet created the environment and when the symbol
     * is unbound. The one-argument overload passes FALSE, which is why callers test against
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * There is no null check here. It reads form$Mnenvironment directly, so it relies on run
     * having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores the global values that $define computes from each initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event). Duplicates are not filtered, so a pair added twice is
     * registered twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads it back with car, cadr, caddr and cadddr as
     * container, type, name and thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). $define applies the initializer with no arguments.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into a runtime-error alert shown on this form.
     */
    public void processException(Object exception) {
        try {
            // Looks up the getMessage member by name on the exception and applies it, which gives
            // the message without a compile-time type.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The title is the YailRuntimeError's own error type, or Runtime Error for any other
            // exception. The button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked, not swallowed.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. A handler runs only when the component's symbol
     * is bound to this very component instance; the handler is then found by full event name and
     * applied to the event arguments. The result is true only when the handler finished without
     * throwing. A stop request, a permission problem or any other failure returns false after its
     * own handling. A component name that is not bound at all also unregisters that component and
     * event from this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // This is an identity comparison. A different object bound under the same name is
            // ignored, and the method returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list from index 0. Every handler in this form has
                    // arity 0, as its ModuleMethod shows.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // that the exception names.
                    boolean fromThisForm = this == component;
                    if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // No component by that name is bound here, so this form stops receiving that event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a generic handler named any$<class>$<event>, such as any$Clock$Timer for a Clock1 tick,
     * if one is bound. The handler receives the component, then whether the event was not already
     * handled, then the event's own arguments. Error handling matches dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // FALSE from the lookup means there is no generic handler. run binds no any$ names, so
        // this form always takes that path.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean fromThisForm = this == component;
                if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name and looks it up. The result must match names bound in run, such
     * as Clock1$Timer or FullStart$Click. Unbound names give FALSE, and null arguments are passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the recorded lists in a fixed order: events are registered,
     * form-property promises are forced, components are created in declaration order, globals are
     * initialized, component property thunks run, and every component then gets Initialize. A
     * YailRuntimeError from the promise step onward is shown through processException and stops
     * the remaining steps. Other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language for the Kawa calls that run and the loops below
            // make.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which carries on
                // with whatever the lists hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // run sets this field to null, so it points at the live form only from here on.
            ABS = this;
            // Binding the form under ABS lets top-level entries find their container, because
            // lookups of Lit0 return this form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in list order, newest first, since this list is never
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Each pair registers this form to receive that component's event through
                // dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // One reversed copy serves the creation, property and Initialize passes below, so
                // all three follow declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Pushed onto the head after the other globals, so the reversal below initializes
                // it last, after every global and procedure.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // misc.force evaluates each Promise's thunk the first time it is forced. Here that
                // applies the form properties.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Trace of the first entries: Vertical_Arrangement1 is created inside the form,
                // then HorizontalArrangement1 inside it, then HorizontalArrangement2 inside that.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = createPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container has to be created earlier in the list than its children.
                    // Otherwise this lookup yields FALSE and that FALSE is handed to the component
                    // constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class and passes the container
                    // to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the Java field whose name equals the component symbol, so each symbol
                    // needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as their container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are initialized after all components exist and before any property thunk
                // runs, so a property thunk can read a global.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initializer = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is applied with no arguments, and the global name is bound
                    // to whatever it returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair propertiesPair;
                // Property thunks run in declaration order, so a container's properties are set
                // before those of its children.
                for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = propertiesPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // FALSE marks a component with no designer properties (Mobile_Ads1 is
                    // registered that way), so it is skipped rather than applied.
                    if (initializer != Boolean.FALSE) {
                        // Applying the thunk sets that component's designer properties.
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Initialize comes last for every component, each read back from its field. This
                // pass walks the components list itself.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // SlotGet.field reads the field that the creation pass set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is caught here. Once it is thrown, no later step of this
                // try runs.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, creates one ABS$frame linked back to this form, and builds every
     * ModuleMethod with its own selector.
     */
    public ABS() {
        ModuleInfo.register(this);
        // Setting $main gives the frame this instance to call into.
        ABS$frame frame = new ABS$frame();
        frame.$main = this;
        // The second argument is the selector Kawa passes back to the frame to pick the body to
        // run, so every value must be unique. The last one packs arity as max << 12 | min: 4097 is
        // one argument, 8194 is two, and 16388 is four.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit179, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit180, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8194);
        // 8193 is 2 << 12 | 1, so this entry accepts one or two arguments, which matches the
        // optional default of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit182, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit184, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit185, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit186, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit187, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit188, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit189, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit190, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit191, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit192, 8194);
        // The lambda$Fn fields are static but filled in by the constructor, so run must not
        // execute before an instance has been built.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime616141754607825606.scm:627");
        // $define takes no arguments and shares the same frame as the lambdas.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        // lambda$Fn23 receives selector 40 before lambda$Fn22 gets 41, because selectors follow
        // construction order, not field numbers.
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        // Each handler's name is its event symbol, so Lit100 names this ModuleMethod
        // ABS$BackPressed.
        this.ABS$BackPressed = new ModuleMethod(frame, 58, Lit100, 0);
        this.ABS$Initialize = new ModuleMethod(frame, 59, Lit102, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        this.ABSBack$Click = new ModuleMethod(frame, 70, Lit118, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        this.AbsMirror$Click = new ModuleMethod(frame, 79, Lit124, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 115, null, 0);
        this.FullBack$Click = new ModuleMethod(frame, 116, Lit145, 0);
        lambda$Fn94 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 120, null, 0);
        this.FullStart$Click = new ModuleMethod(frame, 121, Lit149, 0);
        lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        this.FullNext$Click = new ModuleMethod(frame, 126, Lit153, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 142, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 143, Lit164, 0);
        lambda$Fn118 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 147, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 148, Lit171, 0);
        lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
        // Selector 153 is the last one used, so a new ModuleMethod needs a value not already taken
        // above.
        this.AdsClock$Timer = new ModuleMethod(frame, 153, Lit178, 0);
    }

    /**
     * Returns Java null, unlike the other initial-value lambdas, which return Lit constants or
     * strings.
     */
    static Object lambda2() {
        return null;
    }

    // Logging is a no-op in the compiled app.
    public void androidLogForm(Object message) {}

    /**
     * The FALSE default is what dispatchGenericEvent and the container lookup in $define see for
     * an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output discarded, then hands the outcome and the caller's
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // VoidConsumer drops whatever the REPL branches write with Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // failure is null on success. Any Throwable caught above goes to runCleanup rather than
        // leaving this method directly.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without wrapping it, by casting it to a type parameter that erasure
     * turns into an unchecked throw. The RuntimeException return type lets callers write throw
     * rethrow(...), so the compiler treats that path as ending. No value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
