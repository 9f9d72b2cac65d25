/*
 * Builds the one screen of a spinner toy on the App Inventor runtime. run(CallContext) records the
 * screen's properties, global variables, components and event handlers; when the runtime's REPL
 * flag is set it applies each one at once, otherwise it queues it in lists that $define later
 * works through in a fixed order. Flinging the sprite stores a rotation speed, scaled by the speed
 * slider, together with the fling heading, and enables a clock. The clock's Timer handler turns
 * the sprite's Heading and subtracts friction on each tick until the speed is no longer positive.
 * Events reach their handlers through dispatchEvent, which finds them by component and event name
 * in the form environment.
 */
package com.obrotro.fidjet_spinner;

import android.os.Bundle;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The main screen of the app. It builds its components, global variables
 * and event handlers and dispatches the component events to them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Component fields start null, because run resets each one before registering it. $define
     * fills them through SlotSet, using the component's symbol as the field name, so each field
     * name must stay identical to its symbol string, such as Horizontal_Arrangement4 or
     * fidgetspinner. If only one side is renamed, the reflective set fails while the screen is
     * being built.
     */
    public ImageSprite fidgetspinner;
    public Canvas Canvas1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Slider SpeedSlider;
    public Slider FrictionSlider;
    public Clock Clock1;
    public Sound Sound1;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Label Label2;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public EnhanceConnector EnhanceConnector1;
    public Sharing Sharing1;
    public Button Button1;
    /**
     * Both are set at the start of run: the debug flag to FALSE and the form name to the Screen1
     * symbol.
     */
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to live objects. Handler procedures sit under names like Button1$Click, each
     * created component under its own name, and this form under Screen1. dispatchEvent,
     * lookupHandler and $define all read it, so a name missing here means a dropped event or a
     * failed container lookup.
     */
    public Environment form$Mnenvironment;
    /**
     * Pending (component . event) pairs, consed by addToEvents with the newest first. $define
     * walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries of container, class name, component name and init thunk, newest
     * first. $define reverses the list once and uses that order for creation, init thunks and
     * Initialize calls, so a container registered earlier is built before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (variable, value thunk) entries. $define reverses the list and binds each variable
     * to its thunk's result in the global-variable environment, after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued for form-level property settings. $define forces them in registration order
     * before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Separate environment for global variables, named after the form symbol with -global-vars
     * appended, giving Screen1-global-vars. addToGlobalVarEnvironment fills it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Procedure objects created in the constructor. run hands them to the runtime as value thunks,
     * init thunks or the do-after promise, and $define applies them later. They are static, so the
     * methods of the most recently constructed instance are the ones stored.
     */
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk1 = null;
    /**
     * Interned symbols for procedure, component, property, event and handler names. The static
     * block assigns all of them before any instance exists.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified class names held as strings. $define passes the queued one to Invoke.make,
     * which creates the component by class name with its container as the single constructor
     * argument. Each pair holds the same text: one string is used in the REPL branch of run and
     * the other in the queued branch.
     */
    static final FString sharingClassNameElse;
    static final FString sharingClassName;
    static final FString enhanceConnectorClassNameElse;
    static final FString enhanceConnectorClassName;
    static final FString soundClassNameElse;
    static final SimpleSymbol sourceSym;
    static final FString soundClassName;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    static final SimpleSymbol numberSym;
    /**
     * Each numberLoc constant is a list of two number symbols. It is handed to callYailPrimitive
     * as the argument types of a binary arithmetic or comparison step, and the b-suffixed copies
     * serve the duplicate sizing body. numberLoc799118 holds a single number, matching the one
     * argument of Vibrate.
     */
    static final PairWithPosition numberLoc996355;
    static final PairWithPosition numberLoc996174;
    static final PairWithPosition numberLoc996028;
    static final PairWithPosition numberLoc995839;
    static final SimpleSymbol headingPropSym;
    static final PairWithPosition numberLoc995659;
    static final PairWithPosition numberLoc995513;
    static final PairWithPosition numberLoc995406;
    static final FString clockClassNameElse;
    static final SimpleSymbol timerIntervalSym;
    static final FString clockClassName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final SimpleSymbol textSym;
    /**
     * One-element type list naming text, matching the single string passed to ShareMessage.
     * textLoc114890 plays the same role for ShowBannerAdWithPosition.
     */
    static final PairWithPosition textLoc950639;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol isInterstitialReadySym;
    static final FString buttonClassNameElse;
    /**
     * Literal numbers for component colors and sizes. They are handed unchanged to
     * setAndCoerceProperty$Ex with the number type, so the runtime coerces them on assignment.
     */
    static final IntNum button1WidthNum;
    static final SimpleSymbol imageSym;
    static final FString buttonClassName;
    static final IntNum button1HeightNum;
    static final IntNum button1ColorNum;
    static final SimpleSymbol button1Sym;
    static final FString horizontalArrangement8ClassNameElse;
    static final FString horizontalArrangement8ClassName;
    static final IntNum horizontalArrangement8HeightNum;
    static final IntNum horizontalArrangement8ColorNum;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangement9ClassNameElse;
    static final FString horizontalArrangement9ClassName;
    static final IntNum horizontalArrangement9HeightNum;
    static final IntNum horizontalArrangement9ColorNum;
    static final SimpleSymbol horizontalArrangement9Sym;
    static final SimpleSymbol flungSym;
    static final SimpleSymbol fidgetspinnerFlungSym;
    static final SimpleSymbol stopSym;
    static final PairWithPosition numberLoc799118;
    static final IntNum fiveHundredNum;
    static final SimpleSymbol vibrateSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sound1Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol headingVarSym;
    static final PairWithPosition numberLoc798862;
    static final SimpleSymbol speedVarSym;
    static final FString fidgetspinnerClassNameElse;
    static final IntNum fourHundredNum;
    static final SimpleSymbol ySym;
    static final FString fidgetspinnerClassName;
    static final IntNum hundredNum;
    static final SimpleSymbol xSym;
    static final SimpleSymbol pictureSym;
    static final FString canvas1ClassNameElse;
    static final IntNum canvas1WidthNum;
    static final IntNum canvas1HeightNum;
    static final FString canvas1ClassName;
    static final FString horizontalArrangement3ClassNameElse;
    static final FString horizontalArrangement3ClassName;
    static final IntNum horizontalArrangement3HeightNum;
    static final IntNum horizontalArrangement3ColorNum;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement7ClassNameElse;
    static final FString horizontalArrangement7ClassName;
    static final IntNum horizontalArrangement7WidthNum;
    static final SimpleSymbol visibleSym;
    static final IntNum horizontalArrangement7HeightNum;
    static final IntNum horizontalArrangement7ColorNum;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement6ClassNameElse;
    static final FString horizontalArrangement6ClassName;
    static final IntNum horizontalArrangement6HeightNum;
    static final IntNum horizontalArrangement6ColorNum;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString label2ClassNameElse;
    static final IntNum label2ColorNum;
    static final SimpleSymbol label2Sym;
    static final FString label2ClassName;
    static final SimpleSymbol positionChangedSym;
    static final SimpleSymbol frictionSliderPositionChangedSym;
    static final FString frictionSliderClassNameElse;
    static final IntNum fiveNum;
    static final SimpleSymbol thumbPositionSym;
    static final IntNum frictionSliderColorRightNum;
    static final IntNum frictionSliderColorLeftNum;
    static final SimpleSymbol frictionSliderSym;
    static final FString frictionSliderClassName;
    static final FString horizontalArrangement2ClassNameElse;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2HeightNum;
    static final IntNum horizontalArrangement2ColorNum;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement5ClassNameElse;
    static final FString horizontalArrangement5ClassName;
    static final IntNum horizontalArrangement5HeightNum;
    static final IntNum horizontalArrangement5ColorNum;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString label1ClassNameElse;
    static final IntNum label1ColorNum;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ClassName;
    static final FString speedSliderClassNameElse;
    static final IntNum oneNum;
    static final SimpleSymbol minValueSym;
    static final IntNum tenNum;
    static final SimpleSymbol maxValueSym;
    static final IntNum speedSliderColorRightNum;
    static final SimpleSymbol colorRightSym;
    static final IntNum speedSliderColorLeftNum;
    static final SimpleSymbol colorLeftSym;
    static final SimpleSymbol speedSliderSym;
    static final FString speedSliderClassName;
    static final FString horizontalArrangement1ClassNameElse;
    static final FString horizontalArrangement1ClassName;
    static final IntNum horizontalArrangement1HeightNum;
    static final IntNum horizontalArrangement1ColorNum;
    static final IntNum twoNum;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement4ClassNameElse;
    static final IntNum minusTwoNum;
    static final IntNum horizontalArrangement4HeightNum;
    static final IntNum horizontalArrangement4ColorNum;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final PairWithPosition textLoc114890;
    static final SimpleSymbol showBannerAdWithPositionSym;
    static final SimpleSymbol isBannerAdReadySym;
    static final SimpleSymbol enhanceConnector1Sym;
    static final SimpleSymbol versionNameSym;
    static final IntNum fiftyNum;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final IntNum titleBarColorNum;
    static final SimpleSymbol titleBarColorSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol iconSym;
    static final IntNum backgroundColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol gRotationSpeedSym;
    static final DFloNum initialFrictionNum;
    static final SimpleSymbol gFrictionSym;
    static final IntNum zeroNum;
    static final SimpleSymbol gRotationSym;
    static final PairWithPosition numberLoc33735;
    static final PairWithPosition numberLoc33712;
    static final PairWithPosition numberLoc33688;
    static final PairWithPosition numberLoc33578;
    static final PairWithPosition numberLoc33432;
    static final PairWithPosition numberLoc33408;
    static final PairWithPosition numberLoc33299;
    static final PairWithPosition numberLoc32985;
    static final PairWithPosition numberLoc33735b;
    static final PairWithPosition numberLoc33712b;
    static final PairWithPosition numberLoc33688b;
    /**
     * Factors used by the sizing body. Halves of the canvas and sprite dimensions give the MoveTo
     * position, and threeQuartersNum scales the sprite to three quarters of the canvas Width.
     */
    static final DFloNum spinnerHeightHalfNum;
    static final PairWithPosition numberLoc33578b;
    static final DFloNum canvasYHalfNum;
    static final PairWithPosition numberLoc33432b;
    static final PairWithPosition numberLoc33408b;
    static final DFloNum spinnerWidthHalfNum;
    static final PairWithPosition numberLoc33299b;
    static final DFloNum canvasXHalfNum;
    static final SimpleSymbol moveToSym;
    static final SimpleSymbol heightSym;
    static final PairWithPosition numberLoc32985b;
    static final DFloNum threeQuartersNum;
    static final SimpleSymbol canvas1Sym;
    static final SimpleSymbol widthSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol rotatesSym;
    static final SimpleSymbol fidgetspinnerSym;
    static final SimpleSymbol loadSpinnerSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    /**
     * Static handle to the live form. run clears it, and $define sets it to this right after run
     * returns, before any component is created.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol screen1Sym;
    /**
     * Procedure wrappers made in the constructor so that Scheme-side code can call these Java
     * methods. run binds the handler wrappers in the form environment, so lookupHandler returns
     * these objects and dispatchEvent applies them to the event arguments.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod FrictionSlider$PositionChanged;
    public final ModuleMethod fidgetspinner$Flung;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Further zero-argument procedures from the constructor, passed by run as component init
     * thunks. Where a FALSE appears in place of one, $define skips initialization for that
     * component.
     */
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;

    /**
     * Records the whole screen description. It loads the runtime module and resets the form state.
     * Then, for every global variable, form property, handler and component, it picks one of two
     * paths on the runtime's REPL flag: apply the item to the current form immediately, or queue
     * it through the addTo methods for $define. Registration order matters: every container is
     * registered before its children, and every handler is bound right after its component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends REPL-mode results to this consumer. run() installs VoidConsumer
        // before calling, so on that path the results are discarded.
        Consumer $result = $ctx.consumer;
        Runnable runnable;
        // Loads the runtime module and runs its body, so the REPL flag and form helpers read below
        // are initialized. A result that is not a Runnable is reported as WrongType.
        Object find = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runnable.run();
        // Fresh state for this build: empty pending lists and new environments. A second call to
        // run therefore starts from nothing rather than appending to an earlier pass.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        // The global-variable environment name is the form name plus -global-vars, for example
        // Screen1-global-vars. The null check only guards the conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again before the mode checks below. Each of those checks reads
        // the REPL flag afresh rather than caching it.
        Object find2 = require.find("com.google.youngandroid.runtime");
        try {
            runnable = (Runnable) find2;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, find2);
        }
        runnable.run();
        // Any value other than FALSE counts as REPL mode. In that mode p$Load_spinner is bound
        // straight into the current form with thunk2. Otherwise the pair (p$Load_spinner, thunk3)
        // is queued, and $define later calls thunk3 once to obtain the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadSpinnerSym, thunk2), $result);
        }
        else {
            this.addToGlobalVars(loadSpinnerSym, thunk3);
        }
        // g$Rotation starts at 0. It later holds the heading from the last fling and decides which
        // way Clock1$Timer turns the sprite.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRotationSym, zeroNum), $result);
        }
        else {
            this.addToGlobalVars(gRotationSym, thunk5);
        }
        // g$Friction starts at 0.5, the amount Clock1$Timer subtracts from the speed on each tick,
        // until FrictionSlider$PositionChanged replaces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gFrictionSym, initialFrictionNum), $result);
        }
        else {
            this.addToGlobalVars(gFrictionSym, thunk6);
        }
        // g$RoationSpeed starts at 0, so the Timer handler turns nothing until a fling sets a
        // positive speed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gRotationSpeedSym, zeroNum), $result);
        }
        else {
            this.addToGlobalVars(gRotationSpeedSym, thunk7);
        }
        // Screen-level properties. In REPL mode they are set one by one and only the last result
        // is written out. Otherwise the same settings are wrapped in a Promise that $define forces
        // before components are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Fast-Spinner-mx", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "fidget-spinner-2399715_640.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Fast Spinner", textSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleBarColorSym, titleBarColorNum, numberSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, fiftyNum, numberSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.41", textSym), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(thunk8));
        }
        // The initialize handler is bound under the combined name Screen1$Initialize. Both this
        // binding and the event registration below are needed, because dispatchEvent looks the
        // handler up by that name only for events that have been registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        // In REPL mode the event is registered with EventDispatcher at once, on the runtime's
        // current form. Otherwise the (component . event) pair waits in events-to-register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(screen1Sym, initializeSym);
        }
        // Each component field is reset before registration and filled once the object exists.
        // Top-level arrangements name Screen1 as their container, which $define can resolve
        // because it binds Screen1 to this form first.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement4ClassName, horizontalArrangement4Sym, thunk9), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement4ClassNameElse, horizontalArrangement4Sym, thunk10);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ClassName, horizontalArrangement1Sym, thunk11), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement1ClassNameElse, horizontalArrangement1Sym, thunk12);
        }
        // SpeedSlider and Label1 name Horizontal_Arrangement1 as their container, so that
        // arrangement must stay registered ahead of them.
        this.SpeedSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, speedSliderClassName, speedSliderSym, thunk13), $result);
        }
        else {
            this.addToComponents(horizontalArrangement1Sym, speedSliderClassNameElse, speedSliderSym, thunk14);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ClassName, label1Sym, thunk15), $result);
        }
        else {
            this.addToComponents(horizontalArrangement1Sym, label1ClassNameElse, label1Sym, thunk16);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement5ClassName, horizontalArrangement5Sym, thunk17), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement5ClassNameElse, horizontalArrangement5Sym, thunk18);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ClassName, horizontalArrangement2Sym, thunk19), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement2ClassNameElse, horizontalArrangement2Sym, thunk20);
        }
        // FrictionSlider and Label2 sit in Horizontal_Arrangement2, registered just above.
        this.FrictionSlider = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, frictionSliderClassName, frictionSliderSym, thunk21), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Sym, frictionSliderClassNameElse, frictionSliderSym, thunk22);
        }
        // The friction handler is bound and its PositionChanged event registered right after
        // FrictionSlider, following the same two steps as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frictionSliderPositionChangedSym, this.FrictionSlider$PositionChanged);
        }
        else {
            this.addToFormEnvironment(frictionSliderPositionChangedSym, this.FrictionSlider$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FrictionSlider", "PositionChanged");
        }
        else {
            this.addToEvents(frictionSliderSym, positionChangedSym);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label2ClassName, label2Sym, thunk23), $result);
        }
        else {
            this.addToComponents(horizontalArrangement2Sym, label2ClassNameElse, label2Sym, thunk24);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement6ClassName, horizontalArrangement6Sym, thunk25), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement6ClassNameElse, horizontalArrangement6Sym, thunk26);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement7ClassName, horizontalArrangement7Sym, thunk27), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement7ClassNameElse, horizontalArrangement7Sym, thunk28);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement3ClassName, horizontalArrangement3Sym, thunk29), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement3ClassNameElse, horizontalArrangement3Sym, thunk30);
        }
        // Canvas1 sits inside Horizontal_Arrangement3, and the fidgetspinner sprite below sits
        // inside Canvas1, so these three must keep this relative order.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, canvas1ClassName, canvas1Sym, thunk31), $result);
        }
        else {
            this.addToComponents(horizontalArrangement3Sym, canvas1ClassNameElse, canvas1Sym, thunk32);
        }
        this.fidgetspinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Sym, fidgetspinnerClassName, fidgetspinnerSym, thunk33), $result);
        }
        else {
            this.addToComponents(canvas1Sym, fidgetspinnerClassNameElse, fidgetspinnerSym, thunk34);
        }
        // The Flung handler is bound after the sprite exists in the pending list, in the same two
        // steps as the other handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fidgetspinnerFlungSym, this.fidgetspinner$Flung);
        }
        else {
            this.addToFormEnvironment(fidgetspinnerFlungSym, this.fidgetspinner$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fidgetspinner", "Flung");
        }
        else {
            this.addToEvents(fidgetspinnerSym, flungSym);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement9ClassName, horizontalArrangement9Sym, thunk35), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement9ClassNameElse, horizontalArrangement9Sym, thunk36);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement8ClassName, horizontalArrangement8Sym, thunk37), $result);
        }
        else {
            this.addToComponents(screen1Sym, horizontalArrangement8ClassNameElse, horizontalArrangement8Sym, thunk38);
        }
        // Button1 lives in Horizontal_Arrangement8, registered just above it.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClassName, button1Sym, thunk39), $result);
        }
        else {
            this.addToComponents(horizontalArrangement8Sym, buttonClassNameElse, button1Sym, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(button1Sym, clickSym);
        }
        // Clock1 is a top-level component without a visible container. Its Timer handler drives
        // the spin after a fling.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clockClassName, clock1Sym, thunk41), $result);
        }
        else {
            this.addToComponents(screen1Sym, clockClassNameElse, clock1Sym, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(clock1Sym, timerSym);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, soundClassName, sound1Sym, thunk43), $result);
        }
        else {
            this.addToComponents(screen1Sym, soundClassNameElse, sound1Sym, thunk44);
        }
        // EnhanceConnector1 and Sharing1 pass FALSE instead of an init thunk, which $define treats
        // as nothing to initialize. They keep their default properties.
        this.EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, enhanceConnectorClassName, enhanceConnector1Sym, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(screen1Sym, enhanceConnectorClassNameElse, enhanceConnector1Sym, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingClassName, sharing1Sym, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(screen1Sym, sharingClassNameElse, sharing1Sym, Boolean.FALSE);
        }
        // Called last, once every registration above has been made.
        runtime.initRuntime();
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sizes and centers the spinner sprite from the canvas Width. It turns on Rotates, sets the
     * sprite Width to three quarters of the canvas Width, copies that value into Height to keep
     * the sprite square, then calls MoveTo. lambda5 repeats the same steps with its own type-list
     * constants.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, rotatesSym, Boolean.TRUE, booleanSym);
        // Example: a canvas 400 wide gives 400 * 0.75 = 300 for the sprite Width.
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, widthSym, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), threeQuartersNum), numberLoc32985, "*"), numberSym);
        // Height is read back from the sprite after the Width set, so it receives the coerced
        // value the component actually holds.
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, heightSym, runtime.getProperty$1(fidgetspinnerSym, widthSym), numberSym);
        // MoveTo receives (canvasWidth*0.5 - spriteWidth*0.5, canvasWidth*0.5 - spriteHeight*0.5).
        // With a canvas 400 wide and a sprite of 300, both coordinates come to 200 - 150 = 50.
        // Both coordinates are computed from the canvas Width.
        return runtime.callComponentMethod(fidgetspinnerSym, moveToSym,
                LList.list2(
                        runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), canvasXHalfNum), numberLoc33299, "*"),
                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(fidgetspinnerSym, widthSym), spinnerWidthHalfNum), numberLoc33408, "*")),
                                numberLoc33432, "-"),
                        runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(canvas1Sym, widthSym), canvasYHalfNum), numberLoc33578, "*"),
                                            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(fidgetspinnerSym, heightSym), spinnerHeightHalfNum), numberLoc33688, "*")),
                                numberLoc33712, "-")),
                numberLoc33735);
    }

    /**
     * Returns the procedure in thunk4 without calling it, so a value thunk built on this body
     * yields a callable procedure. Screen1$Initialize later calls the procedure found under
     * p$Load_spinner.
     */
    static Procedure lambda4() {
        return Screen1.thunk4;
    }

    /**
     * Performs the same sizing and centering sequence as lambda3, step for step. An edit to one
     * should be mirrored in the other so that both paths give the same layout.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, rotatesSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, widthSym,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.canvas1Sym, widthSym), threeQuartersNum), numberLoc32985b,
                        "*"), numberSym);
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, heightSym, runtime.getProperty$1(fidgetspinnerSym, widthSym), numberSym);
        return runtime.callComponentMethod(fidgetspinnerSym, moveToSym,
                LList.list2(
                        runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.canvas1Sym, widthSym), canvasXHalfNum),
                                        numberLoc33299b,
                                        "*"),
                                        runtime.callYailPrimitive(MultiplyOp.$St,
                                                LList.list2(runtime.getProperty$1(fidgetspinnerSym, widthSym), spinnerWidthHalfNum), numberLoc33408b,
                                                "*")),
                                numberLoc33432b, "-"),
                        runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Screen1.canvas1Sym, widthSym), canvasYHalfNum),
                                        numberLoc33578b,
                                        "*"),
                                        runtime.callYailPrimitive(MultiplyOp.$St,
                                                LList.list2(runtime.getProperty$1(fidgetspinnerSym, heightSym), spinnerHeightHalfNum), numberLoc33688b,
                                                "*")),
                                numberLoc33712b, "-")),
                numberLoc33735b);
    }

    /**
     * These three return the starting values 0 and 0.5 that run binds directly in REPL mode, in
     * the form of queued value thunks. $define calls each one once with no arguments.
     */
    static IntNum lambda6() {
        return Screen1.zeroNum;
    }

    static DFloNum lambda7() {
        return Screen1.initialFrictionNum;
    }

    static IntNum lambda8() {
        return Screen1.zeroNum;
    }

    /**
     * Applies the screen properties in one block. The REPL branch of run performs the same eleven
     * sets inline, and the result of the last set becomes the return value.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.actionBarSym, Boolean.TRUE, Screen1.booleanSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.appNameSym, "Fast-Spinner-mx", Screen1.textSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.backgroundColorSym, Screen1.backgroundColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.iconSym, "fidget-spinner-2399715_640.png", Screen1.textSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.screenOrientationSym, "portrait", Screen1.textSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.showStatusBarSym, Boolean.FALSE, Screen1.booleanSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleSym, "Fast Spinner", Screen1.textSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleBarColorSym, Screen1.titleBarColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.titleVisibleSym, Boolean.FALSE, Screen1.booleanSym);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionCodeSym, Screen1.fiftyNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1Sym, Screen1.versionNameSym, "1.41", Screen1.textSym);
    }

    /**
     * Event handler for the Screen1 Initialize event
     */
    public Object Screen1$Initialize() throws Throwable {
        // Marks this screen as the current form, so the global lookup and component calls that
        // follow resolve against it.
        runtime.setThisForm();
        // The banner call runs only when IsBannerAdReady returns something other than FALSE. The
        // position argument is the single string bottom, typed by textLoc114890.
        if (runtime.callComponentMethod(enhanceConnector1Sym, isBannerAdReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(enhanceConnector1Sym, showBannerAdWithPositionSym, LList.list1("bottom"), textLoc114890);
        }
        // Fetches p$Load_spinner from the global variables, defaulting to the runtime null value
        // if it is unbound, and calls it with no arguments. This resizes and centers the sprite
        // once the screen is up.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSpinnerSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property sets for Horizontal_Arrangement4: background color, height, then width. lambda11 is
     * an identical copy that uses qualified names, and every later even and odd lambda pair
     * through lambda45 follows the same pairing.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement4ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Sym, Screen1.heightSym, Screen1.horizontalArrangement4HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement4Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Same three sets as Horizontal_Arrangement4, preceded by AlignVertical 2.
     * Horizontal_Arrangement2 in lambda20 repeats the pattern for the friction row.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Sym, Screen1.alignVerticalSym, Screen1.twoNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement1ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Sym, Screen1.heightSym, Screen1.horizontalArrangement1HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * SpeedSlider ranges from 1 to 10. fidgetspinner$Flung multiplies the fling speed by its
     * ThumbPosition, so the slider scales every spin by up to ten times.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(speedSliderSym, colorLeftSym, speedSliderColorLeftNum, numberSym);
        runtime.setAndCoerceProperty$Ex(speedSliderSym, colorRightSym, speedSliderColorRightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(speedSliderSym, maxValueSym, tenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(speedSliderSym, minValueSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(speedSliderSym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.speedSliderSym, Screen1.colorLeftSym, Screen1.speedSliderColorLeftNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.speedSliderSym, Screen1.colorRightSym, Screen1.speedSliderColorRightNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.speedSliderSym, Screen1.maxValueSym, Screen1.tenNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.speedSliderSym, Screen1.minValueSym, Screen1.oneNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.speedSliderSym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Label1 shows the bold caption Speed in its text color constant. Label2 in lambda24 does the
     * same with the caption Friction.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "Speed", textSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1ColorNum, numberSym);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
        runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textPropSym, "Speed", Screen1.textSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textColorSym, Screen1.label1ColorNum, Screen1.numberSym);
    }

    /**
     * Spacer row with the same three property sets as Horizontal_Arrangement4. Rows 6, 3, 9 and 8
     * below follow the same pattern with their own constants.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement5Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement5ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement5Sym, Screen1.heightSym, Screen1.horizontalArrangement5HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement5Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, horizontalArrangement2HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Sym, Screen1.alignVerticalSym, Screen1.twoNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement2ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Sym, Screen1.heightSym, Screen1.horizontalArrangement2HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Friction slider settings in order: colors, value bounds, thumb position, then width. The
     * thumb value read later by FrictionSlider$PositionChanged becomes g$Friction.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionSliderSym, colorLeftSym, frictionSliderColorLeftNum, numberSym);
        runtime.setAndCoerceProperty$Ex(frictionSliderSym, colorRightSym, frictionSliderColorRightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(frictionSliderSym, maxValueSym, oneNum, numberSym);
        runtime.setAndCoerceProperty$Ex(frictionSliderSym, minValueSym, oneNum, numberSym);
        runtime.setAndCoerceProperty$Ex(frictionSliderSym, thumbPositionSym, fiveNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(frictionSliderSym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.frictionSliderSym, Screen1.colorLeftSym, Screen1.frictionSliderColorLeftNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.frictionSliderSym, Screen1.colorRightSym, Screen1.frictionSliderColorRightNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.frictionSliderSym, Screen1.maxValueSym, Screen1.oneNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.frictionSliderSym, Screen1.minValueSym, Screen1.oneNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.frictionSliderSym, Screen1.thumbPositionSym, Screen1.fiveNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.frictionSliderSym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Event handler for the FrictionSlider PositionChanged event
     */
    public Object FrictionSlider$PositionChanged(Object $thumbPosition) throws Throwable {
        // The thumbPosition argument is only sanitized. The new friction is instead read from the
        // slider's ThumbPosition property and stored as g$Friction for the following Timer ticks.
        runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(gFrictionSym, runtime.getProperty$1(frictionSliderSym, thumbPositionSym));
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Friction", textSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2ColorNum, numberSym);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.fontBoldSym, Boolean.TRUE, Screen1.booleanSym);
        runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.textPropSym, "Friction", Screen1.textSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.textColorSym, Screen1.label2ColorNum, Screen1.numberSym);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, backgroundColorSym, horizontalArrangement6ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement6ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Sym, Screen1.heightSym, Screen1.horizontalArrangement6HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Horizontal_Arrangement7 is the only row created hidden, with Visible set to FALSE. It uses
     * its own width constant rather than the shared one.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, backgroundColorSym, horizontalArrangement7ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, horizontalArrangement7HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, horizontalArrangement7WidthNum, numberSym);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement7Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement7ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement7Sym, Screen1.heightSym, Screen1.horizontalArrangement7HeightNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement7Sym, Screen1.visibleSym, Boolean.FALSE, Screen1.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement7Sym, Screen1.widthSym, Screen1.horizontalArrangement7WidthNum, Screen1.numberSym);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement3ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Sym, Screen1.heightSym, Screen1.horizontalArrangement3HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Gives Canvas1 its height and width constants. p$Load_spinner later reads the resulting Width
     * to size the sprite, and $define runs this init thunk before any Initialize call.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Sym, heightSym, canvas1HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(canvas1Sym, widthSym, canvas1WidthNum, numberSym);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.canvas1Sym, Screen1.heightSym, Screen1.canvas1HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.canvas1Sym, Screen1.widthSym, Screen1.canvas1WidthNum, Screen1.numberSym);
    }

    /**
     * The sprite starts at 100 by 100, at X 400 and Y 0, with Rotates FALSE and the red-fidget.png
     * picture. p$Load_spinner later turns Rotates on and replaces the size and position.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, heightSym, hundredNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, pictureSym, "red-fidget.png", textSym);
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, rotatesSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, widthSym, hundredNum, numberSym);
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, xSym, fourHundredNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, ySym, zeroNum, numberSym);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.fidgetspinnerSym, Screen1.heightSym, Screen1.hundredNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.fidgetspinnerSym, Screen1.pictureSym, "red-fidget.png", Screen1.textSym);
        runtime.setAndCoerceProperty$Ex(Screen1.fidgetspinnerSym, Screen1.rotatesSym, Boolean.FALSE, Screen1.booleanSym);
        runtime.setAndCoerceProperty$Ex(Screen1.fidgetspinnerSym, Screen1.widthSym, Screen1.hundredNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.fidgetspinnerSym, Screen1.xSym, Screen1.fourHundredNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.fidgetspinnerSym, Screen1.ySym, Screen1.zeroNum, Screen1.numberSym);
    }

    /**
     * Event handler for the fidgetspinner Flung event
     */
    public Object fidgetspinner$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
        // All six arguments are sanitized, but only speed and heading are kept. The x and y
        // positions and the velocity components play no part in the spin.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        Object speed = runtime.sanitizeComponentData($speed);
        Object heading = runtime.sanitizeComponentData($heading);
        runtime.sanitizeComponentData($xvel);
        runtime.sanitizeComponentData($yvel);
        runtime.setThisForm();
        if (speed instanceof Package) {
            speed = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(speedVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // g$RoationSpeed becomes the fling speed times SpeedSlider's ThumbPosition. For example,
        // speed 2 with the thumb at 5 stores 10.
        runtime.addGlobalVarToCurrentFormEnvironment(gRotationSpeedSym,
                runtime.callYailPrimitive(MultiplyOp.$St,
                        LList.list2(speed, runtime.getProperty$1(speedSliderSym, thumbPositionSym)),
                        numberLoc798862,
                        "*"));
        if (heading instanceof Package) {
            heading = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(headingVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The fling heading is stored as g$Rotation. Clock1$Timer only tests whether it is at most
        // 0 to choose the turning direction.
        runtime.addGlobalVarToCurrentFormEnvironment(gRotationSym, heading);
        // Enabling the timer starts the decay loop. Clock1$Timer switches it off again once the
        // speed is no longer positive.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        // Plays Sound1 and vibrates for 500 milliseconds, then calls Stop on the same component
        // straight after.
        runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, vibrateSym, LList.list1(fiveHundredNum), numberLoc799118);
        return runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row with the same three property sets as Horizontal_Arrangement4.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, backgroundColorSym, horizontalArrangement9ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, horizontalArrangement9HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement9ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Sym, Screen1.heightSym, Screen1.horizontalArrangement9HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement9Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Holder row for Button1, with the same three sets as the other full-width rows.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, backgroundColorSym, horizontalArrangement8ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, horizontalArrangement8HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, minusTwoNum, numberSym);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement8Sym, Screen1.backgroundColorSym, Screen1.horizontalArrangement8ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement8Sym, Screen1.heightSym, Screen1.horizontalArrangement8HeightNum, Screen1.numberSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement8Sym, Screen1.widthSym, Screen1.minusTwoNum, Screen1.numberSym);
    }

    /**
     * Button1 shows sharingicon.png over its background color, with its own width and height
     * constants.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ColorNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1HeightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "sharingicon.png", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1WidthNum, numberSym);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.backgroundColorSym, Screen1.button1ColorNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.heightSym, Screen1.button1HeightNum, Screen1.numberSym);
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.imageSym, "sharingicon.png", Screen1.textSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.widthSym, Screen1.button1WidthNum, Screen1.numberSym);
    }

    /**
     * Event handler for the Button1 Click event
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The interstitial is shown only when IsInterstitialReady returns something other than
        // FALSE. The share sheet opens in either case.
        if (runtime.callComponentMethod(enhanceConnector1Sym, isInterstitialReadySym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(enhanceConnector1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        }
        // ShareMessage receives one fixed text string, typed by textLoc950639.
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Hi guys Pls download app https://play.google.com/store/apps/details?id=com.example.fidjet_spinner"), textLoc950639);
    }

    /**
     * Clock1 starts disabled, so no tick occurs until a fling enables it. TimerInterval 10 spaces
     * the ticks 10 milliseconds apart.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, tenNum, numberSym);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.clock1Sym, Screen1.timerEnabledSym, Boolean.FALSE, Screen1.booleanSym);
        return runtime.setAndCoerceProperty$Ex(Screen1.clock1Sym, Screen1.timerIntervalSym, Screen1.tenNum, Screen1.numberSym);
    }

    /**
     * Event handler for the Clock1 Timer event: reduces the rotation speed by the
     * friction and turns the spinner in the direction of the fling, stopping the
     * timer once the speed is no longer positive.
     */
    public Object Clock1$Timer() throws Throwable {
        // Each tick takes one path. If g$Rotation <= 0 and the speed is > 0, friction is
        // subtracted and Heading is reduced by the new speed. If g$Rotation > 0 and the speed is >
        // 0, friction is subtracted and Heading is increased. If the speed is <= 0, the timer is
        // disabled. Example: stored heading 45, speed 3, friction 0.5 and sprite Heading 90 give
        // speed 2.5 and Heading 92.5.
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), numberLoc995406, "<=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSpeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), numberLoc995513, ">") != Boolean.FALSE) {
                // Friction is subtracted before the turn, so the last tick can use a negative
                // speed. Speed 0.3 with friction 0.5 leaves -0.2, and Heading moves 0.2 the
                // opposite way before the next tick finds the speed not positive and stops.
                runtime.addGlobalVarToCurrentFormEnvironment(gRotationSpeedSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSpeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFrictionSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberLoc995659, "-"));
                // In this branch the speed is subtracted from Heading. Stored heading -30, speed
                // 3, friction 0.5 and Heading 90 give speed 2.5 and Heading 87.5.
                result = runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, headingPropSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(fidgetspinnerSym, headingPropSym), runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSpeedSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberLoc995839, "-"), numberSym);
            } else {
                // Once the speed is no longer positive, the timer turns itself off, and the sprite
                // stays put until the next fling.
                result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
            }
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSpeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), zeroNum), numberLoc996028, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(gRotationSpeedSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSpeedSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(gFrictionSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberLoc996174, "-"));
            // In the positive-rotation branch the speed is added to Heading, so the sprite turns
            // the other way from the branch above.
            result = runtime.setAndCoerceProperty$Ex(fidgetspinnerSym, headingPropSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(fidgetspinnerSym, headingPropSym), runtime.lookupGlobalVarInCurrentFormEnvironment(gRotationSpeedSym, runtime.$Stthe$Mnnull$Mnvalue$St)), numberLoc996355, "+"), numberSym);
        } else {
            result = runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
        }
        return result;
    }

    /**
     * Sound1's source file is sound.wav, which the Flung handler plays.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "sound.wav", textSym);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen1.sound1Sym, Screen1.sourceSym, "sound.wav", Screen1.textSym);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for example, a Button instance yields
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle icicle) {
        // Classic mode is set before the superclass onCreate runs, so the Form setup happens with
        // it already in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /** Form logging hook; intentionally does nothing. */
    public void androidLogForm(final Object object) {
    }

    /** Adds a symbol-object binding to the current form environment. */
    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // The log message is formatted even though androidLogForm discards it. put replaces any
        // earlier binding for the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Looks up a symbol in the form environment.
     * If the symbol is not bound, returns the given default value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object object) {
        // A null form environment counts as unbound, so the default comes back instead of a
        // NullPointerException.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /** Returns whether the symbol is bound in the form environment. */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike the lookup above, this does not check for a null environment, so run must already
        // have created one.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /** Adds a symbol-object binding to the current form's global var environment. */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object object) {
        // Same logging and replacement behavior as addToFormEnvironment, but the binding goes into
        // the separate global-variable environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /** Records an event to register once the form is created. */
    public void addToEvents(final Object componentName, final Object eventName) {
        // $define walks this list as it stands, so events are registered in the reverse of this
        // call order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /** Records a component to create once the form is created. */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // The entry layout is fixed: $define reads the container with car, the class name with
        // cadr, the component name with caddr and the init thunk with cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /** Record a variable to create. */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        // $define applies the thunk with no arguments, and its result, not the thunk itself,
        // becomes the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /** Record an expression to be run after creating the components. */
    public void addToFormDoAfterCreation(final Object thunk) {
        // $define forces these items with misc.force after reversing the list, so they run in the
        // order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /** Passes an error message on to the return value manager. */
    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the string null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows a runtime error alert for an exception raised while running the form. */
    public void processException(final Object ex) {
        try {
            // Reads the message through a dynamic getMessage call, so any exception object with
            // that method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is the YAIL error type when available and Runtime Error otherwise,
            // with End Application as the button label. Anything thrown while doing this is
            // rethrown unchecked.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the handler registered for the event of the given component.
     * Returns false if the component is not the registered one or the handler failed.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Returns true only when the registered name is bound to this exact component object and
        // its handler runs without throwing. When the name is unbound, the delegation is also
        // unregistered, so EventDispatcher stops sending that event here.
        boolean handled = true;
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: if a different object is bound under the same name, the method
            // returns false and the handler is not run.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is the procedure bound under the component$event name, applied
                    // to the event arguments converted into a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // Only a PermissionNeeded event raised by this form itself goes to
                    // processException. Any other event, and any event from another component, is
                    // routed to PermissionDenied with the missing permission.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    else {
                        this.processException(exception);
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error alert, and
                    // the event is reported as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /** Looks up a symbol in the form environment so see whether an "any component" definition of a generic event handler exists.  If so, call it.  */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Handles any-component handlers by building the symbol any$<class>$<event>, for example
        // any$Button$Click for a Button's Click. When bound, the handler receives the component,
        // the notAlreadyHandled flag as a Scheme boolean, and then the event arguments. An unbound
        // name looks up as FALSE, and nothing runs.
        boolean isThisForm = true;
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts true and is cleared when the component is not this form. The
                // permission routing then matches the rule in dispatchEvent.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Looks up the event handler for the component and event in the form
     * environment; returns #f if there is none.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Handlers are bound in run under names like Button1$Click, so the full event name built
        // here from component and event must produce the same text to be found. A null part is
        // passed on as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the form: registers the recorded events, creates the components and
     * global variables, and runs the component initializers.
     */
    @Override
    public void $define() {
        // Later steps rely on this build order: run, bind the form, register events, queue
        // *the-null-value*, force screen properties, create components in registration order, bind
        // global variables, run init thunks, then call Initialize on each component. Only a
        // YailRuntimeError from the creation phase is shown to the user, and it stops the
        // remaining steps. Other throwables propagate unchecked.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown, and building then continues with whatever was
                // queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The form must be bound to Screen1 before component creation, because top-level
            // components name Screen1 as their container and are built by looking it up.
            Screen1 = this;
            this.addToFormEnvironment(screen1Sym, this);
            Pair eventPair;
            // Each item is a (component . event) pair. A list link that is not a pair raises
            // WrongType.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once into registration order and reused by the creation,
                // init-thunk and Initialize loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run, so once the list is reversed, *the-null-value* is
                // bound after every variable run queued.
                this.addToGlobalVars(nullValueSym, thunk1);
                Pair thunkPair;
                // Screen property promises are forced here, before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = componentPair.getCar();
                    // Reads the fields by position, matching the order addToComponents stores them
                    // in.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with the container object as constructor
                    // argument. SlotSet then stores it in the field of the same name, and the
                    // form-environment binding makes it findable as a container for later entries.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Variables are bound only after all components exist, so a value thunk could
                // refer to them. Each thunk runs exactly once here.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments, and its return value is what
                    // gets bound.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Init thunks run only after every component and variable exists. A FALSE thunk is
                // skipped.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = initPair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize receives the object read back from each component's field,
                    // after every component's properties have been set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YAIL runtime errors are caught at this level. They stop the remaining
                // loops, and the form is left partly built.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
        // Joins the names of the given symbols into one new symbol; for example, (foo, bar) gives
        // foobar. Names are collected onto the front of a list and reversed in place before
        // string-append, so the original order holds. An element that is not a symbol raises
        // WrongType.
        LList list = LList.Empty;
        Object rest = LList.makeList(array, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole reversed list at once, and the result must be a
        // CharSequence to become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /** Creates the module methods that expose this form's procedures. */
    public Screen1() {
        // Registers the module, then creates one frame whose $main is this form and wraps each
        // callable in a ModuleMethod with a selector number and an argument-count code. The code
        // packs (max << 12) | min, so 4097 means exactly one argument, 8194 exactly two, 8193 one
        // or two, 16388 four, 24582 six and 0 none.
        ModuleInfo.register(this);
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSym, 8194);
        // 8193 accepts one or two arguments, matching both lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        (Screen1.thunk1 = new ModuleMethod(frame, 18, null, 0)).setProperty("source-location", "/tmp/runtime5437909755447926545.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        Screen1.thunk2 = new ModuleMethod(frame, 20, null, 0);
        Screen1.thunk4 = new ModuleMethod(frame, 21, null, 0);
        Screen1.thunk3 = new ModuleMethod(frame, 22, null, 0);
        Screen1.thunk5 = new ModuleMethod(frame, 23, null, 0);
        Screen1.thunk6 = new ModuleMethod(frame, 24, null, 0);
        Screen1.thunk7 = new ModuleMethod(frame, 25, null, 0);
        Screen1.thunk8 = new ModuleMethod(frame, 26, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 27, screen1InitializeSym, 0);
        Screen1.thunk9 = new ModuleMethod(frame, 28, null, 0);
        Screen1.thunk10 = new ModuleMethod(frame, 29, null, 0);
        Screen1.thunk11 = new ModuleMethod(frame, 30, null, 0);
        Screen1.thunk12 = new ModuleMethod(frame, 31, null, 0);
        Screen1.thunk13 = new ModuleMethod(frame, 32, null, 0);
        Screen1.thunk14 = new ModuleMethod(frame, 33, null, 0);
        Screen1.thunk15 = new ModuleMethod(frame, 34, null, 0);
        Screen1.thunk16 = new ModuleMethod(frame, 35, null, 0);
        Screen1.thunk17 = new ModuleMethod(frame, 36, null, 0);
        Screen1.thunk18 = new ModuleMethod(frame, 37, null, 0);
        Screen1.thunk19 = new ModuleMethod(frame, 38, null, 0);
        Screen1.thunk20 = new ModuleMethod(frame, 39, null, 0);
        Screen1.thunk21 = new ModuleMethod(frame, 40, null, 0);
        Screen1.thunk22 = new ModuleMethod(frame, 41, null, 0);
        // 4097 here matches the single thumbPosition parameter of the handler.
        this.FrictionSlider$PositionChanged = new ModuleMethod(frame, 42, frictionSliderPositionChangedSym, 4097);
        Screen1.thunk23 = new ModuleMethod(frame, 43, null, 0);
        Screen1.thunk24 = new ModuleMethod(frame, 44, null, 0);
        Screen1.thunk25 = new ModuleMethod(frame, 45, null, 0);
        Screen1.thunk26 = new ModuleMethod(frame, 46, null, 0);
        Screen1.thunk27 = new ModuleMethod(frame, 47, null, 0);
        Screen1.thunk28 = new ModuleMethod(frame, 48, null, 0);
        Screen1.thunk29 = new ModuleMethod(frame, 49, null, 0);
        Screen1.thunk30 = new ModuleMethod(frame, 50, null, 0);
        Screen1.thunk31 = new ModuleMethod(frame, 51, null, 0);
        Screen1.thunk32 = new ModuleMethod(frame, 52, null, 0);
        Screen1.thunk33 = new ModuleMethod(frame, 53, null, 0);
        Screen1.thunk34 = new ModuleMethod(frame, 54, null, 0);
        // 24582 is six arguments at minimum and maximum, matching the six Flung parameters.
        this.fidgetspinner$Flung = new ModuleMethod(frame, 55, fidgetspinnerFlungSym, 24582);
        Screen1.thunk35 = new ModuleMethod(frame, 56, null, 0);
        Screen1.thunk36 = new ModuleMethod(frame, 57, null, 0);
        Screen1.thunk37 = new ModuleMethod(frame, 58, null, 0);
        Screen1.thunk38 = new ModuleMethod(frame, 59, null, 0);
        Screen1.thunk39 = new ModuleMethod(frame, 60, null, 0);
        Screen1.thunk40 = new ModuleMethod(frame, 61, null, 0);
        // Button1$Click and Clock1$Timer take no arguments, hence code 0.
        this.Button1$Click = new ModuleMethod(frame, 62, button1ClickSym, 0);
        Screen1.thunk41 = new ModuleMethod(frame, 63, null, 0);
        Screen1.thunk42 = new ModuleMethod(frame, 64, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSym, 0);
        Screen1.thunk43 = new ModuleMethod(frame, 66, null, 0);
        Screen1.thunk44 = new ModuleMethod(frame, 67, null, 0);
    }

    /** Looks up a symbol in the form environment. If the symbol is not present, it will returns #f. */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        // FALSE is the not-found result, which dispatchGenericEvent tests to skip unbound
        // handlers.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values written by run(CallContext) are
        // dropped. The saved consumer and any error are then handed to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /** Rethrows any throwable without having to declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
        // without being wrapped. The RuntimeException return type only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

    static {
        // Every static constant is assigned here, and any failure is rethrown unchecked.
        try {
            // readResolve returns the interned symbol for the name. These constants and symbols
            // made later by string->symbol, as in dispatchEvent, are therefore the same objects.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sharingClassNameElse = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            enhanceConnectorClassNameElse = new FString("co.enhance.EnhanceConnector");
            enhanceConnectorClassName = new FString("co.enhance.EnhanceConnector");
            soundClassNameElse = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberLoc996355 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    996363),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    996355);
            numberLoc996174 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    996182),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    996174);
            numberLoc996028 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    996036),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    996028);
            numberLoc995839 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995847),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995839);
            headingPropSym = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            numberLoc995659 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995667),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995659);
            numberLoc995513 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995521),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995513);
            numberLoc995406 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995414),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    995406);
            clockClassNameElse = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textLoc950639 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    950639);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            isInterstitialReadySym = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            buttonClassNameElse = new FString("com.google.appinventor.components.runtime.Button");
            button1WidthNum = IntNum.make(-1014);
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1HeightNum = IntNum.make(-1008);
            button1ColorNum = IntNum.make(16777215);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8HeightNum = IntNum.make(-1008);
            // IntNum built from two words with a zero high word, giving a positive value beyond
            // the signed int range. The other color constants built from arrays use the same form.
            horizontalArrangement8ColorNum = IntNum.make(new int[] { -16738680, 0 });
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9HeightNum = IntNum.make(-1002);
            horizontalArrangement9ColorNum = IntNum.make(16777215);
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            flungSym = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            fidgetspinnerFlungSym = (SimpleSymbol) new SimpleSymbol("fidgetspinner$Flung").readResolve();
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            numberLoc799118 = PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    799118);
            fiveHundredNum = IntNum.make(500);
            vibrateSym = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            headingVarSym = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
            numberLoc798862 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    798870),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    798862);
            speedVarSym = (SimpleSymbol) new SimpleSymbol("$speed").readResolve();
            fidgetspinnerClassNameElse = new FString("com.google.appinventor.components.runtime.ImageSprite");
            ySym = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            fourHundredNum = IntNum.make(400);
            xSym = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            hundredNum = IntNum.make(100);
            fidgetspinnerClassName = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvas1ClassNameElse = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1WidthNum = IntNum.make(-1075);
            canvas1HeightNum = IntNum.make(-1100);
            canvas1ClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            horizontalArrangement3ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightNum = IntNum.make(-1045);
            horizontalArrangement3ColorNum = IntNum.make(new int[] { -16738680, 0 });
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7WidthNum = IntNum.make(-1005);
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            horizontalArrangement7HeightNum = IntNum.make(-1003);
            horizontalArrangement7ColorNum = IntNum.make(16777215);
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6HeightNum = IntNum.make(-1001);
            horizontalArrangement6ColorNum = IntNum.make(16777215);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassNameElse = new FString("com.google.appinventor.components.runtime.Label");
            label2ColorNum = IntNum.make(new int[] { -1, 0 });
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            frictionSliderPositionChangedSym = (SimpleSymbol) new SimpleSymbol("FrictionSlider$PositionChanged").readResolve();
            frictionSliderClassNameElse = new FString("com.google.appinventor.components.runtime.Slider");
            fiveNum = IntNum.make(5);
            thumbPositionSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            frictionSliderColorRightNum = IntNum.make(new int[] { -3285959, 0 });
            frictionSliderColorLeftNum = IntNum.make(new int[] { -16777216, 0 });
            frictionSliderSym = (SimpleSymbol) new SimpleSymbol("FrictionSlider").readResolve();
            frictionSliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            horizontalArrangement2ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2HeightNum = IntNum.make(-1008);
            horizontalArrangement2ColorNum = IntNum.make(new int[] { -1499549, 0 });
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightNum = IntNum.make(-1001);
            horizontalArrangement5ColorNum = IntNum.make(16777215);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassNameElse = new FString("com.google.appinventor.components.runtime.Label");
            label1ColorNum = IntNum.make(new int[] { -1, 0 });
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            speedSliderClassNameElse = new FString("com.google.appinventor.components.runtime.Slider");
            oneNum = IntNum.make(1);
            minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            tenNum = IntNum.make(10);
            maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            speedSliderColorRightNum = IntNum.make(new int[] { -43230, 0 });
            colorRightSym = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            speedSliderColorLeftNum = IntNum.make(new int[] { -16777216, 0 });
            colorLeftSym = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            speedSliderSym = (SimpleSymbol) new SimpleSymbol("SpeedSlider").readResolve();
            speedSliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
            horizontalArrangement1ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1HeightNum = IntNum.make(-1008);
            horizontalArrangement1ColorNum = IntNum.make(new int[] { -3285959, 0 });
            twoNum = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassNameElse = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoNum = IntNum.make(-2);
            horizontalArrangement4HeightNum = IntNum.make(-1004);
            horizontalArrangement4ColorNum = IntNum.make(new int[] { -16738680, 0 });
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            textLoc114890 = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    114890);
            showBannerAdWithPositionSym = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            isBannerAdReadySym = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            enhanceConnector1Sym = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            fiftyNum = IntNum.make(50);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleBarColorNum = IntNum.make(new int[] { -11751600, 0 });
            titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            backgroundColorNum = IntNum.make(new int[] { -16738680, 0 });
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // run, the Flung handler and the Timer handler all reach the speed variable through
            // this one constant, so they stay consistent as long as they keep using it.
            gRotationSpeedSym = (SimpleSymbol) new SimpleSymbol("g$RoationSpeed").readResolve();
            // The starting friction of 0.5 is what each Timer tick subtracts until the friction
            // slider changes it.
            initialFrictionNum = DFloNum.make(0.5);
            gFrictionSym = (SimpleSymbol) new SimpleSymbol("g$Friction").readResolve();
            zeroNum = IntNum.make(0);
            gRotationSym = (SimpleSymbol) new SimpleSymbol("g$Rotation").readResolve();
            numberLoc33735b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33743),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33735);
            numberLoc33712b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33720),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33712);
            numberLoc33688b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33696),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33688);
            numberLoc33578b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33586),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33578);
            numberLoc33432b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33440),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33432);
            numberLoc33408b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33416),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33408);
            numberLoc33299b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33307),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33299);
            numberLoc32985b = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    32993),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    32985);
            numberLoc33735 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33743),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33735);
            numberLoc33712 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33720),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33712);
            numberLoc33688 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33696),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33688);
            spinnerHeightHalfNum = DFloNum.make(0.5);
            numberLoc33578 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33586),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33578);
            canvasYHalfNum = DFloNum.make(0.5);
            numberLoc33432 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33440),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33432);
            numberLoc33408 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33416),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33408);
            spinnerWidthHalfNum = DFloNum.make(0.5);
            numberLoc33299 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33307),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    33299);
            canvasXHalfNum = DFloNum.make(0.5);
            moveToSym = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberLoc32985 = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    32993),
                    "/tmp/1588419074860_0.08237001099348717-0/youngandroidproject/../src/com/example/fidjet_spinner/Screen1.yail",
                    32985);
            threeQuartersNum = DFloNum.make(0.75);
            canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            rotatesSym = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
            fidgetspinnerSym = (SimpleSymbol) new SimpleSymbol("fidgetspinner").readResolve();
            // The global variable holding the sizing procedure, which Screen1$Initialize looks up
            // and calls.
            loadSpinnerSym = (SimpleSymbol) new SimpleSymbol("p$Load_spinner").readResolve();
            // *the-null-value* is queued by $define with thunk1 and is bound after the screen's
            // own variables.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
