package com.dorronor.huashui;

/**
 * These are resource IDs, not ARGB values, so they must be resolved through Resources before
 * painting. Entries rise in alphabetical name order, but the steps vary: aliceblue to antiquewhite
 * is 3 (2131034143 - 2131034140). Never compute one color's ID from another's.
 */
public final class R$color {
  public static final int aliceblue = 2131034140;

  public static final int antiquewhite = 2131034143;

  public static final int aqua = 2131034194;

  public static final int aquamarine = 2131034195;

  public static final int azure = 2131034196;

  public static final int beige = 2131034203;

  public static final int bisque = 2131034204;

  public static final int black = 2131034205;

  public static final int blanchedalmond = 2131034206;

  public static final int blue = 2131034207;

  public static final int blueviolet = 2131034208;

  public static final int brown = 2131034215;

  public static final int burlywood = 2131034235;

  public static final int cadetblue = 2131034238;

  public static final int chartreuse = 2131034243;

  public static final int chocolate = 2131034245;

  /**
   * colorAccent, colorPrimary and colorPrimaryDark sit among the named colors only because of
   * alphabetical order. Their IDs, 2131034246 to 2131034248, are consecutive.
   */
  public static final int colorAccent = 2131034246;

  public static final int colorPrimary = 2131034247;

  public static final int colorPrimaryDark = 2131034248;

  public static final int coral = 2131034249;

  public static final int cornflowerblue = 2131034250;

  public static final int cornsilk = 2131034251;

  public static final int crimson = 2131034252;

  public static final int cyan = 2131034253;

  public static final int darkblue = 2131034254;

  public static final int darkcyan = 2131034255;

  public static final int darkgoldenrod = 2131034256;

  public static final int darkgray = 2131034257;

  public static final int darkgreen = 2131034258;

  public static final int darkkhaki = 2131034259;

  public static final int darkmagenta = 2131034260;

  public static final int darkolivegreen = 2131034261;

  public static final int darkorange = 2131034262;

  public static final int darkorchid = 2131034263;

  public static final int darkred = 2131034264;

  public static final int darksalmon = 2131034265;

  public static final int darkseagreen = 2131034266;

  public static final int darkslateblue = 2131034267;

  public static final int darkslategray = 2131034268;

  public static final int darkturquoise = 2131034269;

  public static final int darkviolet = 2131034270;

  public static final int deeppink = 2131034271;

  public static final int deepskyblue = 2131034272;

  public static final int dimgray = 2131034317;

  public static final int dodgerblue = 2131034320;

  public static final int firebrick = 2131034347;

  public static final int floralwhite = 2131034348;

  public static final int forestgreen = 2131034351;

  public static final int fuchsia = 2131034352;

  public static final int gainsboro = 2131034353;

  public static final int ghostwhite = 2131034354;

  public static final int gold = 2131034355;

  public static final int goldenrod = 2131034356;

  public static final int grassgreen = 2131034357;

  public static final int gray = 2131034358;

  /**
   * gray_8f and gray_cc sort right after gray, at gray + 1 and gray + 2. They are separate
   * entries, not variants of gray.
   */
  public static final int gray_8f = 2131034359;

  public static final int gray_cc = 2131034360;

  public static final int green = 2131034361;

  public static final int greenyellow = 2131034362;

  public static final int honeydew = 2131034365;

  public static final int hotpink = 2131034366;

  public static final int indianred = 2131034367;

  public static final int indigo = 2131034368;

  public static final int ivory = 2131034371;

  public static final int khaki = 2131034372;

  public static final int lavender = 2131034407;

  public static final int lavenderblush = 2131034408;

  public static final int lawngreen = 2131034409;

  public static final int lemonchiffon = 2131034410;

  public static final int lightblue = 2131034411;

  public static final int lightcoral = 2131034412;

  public static final int lightcyan = 2131034413;

  public static final int lightgoldenrodyellow = 2131034414;

  public static final int lightgray = 2131034415;

  public static final int lightgreen = 2131034416;

  public static final int lightpink = 2131034417;

  public static final int lightsalmon = 2131034418;

  public static final int lightseagreen = 2131034419;

  public static final int lightskyblue = 2131034420;

  public static final int lightslategray = 2131034421;

  public static final int lightsteelblue = 2131034422;

  public static final int lightyellow = 2131034423;

  public static final int lime = 2131034424;

  public static final int limegreen = 2131034425;

  public static final int linen = 2131034426;

  /**
   * maroon is 321 past linen (2131034747 - 2131034426), the widest step in this class. Looping
   * over a numeric range would therefore hit IDs that are not named here.
   */
  public static final int maroon = 2131034747;

  public static final int mediumaquamarine = 2131034852;

  public static final int mediumblue = 2131034853;

  public static final int mediumorchid = 2131034854;

  public static final int mediumpurple = 2131034855;

  public static final int mediumseagreen = 2131034856;

  public static final int mediumslateblue = 2131034857;

  public static final int mediumspringgreen = 2131034858;

  public static final int mediumturquoise = 2131034859;

  public static final int mediumvioletred = 2131034860;

  public static final int midnightblue = 2131034861;

  public static final int mintcream = 2131034862;

  public static final int mistyrose = 2131034863;

  public static final int moccasin = 2131034864;

  public static final int navajowhite = 2131034916;

  public static final int navy = 2131034917;

  public static final int oldlace = 2131034921;

  public static final int olive = 2131034922;

  public static final int olivedrab = 2131034923;

  public static final int orange = 2131034924;

  public static final int orangered = 2131034925;

  public static final int orchid = 2131034926;

  public static final int palegoldenrod = 2131034927;

  public static final int palegreen = 2131034928;

  public static final int paleturquoise = 2131034929;

  public static final int palevioletred = 2131034930;

  public static final int papayawhip = 2131034931;

  public static final int peachpuff = 2131034932;

  public static final int peru = 2131034937;

  public static final int pink = 2131034938;

  public static final int plum = 2131034939;

  public static final int powderblue = 2131034940;

  public static final int purple = 2131034951;

  /**
   * purple_200, purple_500 and purple_700 are distinct resources from purple, at purple + 1 to
   * purple + 3.
   */
  public static final int purple_200 = 2131034952;

  public static final int purple_500 = 2131034953;

  public static final int purple_700 = 2131034954;

  public static final int red = 2131034999;

  public static final int rosybrown = 2131035002;

  public static final int royalblue = 2131035003;

  public static final int saddlebrown = 2131035004;

  public static final int salmon = 2131035005;

  public static final int sandybrown = 2131035006;

  public static final int seagreen = 2131035007;

  public static final int seashell = 2131035008;

  public static final int sienna = 2131035018;

  public static final int silver = 2131035019;

  public static final int skyblue = 2131035020;

  public static final int slateblue = 2131035021;

  public static final int slategray = 2131035022;

  public static final int snow = 2131035023;

  public static final int springgreen = 2131035024;

  public static final int steelblue = 2131035025;

  public static final int tan = 2131035033;

  public static final int teal = 2131035034;

  /**
   * teal_200 and teal_700 are teal + 1 and teal + 2, and stay separate from teal.
   */
  public static final int teal_200 = 2131035035;

  public static final int teal_700 = 2131035036;

  public static final int thistle = 2131035046;

  public static final int tomato = 2131035047;

  /**
   * transparent is an ordinary ID like the rest and still needs resolving before use as a color.
   */
  public static final int transparent = 2131035050;

  public static final int turquoise = 2131035060;

  public static final int violet = 2131035062;

  public static final int wheat = 2131035063;

  public static final int white = 2131035064;

  public static final int whitesmoke = 2131035065;

  public static final int yellow = 2131035066;
}
