/*
 * Builds one App Inventor screen that lists numbered day rows, marks each day up to a number
 * stored in TinyDB as completed, and may request a rewarded ad when the back button is pressed.
 * run(CallContext) records global variables, screen properties, event handlers and components. In
 * REPL mode it applies each one at once; otherwise it queues them in lists that $define replays in
 * a fixed order. $define creates every component inside the form, sets the globals, applies
 * designer properties and calls Initialize on each component. After that, dispatchEvent routes
 * events to the handler procedures stored in the form environment. The Initialize handler fills
 * the list from 1 to g$size, BackPressed calls the procedure held in p$Rewarded and then closes
 * the screen, and the AdsClock timer resets the counter that procedure raises.
 */
package com.cynetro.vibgyortvchannel.HARD757;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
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

import yt.DeepHost.MultiSelect_RecyclerView.MultiSelect_RecyclerView;

/**
 * The form is both the Android activity and the container every component here is created in;
 * Runnable is met by run(), which executes the module body with its output discarded.
 */
public class DayCount extends Form implements Runnable {
    /**
     * Holds the running screen once $define has run; run sets it to null first, so it is null
     * while the module body executes.
     */
    public static DayCount DayCount;
    /**
     * The lambda$Fn fields are static so the static lambda methods can reach them; the constructor
     * fills them, so code that runs before construction sees null.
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, numbers, strings and typed argument lists used as property names, values
     * and signatures; each is assigned once in the static block below.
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
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final IntNum Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static final SimpleSymbol Lit87;
    static final IntNum Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    /**
     * Set to FALSE by run and used as the form's debug flag.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; $define sets each one reflectively by its name through SlotSet,
     * so a field name must match its component symbol exactly, for example AdsClock and Lit14.
     */
    public AdmobRewarded Admob_Rewarded1;
    public Clock AdsClock;
    public AdmobMobileAds Mobile_Ads1;
    public MultiSelect_RecyclerView MultiSelect_RecyclerView1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues that run builds in compiled mode. Each add method conses onto the front, so $define
     * reverses them to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names, the screen name and handler keys such as
     * AdsClock$Timer to objects; the global-var environment holds the screen's global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles created in the constructor, each tied to the shared frame by its own
     * index.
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
    public final ModuleMethod DayCount$Initialize;
    public final ModuleMethod DayCount$BackPressed;
    public final ModuleMethod AdsClock$Timer;

    static {
        // readResolve returns the interned instance, so these symbols are the same objects other
        // code gets for the same names and can be compared by identity.
        try {
            Lit121 = new SimpleSymbol("any").readResolve();
            Lit120 = new SimpleSymbol("lookup-handler").readResolve();
            Lit119 = new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit118 = new SimpleSymbol("dispatchEvent").readResolve();
            Lit117 = new SimpleSymbol("send-error").readResolve();
            Lit116 = new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit115 = new SimpleSymbol("add-to-global-vars").readResolve();
            Lit114 = new SimpleSymbol("add-to-components").readResolve();
            Lit113 = new SimpleSymbol("add-to-events").readResolve();
            Lit112 = new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit111 = new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit110 = new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit109 = new SimpleSymbol("add-to-form-environment").readResolve();
            Lit108 = new SimpleSymbol("android-log-form").readResolve();
            Lit107 = new SimpleSymbol("get-simple-name").readResolve();
            Lit106 = new SimpleSymbol("Timer").readResolve();
            Lit105 = new SimpleSymbol("AdsClock$Timer").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
            // AdsClock's TimerInterval in milliseconds: 180000 ms is three minutes between
            // enabling the clock and the counter reset.
            Lit103 = IntNum.make(180000);
            Lit102 = new SimpleSymbol("TimerInterval").readResolve();
            Lit101 = new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit99 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit98 = new SimpleSymbol("Consent").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            Lit96 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit95 = new SimpleSymbol("Mobile_Ads1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            Lit93 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit92 = new SimpleSymbol("Namespace").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit90 = new FString("yt.DeepHost.MultiSelect_RecyclerView.MultiSelect_RecyclerView");
            Lit89 = new SimpleSymbol("TitleStyle").readResolve();
            Lit88 = IntNum.make(18);
            Lit87 = new SimpleSymbol("TitleSize").readResolve();
            // Unsigned ARGB color 0xFF4E4A4A as a two-word IntNum
            Lit86 = IntNum.make(new int[]{-11646390, 0});
            Lit85 = new SimpleSymbol("TitleColor").readResolve();
            Lit84 = new SimpleSymbol("SubtitleStyle").readResolve();
            Lit83 = IntNum.make(14);
            Lit82 = new SimpleSymbol("SubtitleSize").readResolve();
            Lit81 = new SimpleSymbol("ImageSize").readResolve();
            Lit80 = new SimpleSymbol("EnableSelectOnItemLongClick").readResolve();
            Lit79 = new SimpleSymbol("EnableSelectOnIconClick").readResolve();
            Lit78 = new SimpleSymbol("CircleBorderSize").readResolve();
            Lit77 = new SimpleSymbol("CheckIconVisible").readResolve();
            Lit76 = IntNum.make(40);
            Lit75 = new SimpleSymbol("CheckIconSize").readResolve();
            Lit74 = IntNum.make(2);
            Lit73 = new SimpleSymbol("CardMargin").readResolve();
            Lit72 = new FString("yt.DeepHost.MultiSelect_RecyclerView.MultiSelect_RecyclerView");
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit70 = IntNum.make(-1090);
            Lit69 = new SimpleSymbol("Width").readResolve();
            Lit68 = new SimpleSymbol("HeihPadding").readResolve();
            Lit67 = new SimpleSymbol("HeihMargin").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new SimpleSymbol("BackPressed").readResolve();
            Lit64 = new SimpleSymbol("DayCount$BackPressed").readResolve();
            Lit63 = new SimpleSymbol("Initialize").readResolve();
            Lit62 = new SimpleSymbol("DayCount$Initialize").readResolve();
            Lit61 = new SimpleSymbol("ScreenOrientation").readResolve();
            // The PairWithPosition lists are argument type signatures passed to callYailPrimitive
            // and callComponentMethod, with source positions for error reports. For example, Lit9
            // is (number number) for the addition in lambda5, and Lit60 is (component) for the
            // Create call.
            Lit60 = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    132174);
            Lit59 = new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit58 = new SimpleSymbol("Create").readResolve();
            Lit57 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    132037),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    132032);
            Lit56 = new SimpleSymbol("RightIconVisible").readResolve();
            Lit55 = IntNum.make(60);
            Lit54 = new SimpleSymbol("LeftIconSize").readResolve();
            // Lit29 (text) and Lit24 (number) are assigned here, ahead of the other numbered
            // literals, because the signature lists built next read them and a static final field
            // cannot be read before it is set.
            Lit29 = new SimpleSymbol("text").readResolve();
            Lit53 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131766),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131761),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131755);
            Lit24 = new SimpleSymbol("number").readResolve();
            Lit52 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131693),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131685);
            Lit51 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131677),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131671);
            Lit50 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131500),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131494);
            Lit49 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131360),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131352);
            Lit48 = PairWithPosition.make(Lit29,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131344),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    131338);
            Lit47 = new SimpleSymbol("GetValue").readResolve();
            Lit46 = new SimpleSymbol("Tiny_DB1").readResolve();
            Lit45 = new SimpleSymbol("$index").readResolve();
            Lit44 = new SimpleSymbol("AddItems").readResolve();
            Lit43 = new SimpleSymbol("MultiSelect_RecyclerView1").readResolve();
            Lit42 = new SimpleSymbol("VersionName").readResolve();
            Lit41 = IntNum.make(38);
            Lit40 = new SimpleSymbol("VersionCode").readResolve();
            Lit39 = new SimpleSymbol("TitleVisible").readResolve();
            Lit38 = new SimpleSymbol("Title").readResolve();
            Lit37 = new SimpleSymbol("StatusBarLightIcons").readResolve();
            Lit36 = new SimpleSymbol("Sizing").readResolve();
            Lit35 = new SimpleSymbol("ShowStatusBar").readResolve();
            Lit34 = new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit33 = new SimpleSymbol("ShowNavigationBar").readResolve();
            Lit32 = new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit31 = new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit30 = new SimpleSymbol("Icon").readResolve();
            Lit28 = new SimpleSymbol("AppName").readResolve();
            Lit27 = IntNum.make(3);
            Lit26 = new SimpleSymbol("AlignHorizontal").readResolve();
            Lit25 = new SimpleSymbol("ActionBar").readResolve();
            // Unsigned ARGB color 0xFF1300E8 as a two-word IntNum
            Lit23 = IntNum.make(new int[]{-15531800, 0});
            Lit22 = new SimpleSymbol("AccentColor").readResolve();
            Lit21 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41439),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41434);
            Lit20 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41326);
            Lit19 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41189),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41184);
            Lit18 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41085),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41077);
            Lit17 = new SimpleSymbol("boolean").readResolve();
            Lit16 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41439),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41434);
            Lit15 = new SimpleSymbol("TimerEnabled").readResolve();
            Lit14 = new SimpleSymbol("AdsClock").readResolve();
            Lit13 = PairWithPosition.make(Lit29, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41326);
            Lit12 = new SimpleSymbol("LoadAndShowAd").readResolve();
            Lit11 = new SimpleSymbol("Admob_Rewarded1").readResolve();
            Lit10 = PairWithPosition.make(Lit121,
                    PairWithPosition.make(Lit121, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41189),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41184);
            Lit9 = PairWithPosition.make(Lit24,
                    PairWithPosition.make(Lit24, LList.Empty,
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41085),
                    "/tmp/1721919775107_0.9148229310747165-0/youngandroidproject/../src/com/cynetro/vibgyortvchannel/HARD757/DayCount.yail",
                    41077);
            // Lit8 is 1: the loop start and step, and the count at which an ad is requested. Lit6
            // is 0, the starting and reset value of g$RewardCount.
            Lit8 = IntNum.make(1);
            Lit7 = new SimpleSymbol("p$Rewarded").readResolve();
            Lit6 = IntNum.make(0);
            Lit5 = new SimpleSymbol("g$RewardCount").readResolve();
            // Lit4 is 75, the starting value of g$size and therefore the number of day rows added.
            Lit4 = IntNum.make(75);
            Lit3 = new SimpleSymbol("g$size").readResolve();
            Lit2 = new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = new SimpleSymbol("getMessage").readResolve();
            Lit0 = new SimpleSymbol("DayCount").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants surfaces as the original throwable during
            // class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body. Each if-block either applies an item now, when the runtime reports REPL mode,
     * or queues it for $define.
     */
    public final void run(CallContext context) throws Throwable {
        // In REPL mode, writeValues sends results to this consumer; run() installs a VoidConsumer
        // beforehand, so those results are dropped.
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its procedures and flags, including the REPL flag tested
        // below, are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: DayCount for the form environment
        // and DayCount-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        DayCount = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty here, so a second run rebuilds the queues instead of appending
        // duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode a global gets its value directly; here g$size becomes 75.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            // Otherwise the name is queued with an initializer procedure, which $define calls
            // after all components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Rewarded holds a procedure: BackPressed applies its value with no arguments, so
            // whatever is stored here must be callable.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn4), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "HARD750", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "20231020_172656_0000.png", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "DayCount", Lit29);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit24);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "4.7", Lit29), consumer);
        } else {
            // The screen properties are wrapped in a Promise so they run once, when $define forces
            // it, before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under keys such as DayCount$Initialize, the name lookupHandler
            // builds from component and event names. The event is registered separately so the
            // dispatcher delivers it to this form.
            runtime.addToCurrentFormEnvironment(Lit62, DayCount$Initialize);
        } else {
            addToFormEnvironment(Lit62, DayCount$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DayCount",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, DayCount$BackPressed);
        } else {
            addToFormEnvironment(Lit64, DayCount$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DayCount",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit65);
        }
        // Each component field is cleared before its entry is queued, so a rerun of the body
        // leaves no component from an earlier pass.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit59, lambda$Fn9), consumer);
        } else {
            // Each component is queued as container, class name, component name and property
            // initializer. The container is DayCount for all six, so every component is a direct
            // child of the form.
            addToComponents(Lit0, Lit71, Lit59, lambda$Fn10);
        }
        MultiSelect_RecyclerView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit43, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit0, Lit90, Lit43, lambda$Fn12);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit46, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit0, Lit93, Lit46, lambda$Fn14);
        }
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), consumer);
        } else {
            // Mobile_Ads1 is queued with FALSE instead of an initializer, so $define creates it
            // but skips its property step.
            addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
        }
        Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit11, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit0, Lit99, Lit11, lambda$Fn16);
        }
        AdsClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit14, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit0, Lit104, Lit14, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Storing AdsClock$Timer and registering Timer for AdsClock ties the clock's ticks to
            // the counter-reset handler.
            runtime.addToCurrentFormEnvironment(Lit105, AdsClock$Timer);
        } else {
            addToFormEnvironment(Lit105, AdsClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdsClock",
                    "Timer");
        } else {
            addToEvents(Lit14, Lit106);
        }
        // Called after every global, property, handler and component has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Initial value of g$size, 75.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Initial value of g$RewardCount, 0, the same value the timer handler writes back.
     */
    static IntNum lambda4() {
        return Lit6;
    }

    // Counts rewarded requests; on the first one shows a rewarded ad and starts the reset timer.
    static Object lambda5() throws Throwable {
        // Reads g$RewardCount, falling back to the runtime null value if it is unset, and stores
        // it plus 1. With the counter at 0, the new value is 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit9, "+"));
        // The ad is requested only when the incremented count equals exactly 1. Of presses counted
        // 1, 2 and 3 before a reset, only the first reaches LoadAndShowAd.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit10, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit12, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit13);
            // The clock is enabled only if it is off. It then fires after 180000 ms, and
            // AdsClock$Timer sets the counter back to 0, so the next press counts as 1 again.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), Boolean.FALSE), Lit16, "=")
                    != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit17);
            }
        }
        // Values.empty is the result when no ad is requested or when the timer was already
        // running.
        return Values.empty;
    }

    /**
     * Returns the procedure object lambda$Fn6 itself rather than calling it, which fits p$Rewarded
     * holding a procedure.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same steps as lambda5 with its own signature literals Lit18 to Lit21: increment
     * g$RewardCount, request the rewarded ad when it reaches 1, and switch on AdsClock if it is
     * off.
     */
    static Object lambda7() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit18, "+"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit19, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit11, Lit12, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit20);
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit14, Lit15), Boolean.FALSE), Lit21, "=")
                    != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit17);
            }
        }
        return Values.empty;
    }

    /**
     * Designer properties of the screen, matching the REPL branch in run. The result of the final
     * VersionName setting is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "HARD750", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "20231020_172656_0000.png", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Responsive", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "DayCount", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "4.7", Lit29);
    }

    public Object DayCount$Initialize() throws Throwable {
        // setThisForm runs first so the runtime's current-form lookups for g$size and the
        // components resolve to this screen.
        runtime.setThisForm();
        // Calls lambda$Fn8 with each index from 1 up to g$size inclusive in steps of 1. With
        // g$size at 75, that is 75 calls, one list row each.
        runtime.yailForRange(lambda$Fn8, Lit8,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
        // Orientation is set only after the loop, so a failure in any row leaves it unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, ScreenOrientation.Portrait, Lit29);
    }

    // Adds one day row to the list; after the last day the list is placed into the arrangement.
    static Object lambda9(Object index) throws Throwable {
        // A Package value marks the loop variable as unbound
        boolean unbound = index instanceof Package;
        // Adds one row with an image, a title and a subtitle. The image and subtitle both depend
        // on index <= the RemainingDay value read from Tiny_DB1. With RemainingDay 5, days 1 to 5
        // get check2(2).png and Challenge Completed, and days 6 to 75 get crossed.png and
        // Challenge Incomplete. The stored value is read twice per row, once for each test.
        runtime.callComponentMethod(Lit43, Lit44,
                LList.list3(runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
                : index, runtime.callComponentMethod(Lit46, Lit47, LList.list2("RemainingDay", ""), Lit48)), Lit49, "<=")
                != Boolean.FALSE ? "check2(2).png" : "crossed.png",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Day ",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
                : index), Lit50, "join"),
                runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
                : index, runtime.callComponentMethod(Lit46, Lit47, LList.list2("RemainingDay", ""), Lit51)), Lit52, "<=")
                != Boolean.FALSE ? "Challenge Completed" : "Challenge Incomplete"), Lit53);
        // LeftIconSize is set to 60 on every row, overriding the 40 from the designer initializer;
        // RightIconVisible is also set to FALSE on each call.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit55, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Boolean.FALSE, Lit17);
        // Only the call whose index equals g$size, the last one, calls Create with
        // Vertical_Arrangement1, so the list is placed after all rows are added. Earlier calls
        // return Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit45), " is not bound in the current context"), "Unbound Variable")
                : index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit43, Lit58, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit59)),
                Lit60) : Values.empty;
    }

    public Object DayCount$BackPressed() throws Throwable {
        // setThisForm runs first so the global lookup below reads this screen's p$Rewarded.
        runtime.setThisForm();
        // Runs the procedure stored in p$Rewarded before closing. If it throws, close-screen is
        // not reached and dispatchEvent reports the error instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Arrangement designer properties: AlignHorizontal takes the same value 3 as the screen,
     * margin and padding are each four zeros, and Width is Lit70.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit27, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "0,0,0,0", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "0,0,0,0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit70, Lit24);
    }

    /**
     * Same arrangement settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit26, Lit27, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, "0,0,0,0", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "0,0,0,0", Lit29);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit70, Lit24);
    }

    /**
     * Designer settings for the day list. Check icons are hidden, and selecting by icon click or
     * by long click is turned off. CheckIconSize, CircleBorderSize, ImageSize and LeftIconSize all
     * take Lit76, which is 40. Subtitles are 14 and italic; titles are 18, bold, in color Lit86.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit74, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit77, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit80, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit83, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, "ITALIC", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit85, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit87, Lit88, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit89, "BOLD", Lit29);
    }

    /**
     * Same list settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit73, Lit74, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit75, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit77, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit80, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit81, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit76, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit83, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, "ITALIC", Lit29);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit85, Lit86, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit87, Lit88, Lit24);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit89, "BOLD", Lit29);
    }

    /**
     * Tiny_DB1 uses the namespace Date; the RemainingDay value read in lambda9 comes from this
     * namespace.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit92, "Date", Lit29);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit92, "Date", Lit29);
    }

    /**
     * Consent is set to TRUE during creation, before BackPressed can request an ad.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.TRUE, Lit17);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Boolean.TRUE, Lit17);
    }

    /**
     * The clock starts disabled with TimerAlwaysFires off; the reward procedure turns it on, and
     * its interval is 180000 ms.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit101, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit102, Lit103, Lit24);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit101, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit102, Lit103, Lit24);
    }

    // Resets the reward counter and stops the timer.
    public Object AdsClock$Timer() throws Throwable {
        // setThisForm runs first so the global and property writes target this screen.
        runtime.setThisForm();
        // Writing 0 lets the next counted press reach 1 and request an ad again. Turning the clock
        // off makes each activation a single reset.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.FALSE, Lit17);
    }

    public String getSimpleName(Object obj) {
        // dispatchGenericEvent uses this to build handler keys; a Clock yields Clock. A null obj
        // throws NullPointerException.
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is already in effect when the base
        // class's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        // Replaces any earlier value bound to the symbol. $define uses this for the form itself
        // and for each component.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue when the environment does not exist yet or the symbol is unbound,
        // so callers can test for absence without an exception.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol))
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
        // have created the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        // Called once for each queued global from $define, with the value its initializer
        // returned.
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a (component . event) pair; $define later reads its car and cdr and registers the
        // pair with EventDispatcher.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
        // Each entry is a four-element list (container type name initializer); $define reads it
        // back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        // Entries are (name initializer); $define calls the initializer with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are Promises here; $define forces them in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the text form of error, or null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the message by calling the exception's getMessage through a Kawa named-part
            // lookup. It then shows an alert titled with the YAIL error type, or Runtime Error
            // otherwise, with an End Application button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into symbols to match the keys added in
        // $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unknown component name unregisters the delegation, so this form stops receiving that
        // event. A known name whose stored object is a different component is ignored without
        // unregistering. Either way the result is false.
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For AdsClock and Timer, this looks up AdsClock$Timer, the key run stored the
                // timer handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a list spread as the handler's arguments; the three
                    // handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally; a stop request
                    // or any caught exception leaves it false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks asked to stop; nothing more to do.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; every other permission failure becomes a PermissionDenied
                    // event naming the missing permission.
                    boolean fromThisForm = this == component;
                    if (fromThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed any$ + class + $ + event, so a Timer from a Clock looks up
        // any$Clock$Timer. The one-argument lookup returns FALSE when nothing is bound, which
        // skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks asked to stop; nothing more to do.
            } catch (PermissionException e) {
                // Permission and other errors are handled the same way as in dispatchEvent.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names become strings, with null staying null, and EventDispatcher.makeFullEventName
        // combines them into the symbol the handler was stored under. A missing handler yields
        // FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs its Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. A failure is reported, and creation continues with
                // whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static DayCount and the form-environment entry are set before events and
            // components, so the container lookup for DayCount during component creation finds
            // this form.
            DayCount = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation so dispatchEvent
            // receives those events.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The component queue is reversed once and reused by the three loops below, so
                // creation, property setting and Initialize all follow declaration order, from
                // Vertical_Arrangement1 to AdsClock.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed on last, so after the reverse below it is initialized
                // after g$size, g$RewardCount and p$Rewarded.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing the after-creation thunks applies the screen properties before any
                // component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and store it in its field.
                Pair createPair;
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
                    // The one-argument lookup returns FALSE for an unbound container; every
                    // container queued here is DayCount, bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling its class's constructor with the container,
                    // for example a Clock built on this form for AdsClock.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field named after the component is set, and the same object goes into
                    // the form environment, so dispatchEvent's identity check matches it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals are initialized after the components exist, so an initializer may refer
                // to a component.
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
                    // The initializer's result, not the procedure, is stored under the variable's
                    // name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                // Apply the designer properties of each component.
                Pair propertiesPair;
                for (Object rest = components; rest != LList.Empty; rest = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = propertiesPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // FALSE marks a component with no designer properties, here Mobile_Ads1, which
                    // is skipped.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // The last pass consumes the reversed list itself and calls Initialize on each
                // component fetched from its field.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. A YailRuntimeError in any step is shown, and the
                // remaining steps are skipped.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, foo and bar give
     * foobar. Names are collected in reverse and restored with reverseInPlace before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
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

    public DayCount() {
        // Registers this instance as the module, then builds one frame shared by every
        // ModuleMethod. The frame's $main points back here, so calls through a ModuleMethod reach
        // this form's methods.
        ModuleInfo.register(this);
        DayCount$frame frame = new DayCount$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit107, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit108, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit109, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit110, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit111, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit112, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit113, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit114, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit115, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit116, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit117, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit118, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit119, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit120, 8194);
        // The static lambda$Fn fields are reassigned on each construction, so after a second
        // instance they refer to the newer instance's frame.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime616141754607825606.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
        this.DayCount$Initialize = new ModuleMethod(frame, 27, Lit62, 0);
        this.DayCount$BackPressed = new ModuleMethod(frame, 28, Lit64, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        this.AdsClock$Timer = new ModuleMethod(frame, 39, Lit105, 0);
    }

    static Object lambda2() {
        return null;
    }

    // Logging is a no-op in the compiled app.
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE stands for unbound, the convention dispatchGenericEvent and the component-creation
        // loop rely on.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Results written by the module body go to a VoidConsumer and are discarded; runCleanup
        // receives the original consumer and any failure from the body.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets call sites write throw rethrow(...).
        throw (T) thrown;
    }
}
