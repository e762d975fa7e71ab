/*
 * Routes each call on one of the Chat screen's module procedures to the code that carries it out,
 * keyed by the integer selector stored in the ModuleMethod. Each arity has a pair of methods. The
 * matchK method tests the arguments, stores them in the CallContext and sets proc and pc. The
 * applyK method switches on the same selector and calls a static Chat lambda, a helper in
 * Chat$frame0 or Chat$frame1, or an instance method on the Chat object held in $main. Selectors
 * not listed at an arity go to ModuleBody's own version of that method. Void calls yield
 * Values.empty, and boolean results come back as the shared Boolean constants.
 */
package io.zaldatec.mdriad0777.chat23;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, and only the cases that call this.$main read it. A selector a match
 * method accepts must also be listed in the apply method of the same arity. Otherwise the later
 * apply call reaches the superclass instead of the intended handler. A selector number belongs to
 * one arity, except 26, which appears in both the one- and two-argument pairs.
 */
public class Chat$frame extends ModuleBody
{
/**
 * Handles selectors 137 and 138, the only calls whose arguments arrive as an array. It spreads
 * args[0] through args[10] into eleven separate parameters of the Chat handler. The array must
 * hold at least eleven elements, or the indexing throws ArrayIndexOutOfBoundsException. Elements
 * after index 10 are ignored. matchN checks neither length nor types, so a short array first fails
 * here.
 */
@Override
public Object applyN (ModuleMethod moduleMethod, Object[] args) throws Throwable
{
switch (moduleMethod.selector)
{
        // The eleven values pass by position with no casts. Swapping two indexes would hand the
        // handler wrong values without any type error at this point.
        case 137: return $main.Chat_View1$Click(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        case 138: return $main.Chat_View1$DoubleTapClick(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
        // Any other selector reaching applyN goes to ModuleBody's implementation. No selector in
        // this file other than 137 and 138 uses the array path.
        default: return super.applyN(moduleMethod, args);

}

}
/**
 * The screen instance whose methods the instance cases call. The static Chat.lambdaN cases and the
 * Chat$frame0 and Chat$frame1 helpers never read it. If it is null, those still run, while every
 * this.$main case throws NullPointerException.
 */
Chat $main;

/**
 * Handles zero-argument selectors, from 39 up to 342, with gaps. A missing number such as 54, 56
 * or 57 is not an error: it is dispatched by apply2, as 64 is by apply1 and 70 by apply4. Each
 * case returns the callee's result directly, except selector 40. That case calls a void method and
 * must supply a result itself.
 */
@Override
public Object apply0 (ModuleMethod moduleMethod) throws Throwable
{
switch (moduleMethod.selector)
{
        case 39: return Chat.lambda2();
        case 40:
        // $define returns nothing, so the next line returns Values.empty to give the dispatcher a
        // non-null result. This is the only zero-argument case with more than one statement.
        this.$main.$define();
        return Values.empty;
        case 41: return Chat.lambda3();
        case 42: return Chat.lambda4();
        case 43: return Chat.lambda5();
        case 44: return Chat.lambda6();
        case 45: return Chat.lambda7();
        case 46: return Chat.lambda8();
        case 47: return Chat.lambda9();
        case 48: return Chat.lambda10();
        case 49: return Chat.lambda11();
        case 50: return Chat.lambda12();
        // Selectors 51 and 52 map to lambda14 and lambda13, out of number order. So a lambda's
        // number cannot be worked out from its selector; each case has to be read.
        case 51: return Chat.lambda14();
        case 52: return Chat.lambda13();
        case 53: return Chat.lambda15();
        case 55: return Chat.lambda16();
        case 58: return Chat.lambda18();
        // Selectors 59 and 61 call static helpers in Chat$frame0 and Chat$frame1, not Chat.
        // Renaming or moving those helpers means changing these two cases.
        case 59: return Chat$frame0.lambda21();
        case 61: return Chat$frame1.lambda25();
        case 63: return Chat.lambda23();
        case 66: return Chat.lambda31();
        case 69: return Chat.lambda37();
        case 72: return Chat.lambda40();
        case 73: return Chat.lambda42();
        case 76: return Chat.lambda48();
        case 77: return Chat.lambda54();
        case 78: return Chat.lambda55();
        // Another out-of-order pair: 79 calls lambda58 and 80 calls lambda57. The same happens at
        // 93 and 94 below, which call lambda73 and lambda72.
        case 79: return Chat.lambda58();
        case 80: return Chat.lambda57();
        case 81: return Chat.lambda60();
        case 84: return Chat.lambda62();
        case 87: return Chat.lambda66();
        case 89: return Chat.lambda69();
        case 91: return Chat.lambda70();
        case 92: return Chat.lambda71();
        case 93: return Chat.lambda73();
        case 94: return Chat.lambda72();
        case 95: return Chat.lambda74();
        // Selector 96 is one of the zero-argument cases that call an instance method on $main
        // rather than a static lambda. Its result is returned as is.
        case 96: return this.$main.Chat$Initialize();
        case 100: return this.$main.Chat$BackPressed();
        case 102: return Chat.lambda75();
        case 103: return Chat.lambda76();
        case 105: return Chat.lambda78();
        case 106: return Chat.lambda79();
        case 107: return Chat.lambda80();
        case 108: return Chat.lambda81();
        case 109: return Chat.lambda82();
        case 110: return Chat.lambda83();
        case 111: return Chat.lambda84();
        case 112: return Chat.lambda85();
        case 113: return Chat.lambda86();
        case 114: return Chat.lambda87();
        case 115: return this.$main.Label7$Click();
        case 116: return Chat.lambda88();
        case 117: return Chat.lambda89();
        case 118: return Chat.lambda90();
        case 119: return Chat.lambda91();
        case 120: return Chat.lambda92();
        case 121: return Chat.lambda93();
        case 122: return Chat.lambda94();
        case 123: return Chat.lambda95();
        case 125: return this.$main.add_new_member$Click();
        case 126: return Chat.lambda97();
        case 127: return Chat.lambda98();
        case 128: return Chat.lambda99();
        case 129: return Chat.lambda100();
        case 130: return this.$main.exit_from_group$Click();
        case 131: return Chat.lambda101();
        case 132: return Chat.lambda102();
        case 133: return Chat.lambda103();
        case 134: return Chat.lambda104();
        case 135: return Chat.lambda105();
        case 136: return Chat.lambda106();
        case 140: return Chat.lambda108();
        case 141: return Chat.lambda109();
        case 142: return Chat.lambda110();
        case 143: return Chat.lambda111();
        case 144: return Chat.lambda112();
        case 145: return Chat.lambda113();
        case 146: return Chat.lambda114();
        case 147: return Chat.lambda115();
        case 148: return Chat.lambda116();
        case 149: return Chat.lambda117();
        case 150: return this.$main.more_icon_bt$Click();
        case 151: return Chat.lambda118();
        case 152: return Chat.lambda119();
        case 153: return Chat.lambda120();
        case 154: return Chat.lambda121();
        case 155: return this.$main.video_picker_bt$Click();
        case 156: return Chat.lambda122();
        case 157: return Chat.lambda123();
        case 158: return Chat.lambda124();
        case 159: return Chat.lambda125();
        case 160: return this.$main.Image_icon$Click();
        case 161: return Chat.lambda126();
        case 162: return Chat.lambda127();
        case 163: return Chat.lambda128();
        case 164: return Chat.lambda129();
        case 165: return this.$main.camera$Click();
        case 166: return Chat.lambda130();
        case 167: return Chat.lambda131();
        case 169: return Chat.lambda132();
        case 170: return Chat.lambda133();
        case 172: return Chat.lambda134();
        case 173: return Chat.lambda135();
        case 174: return Chat.lambda136();
        case 175: return Chat.lambda137();
        case 176: return Chat.lambda138();
        case 177: return Chat.lambda139();
        case 178: return this.$main.audio_record$Click();
        case 179: return Chat.lambda140();
        case 180: return Chat.lambda141();
        case 181: return Chat.lambda142();
        case 182: return Chat.lambda143();
        case 183: return this.$main.audio_picker$Click();
        case 184: return Chat.lambda144();
        case 185: return Chat.lambda145();
        case 187: return Chat.lambda146();
        case 188: return Chat.lambda147();
        case 189: return Chat.lambda148();
        case 190: return Chat.lambda149();
        case 191: return Chat.lambda150();
        case 192: return Chat.lambda151();
        case 193: return Chat.lambda152();
        case 194: return Chat.lambda153();
        case 195: return this.$main.message_send_bt$Click();
        case 196: return Chat.lambda154();
        case 197: return Chat.lambda155();
        case 198: return Chat.lambda156();
        case 199: return Chat.lambda157();
        case 200: return Chat.lambda158();
        case 201: return Chat.lambda159();
        case 202: return this.$main.profile_view$Click();
        case 203: return Chat.lambda160();
        case 204: return Chat.lambda161();
        case 205: return Chat.lambda162();
        case 206: return Chat.lambda163();
        case 207: return Chat.lambda164();
        case 208: return Chat.lambda165();
        case 209: return Chat.lambda166();
        case 210: return Chat.lambda167();
        case 211: return Chat.lambda168();
        case 212: return Chat.lambda169();
        case 213: return Chat.lambda170();
        case 214: return Chat.lambda171();
        case 215: return Chat.lambda172();
        case 216: return Chat.lambda173();
        case 217: return Chat.lambda174();
        case 218: return Chat.lambda175();
        case 219: return Chat.lambda176();
        case 220: return Chat.lambda177();
        case 221: return Chat.lambda178();
        case 222: return Chat.lambda179();
        case 223: return Chat.lambda180();
        case 224: return Chat.lambda181();
        case 225: return Chat.lambda182();
        case 226: return Chat.lambda183();
        case 227: return Chat.lambda184();
        case 228: return Chat.lambda185();
        case 229: return this.$main.Card_View6$Click();
        case 230: return Chat.lambda186();
        case 231: return Chat.lambda187();
        case 232: return Chat.lambda188();
        case 233: return Chat.lambda189();
        case 234: return Chat.lambda190();
        case 235: return Chat.lambda191();
        case 236: return this.$main.over_flow_image$Click();
        case 237: return Chat.lambda192();
        case 238: return Chat.lambda193();
        case 239: return Chat.lambda194();
        case 240: return Chat.lambda195();
        case 241: return Chat.lambda196();
        case 242: return Chat.lambda197();
        case 243: return Chat.lambda198();
        case 244: return Chat.lambda199();
        case 245: return Chat.lambda200();
        case 246: return Chat.lambda201();
        case 247: return Chat.lambda202();
        case 248: return Chat.lambda203();
        case 249: return Chat.lambda204();
        case 250: return Chat.lambda205();
        case 251: return this.$main.image_send_bt$Click();
        case 252: return Chat.lambda206();
        case 253: return Chat.lambda207();
        case 254: return Chat.lambda208();
        case 255: return Chat.lambda209();
        case 256: return this.$main.video_send$Click();
        case 257: return Chat.lambda210();
        case 258: return Chat.lambda211();
        case 259: return Chat.lambda212();
        case 260: return Chat.lambda213();
        case 261: return Chat.lambda214();
        case 262: return Chat.lambda215();
        case 263: return Chat.lambda216();
        case 264: return Chat.lambda217();
        case 265: return Chat.lambda218();
        case 266: return Chat.lambda219();
        case 267: return Chat.lambda220();
        case 268: return Chat.lambda221();
        case 269: return Chat.lambda222();
        case 270: return Chat.lambda223();
        case 271: return this.$main.video_send_bt$Click();
        case 272: return Chat.lambda224();
        case 273: return Chat.lambda225();
        case 274: return Chat.lambda226();
        case 275: return Chat.lambda227();
        case 276: return this.$main.video_send_copy$Click();
        case 277: return Chat.lambda228();
        case 278: return Chat.lambda229();
        case 279: return Chat.lambda230();
        case 280: return Chat.lambda231();
        case 281: return Chat.lambda232();
        case 282: return Chat.lambda233();
        case 283: return this.$main.play_puse_bt$Click();
        case 284: return Chat.lambda234();
        case 285: return Chat.lambda235();
        case 286: return Chat.lambda236();
        case 287: return Chat.lambda237();
        case 288: return Chat.lambda238();
        case 289: return Chat.lambda239();
        case 290: return Chat.lambda240();
        case 291: return Chat.lambda241();
        case 292: return Chat.lambda242();
        case 293: return Chat.lambda243();
        case 294: return Chat.lambda244();
        case 295: return Chat.lambda245();
        case 296: return Chat.lambda246();
        case 297: return Chat.lambda247();
        case 298: return Chat.lambda248();
        case 299: return Chat.lambda249();
        case 300: return Chat.lambda250();
        case 301: return Chat.lambda251();
        case 302: return Chat.lambda252();
        case 303: return Chat.lambda253();
        case 304: return Chat.lambda254();
        case 305: return Chat.lambda255();
        case 306: return this.$main.audio_send$Click();
        case 307: return Chat.lambda256();
        case 308: return Chat.lambda257();
        case 310: return Chat.lambda258();
        case 311: return Chat.lambda259();
        case 313: return Chat.lambda260();
        case 314: return Chat.lambda261();
        case 317: return Chat.lambda262();
        case 318: return Chat.lambda263();
        case 319: return this.$main.sound_record_clock$Timer();
        case 320: return Chat.lambda264();
        case 321: return Chat.lambda265();
        case 322: return this.$main.Sound_Recorder1$StartedRecording();
        case 324: return this.$main.Sound_Recorder1$StoppedRecording();
        case 325: return Chat.lambda266();
        case 326: return Chat.lambda267();
        case 328: return Chat.lambda268();
        case 329: return Chat.lambda269();
        case 330: return this.$main.message_load$Timer();
        case 331: return this.$main.Player1$Completed();
        case 332: return Chat.lambda270();
        case 333: return Chat.lambda271();
        case 337: return Chat.lambda273();
        case 338: return Chat.lambda274();
        case 339: return Chat.lambda275();
        case 340: return Chat.lambda276();
        case 341: return Chat.lambda277();
        case 342: return Chat.lambda278();
        // An unlisted selector goes to ModuleBody.apply0. Removing a case here without removing it
        // from match0 still lets match0 accept the call, which then lands in the superclass.
        default: return super.apply0(moduleMethod);

}

}
/**
 * Every listed selector matches unconditionally, since there are no arguments to test. The method
 * records the ModuleMethod in callContext.proc and sets pc to 0, then returns 0 to report a match.
 * pc names the arity of the apply method the call goes to later. The other match methods set it to
 * 1, 2, 3 or 4, and matchN sets it to 5. The case list mirrors apply0's, including its gaps.
 */
@Override
public int match0 (ModuleMethod moduleMethod, CallContext callContext)
{
switch (moduleMethod.selector)
{
        // Selector 39, the lowest zero-argument one, follows the same three-step pattern as every
        // case below. Only the set of numbers differs between the cases.
        case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 72: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 73: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 76: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 77: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 78: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 79: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 80: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 81: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 84: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 87: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 89: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 91: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 92: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 93: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 94: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 95: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 96: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 100: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 102: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 103: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 105: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 106: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 107: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 108: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 109: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 110: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 111: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 112: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 113: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 114: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 115: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 116: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 117: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 118: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 119: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 120: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 121: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 122: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 123: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 125: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 126: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 127: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 128: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 129: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 130: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 131: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 132: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 133: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 134: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 135: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 136: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 140: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 141: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 142: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 143: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 144: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 145: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 146: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 147: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 148: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 149: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 150: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 151: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 152: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 153: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 154: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 155: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 156: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 157: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 158: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 159: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 160: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 161: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 162: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 163: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 164: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 165: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 166: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 167: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 169: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 170: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 172: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 173: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 174: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 175: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 176: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 177: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 178: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 179: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 180: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 181: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 182: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 183: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 184: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 185: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 187: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 188: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 189: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 190: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 191: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 192: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 193: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 194: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 195: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 196: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 197: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 198: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 199: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 200: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 201: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 202: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 203: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 204: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 205: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 206: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 207: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 208: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 209: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 210: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 211: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 212: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 213: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 214: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 215: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 216: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 217: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 218: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 219: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 220: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 221: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 222: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 223: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 224: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 225: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 226: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 227: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 228: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 229: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 230: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 231: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 232: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 233: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 234: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 235: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 236: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 237: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 238: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 239: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 240: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 241: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 242: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 243: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 244: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 245: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 246: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 247: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 248: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 249: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 250: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 251: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 252: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 253: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 254: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 255: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 256: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 257: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 258: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 259: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 260: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 261: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 262: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 263: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 264: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 265: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 266: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 267: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 268: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 269: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 270: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 271: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 272: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 273: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 274: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 275: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 276: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 277: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 278: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 279: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 280: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 281: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 282: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 283: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 284: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 285: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 286: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 287: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 288: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 289: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 290: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 291: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 292: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 293: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 294: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 295: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 296: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 297: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 298: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 299: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 300: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 301: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 302: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 303: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 304: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 305: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 306: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 307: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 308: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 310: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 311: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 313: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 314: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 317: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 318: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 319: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 320: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 321: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 322: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 324: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 325: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 326: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 328: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 329: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 330: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 331: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 332: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 333: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 337: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 338: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 339: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 340: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 341: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        case 342: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
        // Selectors not listed, including all those that take arguments, are left to
        // ModuleBody.match0 to accept or reject.
        default: return super.match0(moduleMethod, callContext);

}

}
/**
 * Handles two-argument selectors. Selectors 25, 26 and 29 cast arg1 to Symbol first; the rest pass
 * both values on untouched. The void helpers at 25, 29, 30 and 32 return Values.empty. The switch
 * sits inside a try because this override declares no checked exceptions. rethrow lets any
 * Throwable, including a WrongType built here, leave the method unchanged.
 */
@Override
public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
{
try
{
switch (moduleMethod.selector)
{
        case 25:
        {
        Symbol symbol;
        // On a failed cast, WrongType records the hyphenated procedure name and the one-based
        // position 1, so the error names the call and the argument at fault. The original
        // ClassCastException is passed along as well.
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }
        // Selector 26 is also handled by apply1. There, one argument calls the one-parameter
        // lookupInFormEnvironment. Here, arg2 is passed as a second parameter to the two-parameter
        // overload.
        case 26:
        {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 29:
        {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }
        // Selectors 30 and 32 have no type test here or in match2. Whatever values arrive are
        // handed to addToEvents and addToGlobalVars as they are.
        case 30:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
        case 32:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        // lookupHandler's result is returned unchanged, whatever type the Chat method gives back.
        case 38: return this.$main.lookupHandler(arg1, arg2);
        // From selector 54 on, the two-argument cases call either a static lambda or a $main event
        // handler. Neither kind casts its arguments here.
        case 54: return this.$main.any$Image$Click(arg1, arg2);
        case 56: return Chat.lambda17(arg1, arg2);
        case 57: return Chat.lambda19(arg1, arg2);
        case 60: return Chat.lambda20(arg1, arg2);
        case 62: return Chat.lambda24(arg1, arg2);
        case 67: return Chat.lambda36(arg1, arg2);
        case 68: return Chat.lambda38(arg1, arg2);
        case 85: return Chat.lambda64(arg1, arg2);
        case 86: return Chat.lambda67(arg1, arg2);
        case 88: return this.$main.any$MakeroidCardView$Click(arg1, arg2);
        case 90: return this.$main.any$Label$Click(arg1, arg2);
        case 98: return this.$main.Chat$OtherScreenClosed(arg1, arg2);
        case 139: return this.$main.Chat_View1$UserImageClick(arg1, arg2);
        // Selectors 312 to 336 forward to $main event handlers with both values untyped. match2
        // stores them without any test, so these cases cannot produce a wrong-type code.
        case 312: return this.$main.users$GotValue(arg1, arg2);
        case 315: return this.$main.masseges$DataChanged(arg1, arg2);
        case 316: return this.$main.masseges$GotValue(arg1, arg2);
        case 327: return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
        case 335: return this.$main.Firebase_Database_chat_id_manager$GotValue(arg1, arg2);
        case 336: return this.$main.Firebase_Database_chat_id_manager$DataChanged(arg1, arg2);
        default: return super.apply2(moduleMethod, arg1, arg2);

}
}
catch (Throwable throwable)
{
// rethrow never returns normally. The throw keyword only tells the compiler that this path ends,
// so the method needs no return after it.
throw rethrow(throwable);
}

}
/**
 * Tests arguments before apply2 runs. For 25, 26 and 29, a non-Symbol arg1 makes the method return
 * -786431 before anything is stored, so apply2 is not reached with that value. Every other listed
 * selector stores arg1 in value1 and arg2 in value2, sets proc, sets pc to 2 and returns 0.
 */
@Override
public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
{
switch (moduleMethod.selector)
{
        case 25:
        if (arg1 instanceof Symbol) { callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; }
        // -786431 is the code every match method here returns when the first argument has the
        // wrong type. In match4, failures at the second, third and fourth positions return
        // -786430, -786429 and -786428, one higher per position.
        return -786431;
        case 26:
        if (arg1 instanceof Symbol) { callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; }
        return -786431;
        case 29:
        if (arg1 instanceof Symbol) { callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0; }
        return -786431;
        // Selector 30 and every case after it stores both values with no type test, so none of
        // them can return a wrong-type code.
        case 30: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 32: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 38: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 54: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 56: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 57: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 60: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 62: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 67: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 68: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 85: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 86: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 88: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 90: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 98: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 139: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 312: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 315: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 316: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 327: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 335: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        case 336: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
        // Unlisted selectors go to ModuleBody.match2, as in the other match methods.
        default: return super.match2(moduleMethod, arg1, arg2, callContext);

}

}
/**
 * Handles one-argument selectors. Selectors 26 and 28 cast arg1 to Symbol and throw WrongType with
 * position 1 on failure. Selectors 24, 33, 34 and 35 call void methods and return Values.empty.
 * Selector 35 passes arg1 on without a cast; the Throwable test for it exists only in match1. The
 * try and rethrow wrapper works as in apply2.
 */
@Override
public Object apply1 (ModuleMethod moduleMethod, Object arg1)
{
try
{
switch (moduleMethod.selector)
{
        case 23: return this.$main.getSimpleName(arg1);
        case 24:
        this.$main.androidLogForm(arg1);
        return Values.empty;
        case 26:
        {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        // This is the one-parameter overload; compare the two-argument form of the same selector
        // in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
        }
        case 28:
        {
        Symbol symbol;
        try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        // Returns the shared Boolean.TRUE or Boolean.FALSE constants. This matters because
        // apply4's selector 37 tests truth by identity against Boolean.FALSE, so a false result
        // from here keeps counting as false if it is passed on.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 33:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 34:
        this.$main.sendError(arg1);
        return Values.empty;
        case 35:
        this.$main.processException(arg1);
        return Values.empty;
        case 64: return Chat.lambda27(arg1);
        case 65: return Chat.lambda32(arg1);
        case 74: return Chat.lambda43(arg1);
        case 75: return Chat.lambda49(arg1);
        case 82: return Chat.lambda61(arg1);
        case 83: return Chat.lambda63(arg1);
        case 99: return this.$main.Chat$KeyboardVisiblityChanged(arg1);
        // Selectors 124 and 334 call methods whose names end in proc, not plain lambdaN. They take
        // the single argument as is, like the other lambda cases.
        case 124: return Chat.lambda96proc(arg1);
        case 168: return this.$main.Image_Picker1$AfterPicking(arg1);
        case 171: return this.$main.Video_Picker1$AfterPicking(arg1);
        case 186: return this.$main.Audio_Picker1$AfterPicking(arg1);
        case 309: return this.$main.Notifier1$AfterChoosing(arg1);
        case 323: return this.$main.Sound_Recorder1$AfterSoundRecorded(arg1);
        case 334: return Chat.lambda272proc(arg1);
        default: return super.apply1(moduleMethod, arg1);

}
}
catch (Throwable throwable)
{
// Same pass-through as in apply2: anything thrown in the switch, including a WrongType from the
// casts above, leaves unchanged.
throw rethrow(throwable);
}

}
/**
 * For each listed selector, stores arg1 in value1, sets proc and pc to 1, and returns 0. Selectors
 * 26 and 28 return -786431 unless arg1 is a Symbol, matching the casts in apply1. So on the usual
 * match-then-apply path, apply1's WrongType branches for these selectors are not taken.
 */
@Override
public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext)
{
switch (moduleMethod.selector)
{
        case 23: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 24: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 26: 
        if (arg1 instanceof Symbol) { callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; }
        return -786431;
        case 28: 
        if (arg1 instanceof Symbol) { callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; }
        return -786431;
        case 33: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 34: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        // Selector 35 is the only one-argument case here that restricts its argument type, and it
        // requires a Throwable.
        case 35: 
        if (arg1 instanceof Throwable) { callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0; }
        // With a single argument, the first-position code -786431 is the only wrong-type code this
        // method can return.
        return -786431;
        case 64: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 65: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 74: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 75: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 82: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 83: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 99: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 124: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 168: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 171: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 186: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 309: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 323: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        case 334: callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
        // Unlisted selectors go to ModuleBody.match1.
        default: return super.match1(moduleMethod, arg1, callContext);

}

}
/**
 * Handles four-argument selectors. Selector 36 casts its four arguments in order: Component,
 * String, String and Object[]. The first cast that fails throws WrongType with its position. A bad
 * third argument is therefore reported as argument 3 even when the fourth is also bad.
 * addToComponents at 31 is void and returns Values.empty. The try and rethrow wrapper works as in
 * apply2.
 */
@Override
public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
{
try
{
switch (moduleMethod.selector)
{
        case 31:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 36:
        {
        Component component;
        // Example: if arg1 is a String, this first cast fails and WrongType reports position 1.
        // The casts of arg2, arg3 and arg4 are never tried.
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] eventArgs;
        try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        // dispatchEvent's primitive boolean is turned into the shared Boolean constants, so the
        // caller receives an object.
        return (this.$main.dispatchEvent(component, componentName, eventName, eventArgs)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 37:
        {
        Component component;
        try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
        String eventName;
        try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
        Object[] eventArgs;
        // arg4 is cast here with position 4, even though match4 stores it for this selector
        // without a test. A fourth argument that is not an Object[] is therefore first caught by
        // this cast.
        try { eventArgs = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
        // arg3 becomes the flag by identity with Boolean.FALSE: only that exact object gives
        // false. For example, null, the string "no" and the number 0 all give true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
        return Values.empty;
        }
        // Selectors 70 and 71 are the only four-argument cases that call static lambdas. The rest
        // go to $main. All four values pass through uncast.
        case 70: return Chat.lambda39(arg1, arg2, arg3, arg4);
        case 71: return Chat.lambda41(arg1, arg2, arg3, arg4);
        case 101: return this.$main.Chat$ErrorOccurred(arg1, arg2, arg3, arg4);
        case 104: return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
        case 343: return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
        default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);

}
}
catch (Throwable throwable)
{
// Same pass-through as in apply2 and apply1.
throw rethrow(throwable);
}

}
/**
 * For selector 36, the type tests are nested, so the first failing position decides the returned
 * code. Values for earlier positions are already written into callContext when a later test fails.
 * proc and pc are set only after all four tests pass. Selectors 31, 70, 71, 101, 104 and 343 store
 * all four values with pc set to 4 and no tests.
 */
@Override
public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
{
switch (moduleMethod.selector)
{
        case 31: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 36: 
        // Example: with a Component, a String, an Integer and an array, the third test fails.
        // value1 and value2 are set, value3 and value4 are not, proc is left unchanged, and
        // -786429 is returned.
        if (arg1 instanceof Component) { callContext.value1 = arg1;
        if (arg2 instanceof String) { callContext.value2 = arg2;
        if (arg3 instanceof String) { callContext.value3 = arg3;
        if (arg4 instanceof Object[]) { callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; }
        return -786428; }
        return -786429; }
        return -786430; }
        return -786431;
        // Only two arguments are checked for this selector. arg3 is the flag and arg4 is stored
        // whatever its type, so the codes -786429 and -786428 never come back from this case.
        case 37: 
        if (arg1 instanceof Component) { callContext.value1 = arg1;
        if (arg2 instanceof String) { callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0; }
        return -786430; }
        return -786431;
        case 70: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 71: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 101: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 104: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        case 343: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
        // Unlisted selectors go to ModuleBody.match4.
        default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);

}

}
/**
 * Only selector 97 takes three arguments; it passes them straight to the PermissionDenied handler
 * on $main. Unlike apply1, apply2 and apply4, this override declares throws Throwable, so it needs
 * no try and rethrow.
 */
@Override
public Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
{
switch (moduleMethod.selector)
{
        case 97: return this.$main.Chat$PermissionDenied(arg1, arg2, arg3);
        default: return super.apply3(moduleMethod, arg1, arg2, arg3);

}

}
/**
 * Selector 97 matches any three values. They are stored in value1 to value3 with pc set to 3, and
 * nothing is tested.
 */
@Override
public int match3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext)
{
switch (moduleMethod.selector)
{
        case 97: callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
        default: return super.match3(moduleMethod, arg1, arg2, arg3, callContext);

}

}
/**
 * Accepts selectors 137 and 138. It keeps the caller's args array itself in callContext.values, as
 * a reference, so changes the caller makes to it before the apply step are visible to applyN. No
 * length or element check is made.
 */
@Override
public int matchN (ModuleMethod moduleMethod, Object[] args, CallContext callContext)
{
switch (moduleMethod.selector)
{
        case 137: callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is 5, not the argument count 11. The value selects the array-taking applyN path, just
        // as 0 to 4 select the fixed-arity apply methods.
        callContext.pc = 5;
        return 0;
        case 138: callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
        default: return super.matchN(moduleMethod, args, callContext);

}

}
// Rethrows any throwable unchecked from methods that declare no checked exceptions.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
{
// The cast to T is unchecked and erased, so it never fails at run time, and the original throwable
// propagates with its own type. At each call site, T is inferred as RuntimeException, which is why
// callers need no throws clause for checked exceptions.
throw (T) thrown;
}
}
