/*
 * Holds 2000 named int values, one per public static field, and nothing else: there are no
 * methods, no state beyond the fields, and no required call order, because each field simply
 * receives its literal when the class is first initialized. Taken together the values form one
 * unbroken run from 2131558784 (layout_a) to 2131560783 (layout_zB). The run is ordered
 * differently from the text: the suffix after the first letter picks a block of up to 52 values,
 * and the first letter picks the place inside that block, a to z first and then A to Z. Because
 * the fields are not final, any code can overwrite them, and every reader sees the current value
 * rather than a copy fixed when the reader was compiled.
 */
package com.jallenia.junk;

/**
 * Declared final and without an explicit constructor, so the compiler supplies a public
 * no-argument one; an instance carries no data, because every member is static and is reached
 * through the class name. The dollar sign is a legal identifier character, but it gives this class
 * the same binary name that a member class called layout inside a class R of this package would
 * get, so the two could not be compiled side by side.
 */
public final class R$layout {
    /**
     * 2131558810 is the lowest value among the uppercase names and sits directly after layout_z
     * (2131558809). Each later digit or letter suffix in this group adds 52, so layoutA0 is
     * 2131558810 + 52 = 2131558862 and layoutA9 is 2131558810 + 10 × 52 = 2131559330.
     */
    public static int layoutA = 2131558810;

    public static int layoutA0 = 2131558862;

    /**
     * Like every field here, this is a plain static int and not a constant variable. A switch
     * statement therefore cannot use it as a case label, and an annotation cannot take it as an
     * element value; callers have to compare it with == instead.
     */
    public static int layoutA1 = 2131558914;

    /**
     * The field is not final, so a read from another class is a field access at run time rather
     * than a copy compiled into the caller. An assignment made to it is seen by every later read.
     */
    public static int layoutA2 = 2131558966;

    /**
     * The literal is stored during class initialization, which Java runs once, on the first access
     * to any static field of this class.
     */
    public static int layoutA3 = 2131559018;

    /**
     * Each initializer is a bare literal that refers to no other field, so reordering these
     * declarations would change no value. For this class the textual order decides only the order
     * in which the literals are stored.
     */
    public static int layoutA4 = 2131559070;

    public static int layoutA5 = 2131559122;

    public static int layoutA6 = 2131559174;

    public static int layoutA7 = 2131559226;

    public static int layoutA8 = 2131559278;

    public static int layoutA9 = 2131559330;

    /**
     * The text jumps here. The A suffix sorts before the lowercase suffixes in the text but takes
     * the second-to-last value block, so layoutAA (2131560732) sits 52 above layoutAz
     * (2131560680). Its text neighbours, layoutA9 and layoutAa, hold 2131559330 and 2131559382.
     */
    public static int layoutAA = 2131560732;

    /**
     * Suffix a opens the letter suffixes, whose blocks follow straight after the ten digit blocks:
     * 2131558810 + 11 × 52 = 2131559382. layoutAb adds another 52 to reach 2131559434.
     */
    public static int layoutAa = 2131559382;

    public static int layoutAb = 2131559434;

    public static int layoutAc = 2131559486;

    public static int layoutAd = 2131559538;

    public static int layoutAe = 2131559590;

    public static int layoutAf = 2131559642;

    public static int layoutAg = 2131559694;

    public static int layoutAh = 2131559746;

    public static int layoutAi = 2131559798;

    public static int layoutAj = 2131559850;

    public static int layoutAk = 2131559902;

    public static int layoutAl = 2131559954;

    public static int layoutAm = 2131560006;

    public static int layoutAn = 2131560058;

    public static int layoutAo = 2131560110;

    public static int layoutAp = 2131560162;

    public static int layoutAq = 2131560214;

    public static int layoutAr = 2131560266;

    public static int layoutAs = 2131560318;

    /**
     * The step from layoutAs (2131560318) to this field is 51, not 52. The t block holds 51 names
     * and has no layout_it, so every uppercase name in it moves down one place. layoutAu returns
     * to a step of 52, at 2131560421.
     */
    public static int layoutAt = 2131560369;

    public static int layoutAu = 2131560421;

    public static int layoutAv = 2131560473;

    public static int layoutAw = 2131560525;

    public static int layoutAx = 2131560577;

    /**
     * This is another step of 51, from layoutAx (2131560577) to 2131560628, because the y block
     * also holds 51 names and has no layout_by. Every field valued above this one sits 2 below the
     * plain rule 2131558784 + 52 × suffix index + letter position.
     */
    public static int layoutAy = 2131560628;

    /**
     * 2131560680 is the last lettered suffix of this group in the text. The A and B suffix blocks,
     * from 2131560706 upward, still lie above it in value.
     */
    public static int layoutAz = 2131560680;

    /**
     * This value is one above layoutA (2131558811). Within any suffix block the uppercase letters
     * sit in alphabetical order one apart, so layoutB0 is layoutA0 + 1 = 2131558863 and layoutBz
     * is layoutAz + 1 = 2131560681.
     */
    public static int layoutB = 2131558811;

    public static int layoutB0 = 2131558863;

    public static int layoutB1 = 2131558915;

    public static int layoutB2 = 2131558967;

    public static int layoutB3 = 2131559019;

    public static int layoutB4 = 2131559071;

    public static int layoutB5 = 2131559123;

    public static int layoutB6 = 2131559175;

    public static int layoutB7 = 2131559227;

    public static int layoutB8 = 2131559279;

    public static int layoutB9 = 2131559331;

    /**
     * 2131560733 is one above layoutAA. The uppercase A-suffix names fill 2131560732 to
     * 2131560757, after the 26 lowercase A-suffix names.
     */
    public static int layoutBA = 2131560733;

    public static int layoutBa = 2131559383;

    public static int layoutBb = 2131559435;

    public static int layoutBc = 2131559487;

    public static int layoutBd = 2131559539;

    public static int layoutBe = 2131559591;

    public static int layoutBf = 2131559643;

    public static int layoutBg = 2131559695;

    public static int layoutBh = 2131559747;

    public static int layoutBi = 2131559799;

    public static int layoutBj = 2131559851;

    public static int layoutBk = 2131559903;

    public static int layoutBl = 2131559955;

    public static int layoutBm = 2131560007;

    public static int layoutBn = 2131560059;

    public static int layoutBo = 2131560111;

    public static int layoutBp = 2131560163;

    public static int layoutBq = 2131560215;

    public static int layoutBr = 2131560267;

    public static int layoutBs = 2131560319;

    public static int layoutBt = 2131560370;

    public static int layoutBu = 2131560422;

    public static int layoutBv = 2131560474;

    public static int layoutBw = 2131560526;

    public static int layoutBx = 2131560578;

    public static int layoutBy = 2131560629;

    public static int layoutBz = 2131560681;

    /**
     * 2131558812 is the third uppercase slot. For suffixes up to s the general rule is 2131558784
     * + 52k + p. Here k counts suffixes in the order none, 0 to 9, a to z, and p puts a to z at 0
     * to 25 and A to Z at 26 to 51. So layoutCs is 2131558784 + 52 × 29 + 28 = 2131560320.
     */
    public static int layoutC = 2131558812;

    public static int layoutC0 = 2131558864;

    public static int layoutC1 = 2131558916;

    public static int layoutC2 = 2131558968;

    public static int layoutC3 = 2131559020;

    public static int layoutC4 = 2131559072;

    public static int layoutC5 = 2131559124;

    public static int layoutC6 = 2131559176;

    public static int layoutC7 = 2131559228;

    public static int layoutC8 = 2131559280;

    public static int layoutC9 = 2131559332;

    public static int layoutCA = 2131560734;

    public static int layoutCa = 2131559384;

    public static int layoutCb = 2131559436;

    public static int layoutCc = 2131559488;

    public static int layoutCd = 2131559540;

    public static int layoutCe = 2131559592;

    public static int layoutCf = 2131559644;

    public static int layoutCg = 2131559696;

    public static int layoutCh = 2131559748;

    public static int layoutCi = 2131559800;

    public static int layoutCj = 2131559852;

    public static int layoutCk = 2131559904;

    public static int layoutCl = 2131559956;

    public static int layoutCm = 2131560008;

    public static int layoutCn = 2131560060;

    public static int layoutCo = 2131560112;

    public static int layoutCp = 2131560164;

    public static int layoutCq = 2131560216;

    public static int layoutCr = 2131560268;

    public static int layoutCs = 2131560320;

    public static int layoutCt = 2131560371;

    public static int layoutCu = 2131560423;

    public static int layoutCv = 2131560475;

    public static int layoutCw = 2131560527;

    public static int layoutCx = 2131560579;

    public static int layoutCy = 2131560630;

    public static int layoutCz = 2131560682;

    /**
     * 2131558813. Down this group's text the digit fields climb by 52 each, so layoutD5 =
     * 2131558813 + 6 × 52 = 2131559125. The text then switches to layoutDA at 2131560735 before
     * falling back to layoutDa at 2131559385.
     */
    public static int layoutD = 2131558813;

    public static int layoutD0 = 2131558865;

    public static int layoutD1 = 2131558917;

    public static int layoutD2 = 2131558969;

    public static int layoutD3 = 2131559021;

    public static int layoutD4 = 2131559073;

    public static int layoutD5 = 2131559125;

    public static int layoutD6 = 2131559177;

    public static int layoutD7 = 2131559229;

    public static int layoutD8 = 2131559281;

    public static int layoutD9 = 2131559333;

    public static int layoutDA = 2131560735;

    public static int layoutDa = 2131559385;

    public static int layoutDb = 2131559437;

    public static int layoutDc = 2131559489;

    public static int layoutDd = 2131559541;

    public static int layoutDe = 2131559593;

    public static int layoutDf = 2131559645;

    public static int layoutDg = 2131559697;

    public static int layoutDh = 2131559749;

    public static int layoutDi = 2131559801;

    public static int layoutDj = 2131559853;

    public static int layoutDk = 2131559905;

    public static int layoutDl = 2131559957;

    public static int layoutDm = 2131560009;

    public static int layoutDn = 2131560061;

    public static int layoutDo = 2131560113;

    public static int layoutDp = 2131560165;

    public static int layoutDq = 2131560217;

    public static int layoutDr = 2131560269;

    public static int layoutDs = 2131560321;

    /**
     * 2131560372 is layoutDs (2131560321) + 51. Compared with layout_dt (2131560347), the gap
     * between the lower and upper d shrinks from 26 to 25 in this block.
     */
    public static int layoutDt = 2131560372;

    public static int layoutDu = 2131560424;

    public static int layoutDv = 2131560476;

    public static int layoutDw = 2131560528;

    public static int layoutDx = 2131560580;

    public static int layoutDy = 2131560631;

    public static int layoutDz = 2131560683;

    /**
     * 2131558814. From suffix t onward the rule drops by one, so layoutEt is 2131558784 + 52 × 30
     * + 30 − 1 = 2131560373, matching its literal. layoutEy drops by two, to 2131560632.
     */
    public static int layoutE = 2131558814;

    public static int layoutE0 = 2131558866;

    public static int layoutE1 = 2131558918;

    public static int layoutE2 = 2131558970;

    public static int layoutE3 = 2131559022;

    public static int layoutE4 = 2131559074;

    public static int layoutE5 = 2131559126;

    public static int layoutE6 = 2131559178;

    public static int layoutE7 = 2131559230;

    public static int layoutE8 = 2131559282;

    public static int layoutE9 = 2131559334;

    public static int layoutEA = 2131560736;

    public static int layoutEa = 2131559386;

    public static int layoutEb = 2131559438;

    public static int layoutEc = 2131559490;

    public static int layoutEd = 2131559542;

    public static int layoutEe = 2131559594;

    public static int layoutEf = 2131559646;

    public static int layoutEg = 2131559698;

    public static int layoutEh = 2131559750;

    public static int layoutEi = 2131559802;

    public static int layoutEj = 2131559854;

    public static int layoutEk = 2131559906;

    public static int layoutEl = 2131559958;

    public static int layoutEm = 2131560010;

    public static int layoutEn = 2131560062;

    public static int layoutEo = 2131560114;

    public static int layoutEp = 2131560166;

    public static int layoutEq = 2131560218;

    public static int layoutEr = 2131560270;

    public static int layoutEs = 2131560322;

    public static int layoutEt = 2131560373;

    public static int layoutEu = 2131560425;

    public static int layoutEv = 2131560477;

    public static int layoutEw = 2131560529;

    public static int layoutEx = 2131560581;

    public static int layoutEy = 2131560632;

    public static int layoutEz = 2131560684;

    /**
     * 2131558815. The A-suffix field of this group, layoutFA, equals 2131560732 + 5 = 2131560737,
     * because the uppercase names in that block run upward from layoutAA in single steps.
     */
    public static int layoutF = 2131558815;

    public static int layoutF0 = 2131558867;

    public static int layoutF1 = 2131558919;

    public static int layoutF2 = 2131558971;

    public static int layoutF3 = 2131559023;

    public static int layoutF4 = 2131559075;

    public static int layoutF5 = 2131559127;

    public static int layoutF6 = 2131559179;

    public static int layoutF7 = 2131559231;

    public static int layoutF8 = 2131559283;

    public static int layoutF9 = 2131559335;

    public static int layoutFA = 2131560737;

    public static int layoutFa = 2131559387;

    public static int layoutFb = 2131559439;

    public static int layoutFc = 2131559491;

    public static int layoutFd = 2131559543;

    public static int layoutFe = 2131559595;

    public static int layoutFf = 2131559647;

    public static int layoutFg = 2131559699;

    public static int layoutFh = 2131559751;

    public static int layoutFi = 2131559803;

    public static int layoutFj = 2131559855;

    public static int layoutFk = 2131559907;

    public static int layoutFl = 2131559959;

    public static int layoutFm = 2131560011;

    public static int layoutFn = 2131560063;

    public static int layoutFo = 2131560115;

    public static int layoutFp = 2131560167;

    public static int layoutFq = 2131560219;

    public static int layoutFr = 2131560271;

    public static int layoutFs = 2131560323;

    public static int layoutFt = 2131560374;

    public static int layoutFu = 2131560426;

    public static int layoutFv = 2131560478;

    public static int layoutFw = 2131560530;

    public static int layoutFx = 2131560582;

    public static int layoutFy = 2131560633;

    public static int layoutFz = 2131560685;

    /**
     * 2131558816 is 26 + 6 above the run's lowest value, 2131558784: the 26 lowercase
     * single-letter names come first, then A to F, then G.
     */
    public static int layoutG = 2131558816;

    public static int layoutG0 = 2131558868;

    public static int layoutG1 = 2131558920;

    public static int layoutG2 = 2131558972;

    public static int layoutG3 = 2131559024;

    public static int layoutG4 = 2131559076;

    public static int layoutG5 = 2131559128;

    public static int layoutG6 = 2131559180;

    public static int layoutG7 = 2131559232;

    public static int layoutG8 = 2131559284;

    public static int layoutG9 = 2131559336;

    public static int layoutGA = 2131560738;

    public static int layoutGa = 2131559388;

    public static int layoutGb = 2131559440;

    public static int layoutGc = 2131559492;

    public static int layoutGd = 2131559544;

    public static int layoutGe = 2131559596;

    public static int layoutGf = 2131559648;

    public static int layoutGg = 2131559700;

    public static int layoutGh = 2131559752;

    public static int layoutGi = 2131559804;

    public static int layoutGj = 2131559856;

    public static int layoutGk = 2131559908;

    public static int layoutGl = 2131559960;

    public static int layoutGm = 2131560012;

    public static int layoutGn = 2131560064;

    public static int layoutGo = 2131560116;

    public static int layoutGp = 2131560168;

    public static int layoutGq = 2131560220;

    public static int layoutGr = 2131560272;

    public static int layoutGs = 2131560324;

    public static int layoutGt = 2131560375;

    public static int layoutGu = 2131560427;

    public static int layoutGv = 2131560479;

    public static int layoutGw = 2131560531;

    public static int layoutGx = 2131560583;

    public static int layoutGy = 2131560634;

    public static int layoutGz = 2131560686;

    /**
     * 2131558817. For suffixes up to s, the same letter in upper and lower case differs by 26:
     * layoutHk (2131559909) minus layout_hk (2131559883) is 26.
     */
    public static int layoutH = 2131558817;

    public static int layoutH0 = 2131558869;

    public static int layoutH1 = 2131558921;

    public static int layoutH2 = 2131558973;

    public static int layoutH3 = 2131559025;

    public static int layoutH4 = 2131559077;

    public static int layoutH5 = 2131559129;

    public static int layoutH6 = 2131559181;

    public static int layoutH7 = 2131559233;

    public static int layoutH8 = 2131559285;

    public static int layoutH9 = 2131559337;

    public static int layoutHA = 2131560739;

    public static int layoutHa = 2131559389;

    public static int layoutHb = 2131559441;

    public static int layoutHc = 2131559493;

    public static int layoutHd = 2131559545;

    public static int layoutHe = 2131559597;

    public static int layoutHf = 2131559649;

    public static int layoutHg = 2131559701;

    public static int layoutHh = 2131559753;

    public static int layoutHi = 2131559805;

    public static int layoutHj = 2131559857;

    public static int layoutHk = 2131559909;

    public static int layoutHl = 2131559961;

    public static int layoutHm = 2131560013;

    public static int layoutHn = 2131560065;

    public static int layoutHo = 2131560117;

    public static int layoutHp = 2131560169;

    public static int layoutHq = 2131560221;

    public static int layoutHr = 2131560273;

    public static int layoutHs = 2131560325;

    public static int layoutHt = 2131560376;

    public static int layoutHu = 2131560428;

    public static int layoutHv = 2131560480;

    public static int layoutHw = 2131560532;

    public static int layoutHx = 2131560584;

    public static int layoutHy = 2131560635;

    public static int layoutHz = 2131560687;

    /**
     * 2131558818. Unlike the lowercase layout_i group, this group keeps a t-suffixed field,
     * layoutIt at 2131560377, which is layoutHt + 1.
     */
    public static int layoutI = 2131558818;

    public static int layoutI0 = 2131558870;

    public static int layoutI1 = 2131558922;

    public static int layoutI2 = 2131558974;

    public static int layoutI3 = 2131559026;

    public static int layoutI4 = 2131559078;

    public static int layoutI5 = 2131559130;

    public static int layoutI6 = 2131559182;

    public static int layoutI7 = 2131559234;

    public static int layoutI8 = 2131559286;

    public static int layoutI9 = 2131559338;

    public static int layoutIA = 2131560740;

    public static int layoutIa = 2131559390;

    public static int layoutIb = 2131559442;

    public static int layoutIc = 2131559494;

    public static int layoutId = 2131559546;

    public static int layoutIe = 2131559598;

    public static int layoutIf = 2131559650;

    public static int layoutIg = 2131559702;

    public static int layoutIh = 2131559754;

    public static int layoutIi = 2131559806;

    public static int layoutIj = 2131559858;

    public static int layoutIk = 2131559910;

    public static int layoutIl = 2131559962;

    public static int layoutIm = 2131560014;

    public static int layoutIn = 2131560066;

    public static int layoutIo = 2131560118;

    public static int layoutIp = 2131560170;

    public static int layoutIq = 2131560222;

    public static int layoutIr = 2131560274;

    public static int layoutIs = 2131560326;

    public static int layoutIt = 2131560377;

    public static int layoutIu = 2131560429;

    public static int layoutIv = 2131560481;

    public static int layoutIw = 2131560533;

    public static int layoutIx = 2131560585;

    public static int layoutIy = 2131560636;

    public static int layoutIz = 2131560688;

    /**
     * 2131558819. Its digit fields step by 52 from layoutJ0 = 2131558871 to layoutJ9 = 2131559339.
     * Nine steps of 52 make 468, which matches 2131559339 − 2131558871.
     */
    public static int layoutJ = 2131558819;

    public static int layoutJ0 = 2131558871;

    public static int layoutJ1 = 2131558923;

    public static int layoutJ2 = 2131558975;

    public static int layoutJ3 = 2131559027;

    public static int layoutJ4 = 2131559079;

    public static int layoutJ5 = 2131559131;

    public static int layoutJ6 = 2131559183;

    public static int layoutJ7 = 2131559235;

    public static int layoutJ8 = 2131559287;

    public static int layoutJ9 = 2131559339;

    public static int layoutJA = 2131560741;

    public static int layoutJa = 2131559391;

    public static int layoutJb = 2131559443;

    public static int layoutJc = 2131559495;

    public static int layoutJd = 2131559547;

    public static int layoutJe = 2131559599;

    public static int layoutJf = 2131559651;

    public static int layoutJg = 2131559703;

    public static int layoutJh = 2131559755;

    public static int layoutJi = 2131559807;

    public static int layoutJj = 2131559859;

    public static int layoutJk = 2131559911;

    public static int layoutJl = 2131559963;

    public static int layoutJm = 2131560015;

    public static int layoutJn = 2131560067;

    public static int layoutJo = 2131560119;

    public static int layoutJp = 2131560171;

    public static int layoutJq = 2131560223;

    public static int layoutJr = 2131560275;

    public static int layoutJs = 2131560327;

    public static int layoutJt = 2131560378;

    public static int layoutJu = 2131560430;

    public static int layoutJv = 2131560482;

    public static int layoutJw = 2131560534;

    public static int layoutJx = 2131560586;

    public static int layoutJy = 2131560637;

    public static int layoutJz = 2131560689;

    /**
     * 2131558820. The last lowercase-suffix field of this group, layoutKz at 2131560690, is
     * 2131558820 + 36 × 52 − 2. The −2 comes from the two names the t and y blocks do not have.
     */
    public static int layoutK = 2131558820;

    public static int layoutK0 = 2131558872;

    public static int layoutK1 = 2131558924;

    public static int layoutK2 = 2131558976;

    public static int layoutK3 = 2131559028;

    public static int layoutK4 = 2131559080;

    public static int layoutK5 = 2131559132;

    public static int layoutK6 = 2131559184;

    public static int layoutK7 = 2131559236;

    public static int layoutK8 = 2131559288;

    public static int layoutK9 = 2131559340;

    public static int layoutKA = 2131560742;

    public static int layoutKa = 2131559392;

    public static int layoutKb = 2131559444;

    public static int layoutKc = 2131559496;

    public static int layoutKd = 2131559548;

    public static int layoutKe = 2131559600;

    public static int layoutKf = 2131559652;

    public static int layoutKg = 2131559704;

    public static int layoutKh = 2131559756;

    public static int layoutKi = 2131559808;

    public static int layoutKj = 2131559860;

    public static int layoutKk = 2131559912;

    public static int layoutKl = 2131559964;

    public static int layoutKm = 2131560016;

    public static int layoutKn = 2131560068;

    public static int layoutKo = 2131560120;

    public static int layoutKp = 2131560172;

    public static int layoutKq = 2131560224;

    public static int layoutKr = 2131560276;

    public static int layoutKs = 2131560328;

    public static int layoutKt = 2131560379;

    public static int layoutKu = 2131560431;

    public static int layoutKv = 2131560483;

    public static int layoutKw = 2131560535;

    public static int layoutKx = 2131560587;

    public static int layoutKy = 2131560638;

    public static int layoutKz = 2131560690;

    /**
     * 2131558821. The widest gap between text neighbours in this group runs from layoutL9
     * (2131559341) to layoutLA (2131560743), 1402 apart, because the A-suffix block lies after all
     * 26 letter blocks.
     */
    public static int layoutL = 2131558821;

    public static int layoutL0 = 2131558873;

    public static int layoutL1 = 2131558925;

    public static int layoutL2 = 2131558977;

    public static int layoutL3 = 2131559029;

    public static int layoutL4 = 2131559081;

    public static int layoutL5 = 2131559133;

    public static int layoutL6 = 2131559185;

    public static int layoutL7 = 2131559237;

    public static int layoutL8 = 2131559289;

    public static int layoutL9 = 2131559341;

    public static int layoutLA = 2131560743;

    public static int layoutLa = 2131559393;

    public static int layoutLb = 2131559445;

    public static int layoutLc = 2131559497;

    public static int layoutLd = 2131559549;

    public static int layoutLe = 2131559601;

    public static int layoutLf = 2131559653;

    public static int layoutLg = 2131559705;

    public static int layoutLh = 2131559757;

    public static int layoutLi = 2131559809;

    public static int layoutLj = 2131559861;

    public static int layoutLk = 2131559913;

    public static int layoutLl = 2131559965;

    public static int layoutLm = 2131560017;

    public static int layoutLn = 2131560069;

    public static int layoutLo = 2131560121;

    public static int layoutLp = 2131560173;

    public static int layoutLq = 2131560225;

    public static int layoutLr = 2131560277;

    public static int layoutLs = 2131560329;

    public static int layoutLt = 2131560380;

    public static int layoutLu = 2131560432;

    public static int layoutLv = 2131560484;

    public static int layoutLw = 2131560536;

    public static int layoutLx = 2131560588;

    public static int layoutLy = 2131560639;

    public static int layoutLz = 2131560691;

    /**
     * 2131558822. In the suffix t block this group's field, layoutMt = 2131560381, is 12 above
     * layoutAt at 2131560369, the same 12 letters that separate A from M.
     */
    public static int layoutM = 2131558822;

    public static int layoutM0 = 2131558874;

    public static int layoutM1 = 2131558926;

    public static int layoutM2 = 2131558978;

    public static int layoutM3 = 2131559030;

    public static int layoutM4 = 2131559082;

    public static int layoutM5 = 2131559134;

    public static int layoutM6 = 2131559186;

    public static int layoutM7 = 2131559238;

    public static int layoutM8 = 2131559290;

    public static int layoutM9 = 2131559342;

    public static int layoutMA = 2131560744;

    public static int layoutMa = 2131559394;

    public static int layoutMb = 2131559446;

    public static int layoutMc = 2131559498;

    public static int layoutMd = 2131559550;

    public static int layoutMe = 2131559602;

    public static int layoutMf = 2131559654;

    public static int layoutMg = 2131559706;

    public static int layoutMh = 2131559758;

    public static int layoutMi = 2131559810;

    public static int layoutMj = 2131559862;

    public static int layoutMk = 2131559914;

    public static int layoutMl = 2131559966;

    public static int layoutMm = 2131560018;

    public static int layoutMn = 2131560070;

    public static int layoutMo = 2131560122;

    public static int layoutMp = 2131560174;

    public static int layoutMq = 2131560226;

    public static int layoutMr = 2131560278;

    public static int layoutMs = 2131560330;

    public static int layoutMt = 2131560381;

    public static int layoutMu = 2131560433;

    public static int layoutMv = 2131560485;

    public static int layoutMw = 2131560537;

    public static int layoutMx = 2131560589;

    public static int layoutMy = 2131560640;

    public static int layoutMz = 2131560692;

    /**
     * 2131558823. No value in the class comes near Integer.MAX_VALUE (2147483647): the largest,
     * 2131560783, leaves 15922864 to spare.
     */
    public static int layoutN = 2131558823;

    public static int layoutN0 = 2131558875;

    public static int layoutN1 = 2131558927;

    public static int layoutN2 = 2131558979;

    public static int layoutN3 = 2131559031;

    public static int layoutN4 = 2131559083;

    public static int layoutN5 = 2131559135;

    public static int layoutN6 = 2131559187;

    public static int layoutN7 = 2131559239;

    public static int layoutN8 = 2131559291;

    public static int layoutN9 = 2131559343;

    public static int layoutNA = 2131560745;

    public static int layoutNa = 2131559395;

    public static int layoutNb = 2131559447;

    public static int layoutNc = 2131559499;

    public static int layoutNd = 2131559551;

    public static int layoutNe = 2131559603;

    public static int layoutNf = 2131559655;

    public static int layoutNg = 2131559707;

    public static int layoutNh = 2131559759;

    public static int layoutNi = 2131559811;

    public static int layoutNj = 2131559863;

    public static int layoutNk = 2131559915;

    public static int layoutNl = 2131559967;

    public static int layoutNm = 2131560019;

    public static int layoutNn = 2131560071;

    public static int layoutNo = 2131560123;

    public static int layoutNp = 2131560175;

    public static int layoutNq = 2131560227;

    public static int layoutNr = 2131560279;

    public static int layoutNs = 2131560331;

    public static int layoutNt = 2131560382;

    public static int layoutNu = 2131560434;

    public static int layoutNv = 2131560486;

    public static int layoutNw = 2131560538;

    public static int layoutNx = 2131560590;

    public static int layoutNy = 2131560641;

    public static int layoutNz = 2131560693;

    /**
     * 2131558824. The seam between digit and letter suffixes has no gap: layoutO9 is 2131559344
     * and layoutOa is 2131559396, the usual 52 apart.
     */
    public static int layoutO = 2131558824;

    public static int layoutO0 = 2131558876;

    public static int layoutO1 = 2131558928;

    public static int layoutO2 = 2131558980;

    public static int layoutO3 = 2131559032;

    public static int layoutO4 = 2131559084;

    public static int layoutO5 = 2131559136;

    public static int layoutO6 = 2131559188;

    public static int layoutO7 = 2131559240;

    public static int layoutO8 = 2131559292;

    public static int layoutO9 = 2131559344;

    public static int layoutOA = 2131560746;

    public static int layoutOa = 2131559396;

    public static int layoutOb = 2131559448;

    public static int layoutOc = 2131559500;

    public static int layoutOd = 2131559552;

    public static int layoutOe = 2131559604;

    public static int layoutOf = 2131559656;

    public static int layoutOg = 2131559708;

    public static int layoutOh = 2131559760;

    public static int layoutOi = 2131559812;

    public static int layoutOj = 2131559864;

    public static int layoutOk = 2131559916;

    public static int layoutOl = 2131559968;

    public static int layoutOm = 2131560020;

    public static int layoutOn = 2131560072;

    public static int layoutOo = 2131560124;

    public static int layoutOp = 2131560176;

    public static int layoutOq = 2131560228;

    public static int layoutOr = 2131560280;

    public static int layoutOs = 2131560332;

    public static int layoutOt = 2131560383;

    public static int layoutOu = 2131560435;

    public static int layoutOv = 2131560487;

    public static int layoutOw = 2131560539;

    public static int layoutOx = 2131560591;

    public static int layoutOy = 2131560642;

    public static int layoutOz = 2131560694;

    /**
     * 2131558825. layoutPs at 2131560333 is the last field of this group that fits 2131558784 +
     * 52k + p exactly (k = 29, p = 41). Later letter suffixes lose one or two places.
     */
    public static int layoutP = 2131558825;

    public static int layoutP0 = 2131558877;

    public static int layoutP1 = 2131558929;

    public static int layoutP2 = 2131558981;

    public static int layoutP3 = 2131559033;

    public static int layoutP4 = 2131559085;

    public static int layoutP5 = 2131559137;

    public static int layoutP6 = 2131559189;

    public static int layoutP7 = 2131559241;

    public static int layoutP8 = 2131559293;

    public static int layoutP9 = 2131559345;

    public static int layoutPA = 2131560747;

    public static int layoutPa = 2131559397;

    public static int layoutPb = 2131559449;

    public static int layoutPc = 2131559501;

    public static int layoutPd = 2131559553;

    public static int layoutPe = 2131559605;

    public static int layoutPf = 2131559657;

    public static int layoutPg = 2131559709;

    public static int layoutPh = 2131559761;

    public static int layoutPi = 2131559813;

    public static int layoutPj = 2131559865;

    public static int layoutPk = 2131559917;

    public static int layoutPl = 2131559969;

    public static int layoutPm = 2131560021;

    public static int layoutPn = 2131560073;

    public static int layoutPo = 2131560125;

    public static int layoutPp = 2131560177;

    public static int layoutPq = 2131560229;

    public static int layoutPr = 2131560281;

    public static int layoutPs = 2131560333;

    public static int layoutPt = 2131560384;

    public static int layoutPu = 2131560436;

    public static int layoutPv = 2131560488;

    public static int layoutPw = 2131560540;

    public static int layoutPx = 2131560592;

    public static int layoutPy = 2131560643;

    public static int layoutPz = 2131560695;

    /**
     * 2131558826. The step from layoutQx (2131560593) to layoutQy (2131560644) is 51, and from
     * layoutQy to layoutQz (2131560696) it is 52. Every uppercase group follows this same rhythm.
     */
    public static int layoutQ = 2131558826;

    public static int layoutQ0 = 2131558878;

    public static int layoutQ1 = 2131558930;

    public static int layoutQ2 = 2131558982;

    public static int layoutQ3 = 2131559034;

    public static int layoutQ4 = 2131559086;

    public static int layoutQ5 = 2131559138;

    public static int layoutQ6 = 2131559190;

    public static int layoutQ7 = 2131559242;

    public static int layoutQ8 = 2131559294;

    public static int layoutQ9 = 2131559346;

    public static int layoutQA = 2131560748;

    public static int layoutQa = 2131559398;

    public static int layoutQb = 2131559450;

    public static int layoutQc = 2131559502;

    public static int layoutQd = 2131559554;

    public static int layoutQe = 2131559606;

    public static int layoutQf = 2131559658;

    public static int layoutQg = 2131559710;

    public static int layoutQh = 2131559762;

    public static int layoutQi = 2131559814;

    public static int layoutQj = 2131559866;

    public static int layoutQk = 2131559918;

    public static int layoutQl = 2131559970;

    public static int layoutQm = 2131560022;

    public static int layoutQn = 2131560074;

    public static int layoutQo = 2131560126;

    public static int layoutQp = 2131560178;

    public static int layoutQq = 2131560230;

    public static int layoutQr = 2131560282;

    public static int layoutQs = 2131560334;

    public static int layoutQt = 2131560385;

    public static int layoutQu = 2131560437;

    public static int layoutQv = 2131560489;

    public static int layoutQw = 2131560541;

    public static int layoutQx = 2131560593;

    public static int layoutQy = 2131560644;

    public static int layoutQz = 2131560696;

    /**
     * 2131558827. A value below the t block can be mapped back to its name. For example,
     * 2131559347 − 2131558784 = 563 = 10 × 52 + 43, which gives suffix index 10 (the digit 9) and
     * letter position 43 (R), that is, layoutR9.
     */
    public static int layoutR = 2131558827;

    public static int layoutR0 = 2131558879;

    public static int layoutR1 = 2131558931;

    public static int layoutR2 = 2131558983;

    public static int layoutR3 = 2131559035;

    public static int layoutR4 = 2131559087;

    public static int layoutR5 = 2131559139;

    public static int layoutR6 = 2131559191;

    public static int layoutR7 = 2131559243;

    public static int layoutR8 = 2131559295;

    public static int layoutR9 = 2131559347;

    public static int layoutRA = 2131560749;

    public static int layoutRa = 2131559399;

    public static int layoutRb = 2131559451;

    public static int layoutRc = 2131559503;

    public static int layoutRd = 2131559555;

    public static int layoutRe = 2131559607;

    public static int layoutRf = 2131559659;

    public static int layoutRg = 2131559711;

    public static int layoutRh = 2131559763;

    public static int layoutRi = 2131559815;

    public static int layoutRj = 2131559867;

    public static int layoutRk = 2131559919;

    public static int layoutRl = 2131559971;

    public static int layoutRm = 2131560023;

    public static int layoutRn = 2131560075;

    public static int layoutRo = 2131560127;

    public static int layoutRp = 2131560179;

    public static int layoutRq = 2131560231;

    public static int layoutRr = 2131560283;

    public static int layoutRs = 2131560335;

    public static int layoutRt = 2131560386;

    public static int layoutRu = 2131560438;

    public static int layoutRv = 2131560490;

    public static int layoutRw = 2131560542;

    public static int layoutRx = 2131560594;

    public static int layoutRy = 2131560645;

    public static int layoutRz = 2131560697;

    /**
     * 2131558828. Reversing the rule for a value in the t block needs the shift. layoutSt holds
     * 2131560387, and 2131560387 − 2131558784 = 1603 = 30 × 52 + 43. Position 43 plus the one slot
     * lost in that block gives 44, which is S.
     */
    public static int layoutS = 2131558828;

    public static int layoutS0 = 2131558880;

    public static int layoutS1 = 2131558932;

    public static int layoutS2 = 2131558984;

    public static int layoutS3 = 2131559036;

    public static int layoutS4 = 2131559088;

    public static int layoutS5 = 2131559140;

    public static int layoutS6 = 2131559192;

    public static int layoutS7 = 2131559244;

    public static int layoutS8 = 2131559296;

    public static int layoutS9 = 2131559348;

    public static int layoutSA = 2131560750;

    public static int layoutSa = 2131559400;

    public static int layoutSb = 2131559452;

    public static int layoutSc = 2131559504;

    public static int layoutSd = 2131559556;

    public static int layoutSe = 2131559608;

    public static int layoutSf = 2131559660;

    public static int layoutSg = 2131559712;

    public static int layoutSh = 2131559764;

    public static int layoutSi = 2131559816;

    public static int layoutSj = 2131559868;

    public static int layoutSk = 2131559920;

    public static int layoutSl = 2131559972;

    public static int layoutSm = 2131560024;

    public static int layoutSn = 2131560076;

    public static int layoutSo = 2131560128;

    public static int layoutSp = 2131560180;

    public static int layoutSq = 2131560232;

    public static int layoutSr = 2131560284;

    public static int layoutSs = 2131560336;

    public static int layoutSt = 2131560387;

    public static int layoutSu = 2131560439;

    public static int layoutSv = 2131560491;

    public static int layoutSw = 2131560543;

    public static int layoutSx = 2131560595;

    public static int layoutSy = 2131560646;

    public static int layoutSz = 2131560698;

    /**
     * 2131558829. layoutTt (2131560388) is layoutSt + 1, so a doubled letter gets no special
     * treatment.
     */
    public static int layoutT = 2131558829;

    public static int layoutT0 = 2131558881;

    public static int layoutT1 = 2131558933;

    public static int layoutT2 = 2131558985;

    public static int layoutT3 = 2131559037;

    public static int layoutT4 = 2131559089;

    public static int layoutT5 = 2131559141;

    public static int layoutT6 = 2131559193;

    public static int layoutT7 = 2131559245;

    public static int layoutT8 = 2131559297;

    public static int layoutT9 = 2131559349;

    public static int layoutTA = 2131560751;

    public static int layoutTa = 2131559401;

    public static int layoutTb = 2131559453;

    public static int layoutTc = 2131559505;

    public static int layoutTd = 2131559557;

    public static int layoutTe = 2131559609;

    public static int layoutTf = 2131559661;

    public static int layoutTg = 2131559713;

    public static int layoutTh = 2131559765;

    public static int layoutTi = 2131559817;

    public static int layoutTj = 2131559869;

    public static int layoutTk = 2131559921;

    public static int layoutTl = 2131559973;

    public static int layoutTm = 2131560025;

    public static int layoutTn = 2131560077;

    public static int layoutTo = 2131560129;

    public static int layoutTp = 2131560181;

    public static int layoutTq = 2131560233;

    public static int layoutTr = 2131560285;

    public static int layoutTs = 2131560337;

    public static int layoutTt = 2131560388;

    public static int layoutTu = 2131560440;

    public static int layoutTv = 2131560492;

    public static int layoutTw = 2131560544;

    public static int layoutTx = 2131560596;

    public static int layoutTy = 2131560647;

    public static int layoutTz = 2131560699;

    /**
     * 2131558830. In the suffix u block the uppercase fields again step by one from layoutAu
     * (2131560421), so layoutUu is 2131560421 + 20 = 2131560441.
     */
    public static int layoutU = 2131558830;

    public static int layoutU0 = 2131558882;

    public static int layoutU1 = 2131558934;

    public static int layoutU2 = 2131558986;

    public static int layoutU3 = 2131559038;

    public static int layoutU4 = 2131559090;

    public static int layoutU5 = 2131559142;

    public static int layoutU6 = 2131559194;

    public static int layoutU7 = 2131559246;

    public static int layoutU8 = 2131559298;

    public static int layoutU9 = 2131559350;

    public static int layoutUA = 2131560752;

    public static int layoutUa = 2131559402;

    public static int layoutUb = 2131559454;

    public static int layoutUc = 2131559506;

    public static int layoutUd = 2131559558;

    public static int layoutUe = 2131559610;

    public static int layoutUf = 2131559662;

    public static int layoutUg = 2131559714;

    public static int layoutUh = 2131559766;

    public static int layoutUi = 2131559818;

    public static int layoutUj = 2131559870;

    public static int layoutUk = 2131559922;

    public static int layoutUl = 2131559974;

    public static int layoutUm = 2131560026;

    public static int layoutUn = 2131560078;

    public static int layoutUo = 2131560130;

    public static int layoutUp = 2131560182;

    public static int layoutUq = 2131560234;

    public static int layoutUr = 2131560286;

    public static int layoutUs = 2131560338;

    public static int layoutUt = 2131560389;

    public static int layoutUu = 2131560441;

    public static int layoutUv = 2131560493;

    public static int layoutUw = 2131560545;

    public static int layoutUx = 2131560597;

    public static int layoutUy = 2131560648;

    public static int layoutUz = 2131560700;

    /**
     * 2131558831. layoutVA at 2131560753 and layout_vA at 2131560727 sit in the same A-suffix
     * block, 26 apart, with all the lowercase A-suffix names first.
     */
    public static int layoutV = 2131558831;

    public static int layoutV0 = 2131558883;

    public static int layoutV1 = 2131558935;

    public static int layoutV2 = 2131558987;

    public static int layoutV3 = 2131559039;

    public static int layoutV4 = 2131559091;

    public static int layoutV5 = 2131559143;

    public static int layoutV6 = 2131559195;

    public static int layoutV7 = 2131559247;

    public static int layoutV8 = 2131559299;

    public static int layoutV9 = 2131559351;

    public static int layoutVA = 2131560753;

    public static int layoutVa = 2131559403;

    public static int layoutVb = 2131559455;

    public static int layoutVc = 2131559507;

    public static int layoutVd = 2131559559;

    public static int layoutVe = 2131559611;

    public static int layoutVf = 2131559663;

    public static int layoutVg = 2131559715;

    public static int layoutVh = 2131559767;

    public static int layoutVi = 2131559819;

    public static int layoutVj = 2131559871;

    public static int layoutVk = 2131559923;

    public static int layoutVl = 2131559975;

    public static int layoutVm = 2131560027;

    public static int layoutVn = 2131560079;

    public static int layoutVo = 2131560131;

    public static int layoutVp = 2131560183;

    public static int layoutVq = 2131560235;

    public static int layoutVr = 2131560287;

    public static int layoutVs = 2131560339;

    public static int layoutVt = 2131560390;

    public static int layoutVu = 2131560442;

    public static int layoutVv = 2131560494;

    public static int layoutVw = 2131560546;

    public static int layoutVx = 2131560598;

    public static int layoutVy = 2131560649;

    public static int layoutVz = 2131560701;

    /**
     * 2131558832. Its y-suffixed field, layoutWy, holds 2131560650, which is layoutWx (2131560599)
     * + 51. The next letter block gives layoutWz = 2131560702.
     */
    public static int layoutW = 2131558832;

    public static int layoutW0 = 2131558884;

    public static int layoutW1 = 2131558936;

    public static int layoutW2 = 2131558988;

    public static int layoutW3 = 2131559040;

    public static int layoutW4 = 2131559092;

    public static int layoutW5 = 2131559144;

    public static int layoutW6 = 2131559196;

    public static int layoutW7 = 2131559248;

    public static int layoutW8 = 2131559300;

    public static int layoutW9 = 2131559352;

    public static int layoutWA = 2131560754;

    public static int layoutWa = 2131559404;

    public static int layoutWb = 2131559456;

    public static int layoutWc = 2131559508;

    public static int layoutWd = 2131559560;

    public static int layoutWe = 2131559612;

    public static int layoutWf = 2131559664;

    public static int layoutWg = 2131559716;

    public static int layoutWh = 2131559768;

    public static int layoutWi = 2131559820;

    public static int layoutWj = 2131559872;

    public static int layoutWk = 2131559924;

    public static int layoutWl = 2131559976;

    public static int layoutWm = 2131560028;

    public static int layoutWn = 2131560080;

    public static int layoutWo = 2131560132;

    public static int layoutWp = 2131560184;

    public static int layoutWq = 2131560236;

    public static int layoutWr = 2131560288;

    public static int layoutWs = 2131560340;

    public static int layoutWt = 2131560391;

    public static int layoutWu = 2131560443;

    public static int layoutWv = 2131560495;

    public static int layoutWw = 2131560547;

    public static int layoutWx = 2131560599;

    public static int layoutWy = 2131560650;

    public static int layoutWz = 2131560702;

    /**
     * 2131558833. There are 36 suffix steps between this field and layoutXz (2131560703). They sum
     * to 36 × 52 − 2 = 1870, which matches 2131560703 − 2131558833.
     */
    public static int layoutX = 2131558833;

    public static int layoutX0 = 2131558885;

    public static int layoutX1 = 2131558937;

    public static int layoutX2 = 2131558989;

    public static int layoutX3 = 2131559041;

    public static int layoutX4 = 2131559093;

    public static int layoutX5 = 2131559145;

    public static int layoutX6 = 2131559197;

    public static int layoutX7 = 2131559249;

    public static int layoutX8 = 2131559301;

    public static int layoutX9 = 2131559353;

    public static int layoutXA = 2131560755;

    public static int layoutXa = 2131559405;

    public static int layoutXb = 2131559457;

    public static int layoutXc = 2131559509;

    public static int layoutXd = 2131559561;

    public static int layoutXe = 2131559613;

    public static int layoutXf = 2131559665;

    public static int layoutXg = 2131559717;

    public static int layoutXh = 2131559769;

    public static int layoutXi = 2131559821;

    public static int layoutXj = 2131559873;

    public static int layoutXk = 2131559925;

    public static int layoutXl = 2131559977;

    public static int layoutXm = 2131560029;

    public static int layoutXn = 2131560081;

    public static int layoutXo = 2131560133;

    public static int layoutXp = 2131560185;

    public static int layoutXq = 2131560237;

    public static int layoutXr = 2131560289;

    public static int layoutXs = 2131560341;

    public static int layoutXt = 2131560392;

    public static int layoutXu = 2131560444;

    public static int layoutXv = 2131560496;

    public static int layoutXw = 2131560548;

    public static int layoutXx = 2131560600;

    public static int layoutXy = 2131560651;

    public static int layoutXz = 2131560703;

    /**
     * 2131558834. layoutYy at 2131560652 gets the same shifted value as any other uppercase name
     * in the y block would at its place: 2131560628 (layoutAy) + 24.
     */
    public static int layoutY = 2131558834;

    public static int layoutY0 = 2131558886;

    public static int layoutY1 = 2131558938;

    public static int layoutY2 = 2131558990;

    public static int layoutY3 = 2131559042;

    public static int layoutY4 = 2131559094;

    public static int layoutY5 = 2131559146;

    public static int layoutY6 = 2131559198;

    public static int layoutY7 = 2131559250;

    public static int layoutY8 = 2131559302;

    public static int layoutY9 = 2131559354;

    public static int layoutYA = 2131560756;

    public static int layoutYa = 2131559406;

    public static int layoutYb = 2131559458;

    public static int layoutYc = 2131559510;

    public static int layoutYd = 2131559562;

    public static int layoutYe = 2131559614;

    public static int layoutYf = 2131559666;

    public static int layoutYg = 2131559718;

    public static int layoutYh = 2131559770;

    public static int layoutYi = 2131559822;

    public static int layoutYj = 2131559874;

    public static int layoutYk = 2131559926;

    public static int layoutYl = 2131559978;

    public static int layoutYm = 2131560030;

    public static int layoutYn = 2131560082;

    public static int layoutYo = 2131560134;

    public static int layoutYp = 2131560186;

    public static int layoutYq = 2131560238;

    public static int layoutYr = 2131560290;

    public static int layoutYs = 2131560342;

    public static int layoutYt = 2131560393;

    public static int layoutYu = 2131560445;

    public static int layoutYv = 2131560497;

    public static int layoutYw = 2131560549;

    public static int layoutYx = 2131560601;

    public static int layoutYy = 2131560652;

    public static int layoutYz = 2131560704;

    /**
     * 2131558835 is the highest value without a suffix. The next number, 2131558836, starts the
     * 0-suffix block at layout_a0, and like every block it opens with a lowercase name.
     */
    public static int layoutZ = 2131558835;

    public static int layoutZ0 = 2131558887;

    public static int layoutZ1 = 2131558939;

    public static int layoutZ2 = 2131558991;

    public static int layoutZ3 = 2131559043;

    public static int layoutZ4 = 2131559095;

    public static int layoutZ5 = 2131559147;

    public static int layoutZ6 = 2131559199;

    public static int layoutZ7 = 2131559251;

    public static int layoutZ8 = 2131559303;

    public static int layoutZ9 = 2131559355;

    /**
     * 2131560757 is the top of the A block. The next value, 2131560758, belongs to layout_aB.
     */
    public static int layoutZA = 2131560757;

    public static int layoutZa = 2131559407;

    public static int layoutZb = 2131559459;

    public static int layoutZc = 2131559511;

    public static int layoutZd = 2131559563;

    public static int layoutZe = 2131559615;

    public static int layoutZf = 2131559667;

    public static int layoutZg = 2131559719;

    public static int layoutZh = 2131559771;

    public static int layoutZi = 2131559823;

    public static int layoutZj = 2131559875;

    public static int layoutZk = 2131559927;

    public static int layoutZl = 2131559979;

    public static int layoutZm = 2131560031;

    public static int layoutZn = 2131560083;

    public static int layoutZo = 2131560135;

    public static int layoutZp = 2131560187;

    public static int layoutZq = 2131560239;

    public static int layoutZr = 2131560291;

    public static int layoutZs = 2131560343;

    public static int layoutZt = 2131560394;

    public static int layoutZu = 2131560446;

    public static int layoutZv = 2131560498;

    public static int layoutZw = 2131560550;

    public static int layoutZx = 2131560602;

    public static int layoutZy = 2131560653;

    /**
     * 2131560705 ends the z block. The A-suffix block starts directly above it, at layout_aA
     * (2131560706), much later in the text.
     */
    public static int layoutZz = 2131560705;

    /**
     * 2131558784 is the lowest value in the class and the base of every worked rule here. The 26
     * lowercase single-letter fields fill 2131558784 to 2131558809, and layoutA then takes
     * 2131558810.
     */
    public static int layout_a = 2131558784;

    public static int layout_a0 = 2131558836;

    public static int layout_a1 = 2131558888;

    public static int layout_a2 = 2131558940;

    public static int layout_a3 = 2131558992;

    public static int layout_a4 = 2131559044;

    public static int layout_a5 = 2131559096;

    public static int layout_a6 = 2131559148;

    public static int layout_a7 = 2131559200;

    public static int layout_a8 = 2131559252;

    public static int layout_a9 = 2131559304;

    /**
     * 2131560706 opens the A-suffix block, 52 above layout_az (2131560654). Lowercase groups carry
     * both an A and a B suffix, while uppercase groups carry only A.
     */
    public static int layout_aA = 2131560706;

    /**
     * 2131560758 opens the B-suffix block, the last block. It holds only the 26 lowercase names
     * and so ends at layout_zB = 2131560783.
     */
    public static int layout_aB = 2131560758;

    /**
     * 2131559356 = 2131558784 + 11 × 52. The lowercase letter suffixes follow the same 52 step as
     * the uppercase ones, each 26 below its uppercase partner, here layoutAa at 2131559382.
     */
    public static int layout_aa = 2131559356;

    public static int layout_ab = 2131559408;

    public static int layout_ac = 2131559460;

    public static int layout_ad = 2131559512;

    public static int layout_ae = 2131559564;

    public static int layout_af = 2131559616;

    public static int layout_ag = 2131559668;

    public static int layout_ah = 2131559720;

    public static int layout_ai = 2131559772;

    public static int layout_aj = 2131559824;

    public static int layout_ak = 2131559876;

    public static int layout_al = 2131559928;

    public static int layout_am = 2131559980;

    public static int layout_an = 2131560032;

    public static int layout_ao = 2131560084;

    public static int layout_ap = 2131560136;

    public static int layout_aq = 2131560188;

    public static int layout_ar = 2131560240;

    public static int layout_as = 2131560292;

    public static int layout_at = 2131560344;

    public static int layout_au = 2131560395;

    public static int layout_av = 2131560447;

    public static int layout_aw = 2131560499;

    public static int layout_ax = 2131560551;

    /**
     * 2131560603 follows layout_ax (2131560551) by 52, but layout_az (2131560654) is only 51 above
     * it. Within the y block, a is the one name that comes before the place of the absent
     * layout_by, so it keeps its slot.
     */
    public static int layout_ay = 2131560603;

    public static int layout_az = 2131560654;

    /**
     * 2131558785 is one above layout_a. Lowercase first letters also sit one apart inside each
     * block, so layout_b0 is layout_a0 + 1 = 2131558837.
     */
    public static int layout_b = 2131558785;

    public static int layout_b0 = 2131558837;

    public static int layout_b1 = 2131558889;

    public static int layout_b2 = 2131558941;

    public static int layout_b3 = 2131558993;

    public static int layout_b4 = 2131559045;

    public static int layout_b5 = 2131559097;

    public static int layout_b6 = 2131559149;

    public static int layout_b7 = 2131559201;

    public static int layout_b8 = 2131559253;

    public static int layout_b9 = 2131559305;

    public static int layout_bA = 2131560707;

    public static int layout_bB = 2131560759;

    public static int layout_ba = 2131559357;

    public static int layout_bb = 2131559409;

    public static int layout_bc = 2131559461;

    public static int layout_bd = 2131559513;

    public static int layout_be = 2131559565;

    public static int layout_bf = 2131559617;

    public static int layout_bg = 2131559669;

    public static int layout_bh = 2131559721;

    public static int layout_bi = 2131559773;

    public static int layout_bj = 2131559825;

    public static int layout_bk = 2131559877;

    public static int layout_bl = 2131559929;

    public static int layout_bm = 2131559981;

    public static int layout_bn = 2131560033;

    public static int layout_bo = 2131560085;

    public static int layout_bp = 2131560137;

    public static int layout_bq = 2131560189;

    public static int layout_br = 2131560241;

    public static int layout_bs = 2131560293;

    public static int layout_bt = 2131560345;

    public static int layout_bu = 2131560396;

    public static int layout_bv = 2131560448;

    public static int layout_bw = 2131560500;

    /**
     * 2131560552 is followed in the text by layout_bz at 2131560655, which is 103 higher. This
     * group has no y-suffixed field, and the y block's numbers close up around that gap, which
     * makes layout_cy 2131560604, directly after layout_ay.
     */
    public static int layout_bx = 2131560552;

    public static int layout_bz = 2131560655;

    /**
     * 2131558786. Using the rule backwards, 2131559098 − 2131558784 = 314 = 6 × 52 + 2, which
     * points to suffix index 6 (the digit 5) and position 2 (c): layout_c5.
     */
    public static int layout_c = 2131558786;

    public static int layout_c0 = 2131558838;

    public static int layout_c1 = 2131558890;

    public static int layout_c2 = 2131558942;

    public static int layout_c3 = 2131558994;

    public static int layout_c4 = 2131559046;

    public static int layout_c5 = 2131559098;

    public static int layout_c6 = 2131559150;

    public static int layout_c7 = 2131559202;

    public static int layout_c8 = 2131559254;

    public static int layout_c9 = 2131559306;

    public static int layout_cA = 2131560708;

    public static int layout_cB = 2131560760;

    public static int layout_ca = 2131559358;

    public static int layout_cb = 2131559410;

    public static int layout_cc = 2131559462;

    public static int layout_cd = 2131559514;

    public static int layout_ce = 2131559566;

    public static int layout_cf = 2131559618;

    public static int layout_cg = 2131559670;

    public static int layout_ch = 2131559722;

    public static int layout_ci = 2131559774;

    public static int layout_cj = 2131559826;

    public static int layout_ck = 2131559878;

    public static int layout_cl = 2131559930;

    public static int layout_cm = 2131559982;

    public static int layout_cn = 2131560034;

    public static int layout_co = 2131560086;

    public static int layout_cp = 2131560138;

    public static int layout_cq = 2131560190;

    public static int layout_cr = 2131560242;

    public static int layout_cs = 2131560294;

    /**
     * 2131560346, while layout_cs is 2131560294. For c, which comes before the absent t-block
     * name, the step from s to t is 52 and the step from t to u (layout_cu, 2131560397) is 51.
     */
    public static int layout_ct = 2131560346;

    public static int layout_cu = 2131560397;

    public static int layout_cv = 2131560449;

    public static int layout_cw = 2131560501;

    public static int layout_cx = 2131560553;

    /**
     * 2131560604 = 2131558784 + 35 × 52 + 2 − 2, one above layout_ay. The −2 counts the two absent
     * names below it, one in the t block and one in the y block.
     */
    public static int layout_cy = 2131560604;

    public static int layout_cz = 2131560656;

    /**
     * 2131558787. Its t-suffixed field, layout_dt (2131560347), still fits the plain rule with
     * nothing subtracted, since d comes before i: 2131558784 + 30 × 52 + 3.
     */
    public static int layout_d = 2131558787;

    public static int layout_d0 = 2131558839;

    public static int layout_d1 = 2131558891;

    public static int layout_d2 = 2131558943;

    public static int layout_d3 = 2131558995;

    public static int layout_d4 = 2131559047;

    public static int layout_d5 = 2131559099;

    public static int layout_d6 = 2131559151;

    public static int layout_d7 = 2131559203;

    public static int layout_d8 = 2131559255;

    public static int layout_d9 = 2131559307;

    public static int layout_dA = 2131560709;

    public static int layout_dB = 2131560761;

    public static int layout_da = 2131559359;

    public static int layout_db = 2131559411;

    public static int layout_dc = 2131559463;

    public static int layout_dd = 2131559515;

    public static int layout_de = 2131559567;

    public static int layout_df = 2131559619;

    public static int layout_dg = 2131559671;

    public static int layout_dh = 2131559723;

    public static int layout_di = 2131559775;

    public static int layout_dj = 2131559827;

    public static int layout_dk = 2131559879;

    public static int layout_dl = 2131559931;

    public static int layout_dm = 2131559983;

    public static int layout_dn = 2131560035;

    public static int layout_do = 2131560087;

    public static int layout_dp = 2131560139;

    public static int layout_dq = 2131560191;

    public static int layout_dr = 2131560243;

    public static int layout_ds = 2131560295;

    public static int layout_dt = 2131560347;

    public static int layout_du = 2131560398;

    public static int layout_dv = 2131560450;

    public static int layout_dw = 2131560502;

    public static int layout_dx = 2131560554;

    public static int layout_dy = 2131560605;

    public static int layout_dz = 2131560657;

    /**
     * 2131558788. layout_eu at 2131560399 lies 51 above layout_et (2131560348). Lowercase letters
     * a to h share this step, because the absent layout_it comes after them in the t block.
     */
    public static int layout_e = 2131558788;

    public static int layout_e0 = 2131558840;

    public static int layout_e1 = 2131558892;

    public static int layout_e2 = 2131558944;

    public static int layout_e3 = 2131558996;

    public static int layout_e4 = 2131559048;

    public static int layout_e5 = 2131559100;

    public static int layout_e6 = 2131559152;

    public static int layout_e7 = 2131559204;

    public static int layout_e8 = 2131559256;

    public static int layout_e9 = 2131559308;

    public static int layout_eA = 2131560710;

    public static int layout_eB = 2131560762;

    public static int layout_ea = 2131559360;

    public static int layout_eb = 2131559412;

    public static int layout_ec = 2131559464;

    public static int layout_ed = 2131559516;

    public static int layout_ee = 2131559568;

    public static int layout_ef = 2131559620;

    public static int layout_eg = 2131559672;

    public static int layout_eh = 2131559724;

    public static int layout_ei = 2131559776;

    public static int layout_ej = 2131559828;

    public static int layout_ek = 2131559880;

    public static int layout_el = 2131559932;

    public static int layout_em = 2131559984;

    public static int layout_en = 2131560036;

    public static int layout_eo = 2131560088;

    public static int layout_ep = 2131560140;

    public static int layout_eq = 2131560192;

    public static int layout_er = 2131560244;

    public static int layout_es = 2131560296;

    public static int layout_et = 2131560348;

    public static int layout_eu = 2131560399;

    public static int layout_ev = 2131560451;

    public static int layout_ew = 2131560503;

    public static int layout_ex = 2131560555;

    public static int layout_ey = 2131560606;

    public static int layout_ez = 2131560658;

    /**
     * 2131558789. The A and B suffix fields of this group, layout_fA (2131560711) and layout_fB
     * (2131560763), differ by 52, like other adjacent blocks of a lowercase name away from the t
     * and y seams.
     */
    public static int layout_f = 2131558789;

    public static int layout_f0 = 2131558841;

    public static int layout_f1 = 2131558893;

    public static int layout_f2 = 2131558945;

    public static int layout_f3 = 2131558997;

    public static int layout_f4 = 2131559049;

    public static int layout_f5 = 2131559101;

    public static int layout_f6 = 2131559153;

    public static int layout_f7 = 2131559205;

    public static int layout_f8 = 2131559257;

    public static int layout_f9 = 2131559309;

    public static int layout_fA = 2131560711;

    public static int layout_fB = 2131560763;

    public static int layout_fa = 2131559361;

    public static int layout_fb = 2131559413;

    public static int layout_fc = 2131559465;

    public static int layout_fd = 2131559517;

    public static int layout_fe = 2131559569;

    public static int layout_ff = 2131559621;

    public static int layout_fg = 2131559673;

    public static int layout_fh = 2131559725;

    public static int layout_fi = 2131559777;

    public static int layout_fj = 2131559829;

    public static int layout_fk = 2131559881;

    public static int layout_fl = 2131559933;

    public static int layout_fm = 2131559985;

    public static int layout_fn = 2131560037;

    public static int layout_fo = 2131560089;

    public static int layout_fp = 2131560141;

    public static int layout_fq = 2131560193;

    public static int layout_fr = 2131560245;

    public static int layout_fs = 2131560297;

    public static int layout_ft = 2131560349;

    public static int layout_fu = 2131560400;

    public static int layout_fv = 2131560452;

    public static int layout_fw = 2131560504;

    public static int layout_fx = 2131560556;

    public static int layout_fy = 2131560607;

    public static int layout_fz = 2131560659;

    /**
     * 2131558790. Digits and letters share one sequence of blocks, so layout_ga (2131559362) is
     * 2131558790 + 11 × 52, the eleventh step after the field without a suffix.
     */
    public static int layout_g = 2131558790;

    public static int layout_g0 = 2131558842;

    public static int layout_g1 = 2131558894;

    public static int layout_g2 = 2131558946;

    public static int layout_g3 = 2131558998;

    public static int layout_g4 = 2131559050;

    public static int layout_g5 = 2131559102;

    public static int layout_g6 = 2131559154;

    public static int layout_g7 = 2131559206;

    public static int layout_g8 = 2131559258;

    public static int layout_g9 = 2131559310;

    public static int layout_gA = 2131560712;

    public static int layout_gB = 2131560764;

    public static int layout_ga = 2131559362;

    public static int layout_gb = 2131559414;

    public static int layout_gc = 2131559466;

    public static int layout_gd = 2131559518;

    public static int layout_ge = 2131559570;

    public static int layout_gf = 2131559622;

    public static int layout_gg = 2131559674;

    public static int layout_gh = 2131559726;

    public static int layout_gi = 2131559778;

    public static int layout_gj = 2131559830;

    public static int layout_gk = 2131559882;

    public static int layout_gl = 2131559934;

    public static int layout_gm = 2131559986;

    public static int layout_gn = 2131560038;

    public static int layout_go = 2131560090;

    public static int layout_gp = 2131560142;

    public static int layout_gq = 2131560194;

    public static int layout_gr = 2131560246;

    public static int layout_gs = 2131560298;

    public static int layout_gt = 2131560350;

    public static int layout_gu = 2131560401;

    public static int layout_gv = 2131560453;

    public static int layout_gw = 2131560505;

    public static int layout_gx = 2131560557;

    public static int layout_gy = 2131560608;

    public static int layout_gz = 2131560660;

    /**
     * 2131558791. layout_ht at 2131560351 is the last lowercase t-suffixed field that matches the
     * plain rule: 2131558784 + 30 × 52 + 7.
     */
    public static int layout_h = 2131558791;

    public static int layout_h0 = 2131558843;

    public static int layout_h1 = 2131558895;

    public static int layout_h2 = 2131558947;

    public static int layout_h3 = 2131558999;

    public static int layout_h4 = 2131559051;

    public static int layout_h5 = 2131559103;

    public static int layout_h6 = 2131559155;

    public static int layout_h7 = 2131559207;

    public static int layout_h8 = 2131559259;

    public static int layout_h9 = 2131559311;

    public static int layout_hA = 2131560713;

    public static int layout_hB = 2131560765;

    public static int layout_ha = 2131559363;

    public static int layout_hb = 2131559415;

    public static int layout_hc = 2131559467;

    public static int layout_hd = 2131559519;

    public static int layout_he = 2131559571;

    public static int layout_hf = 2131559623;

    public static int layout_hg = 2131559675;

    public static int layout_hh = 2131559727;

    public static int layout_hi = 2131559779;

    public static int layout_hj = 2131559831;

    public static int layout_hk = 2131559883;

    public static int layout_hl = 2131559935;

    public static int layout_hm = 2131559987;

    public static int layout_hn = 2131560039;

    public static int layout_ho = 2131560091;

    public static int layout_hp = 2131560143;

    public static int layout_hq = 2131560195;

    public static int layout_hr = 2131560247;

    public static int layout_hs = 2131560299;

    public static int layout_ht = 2131560351;

    public static int layout_hu = 2131560402;

    public static int layout_hv = 2131560454;

    public static int layout_hw = 2131560506;

    public static int layout_hx = 2131560558;

    public static int layout_hy = 2131560609;

    public static int layout_hz = 2131560661;

    /**
     * 2131558792. This group and the layout_b group hold 38 fields each, one fewer than the 39 of
     * the other lowercase groups.
     */
    public static int layout_i = 2131558792;

    public static int layout_i0 = 2131558844;

    public static int layout_i1 = 2131558896;

    public static int layout_i2 = 2131558948;

    public static int layout_i3 = 2131559000;

    public static int layout_i4 = 2131559052;

    public static int layout_i5 = 2131559104;

    public static int layout_i6 = 2131559156;

    public static int layout_i7 = 2131559208;

    public static int layout_i8 = 2131559260;

    public static int layout_i9 = 2131559312;

    public static int layout_iA = 2131560714;

    public static int layout_iB = 2131560766;

    public static int layout_ia = 2131559364;

    public static int layout_ib = 2131559416;

    public static int layout_ic = 2131559468;

    public static int layout_id = 2131559520;

    public static int layout_ie = 2131559572;

    public static int layout_if = 2131559624;

    public static int layout_ig = 2131559676;

    public static int layout_ih = 2131559728;

    public static int layout_ii = 2131559780;

    public static int layout_ij = 2131559832;

    public static int layout_ik = 2131559884;

    public static int layout_il = 2131559936;

    public static int layout_im = 2131559988;

    public static int layout_in = 2131560040;

    public static int layout_io = 2131560092;

    public static int layout_ip = 2131560144;

    public static int layout_iq = 2131560196;

    public static int layout_ir = 2131560248;

    /**
     * 2131560300 is followed in the text by layout_iu at 2131560403, 103 higher and two blocks on.
     * The t block instead goes from layout_ht (2131560351) straight to layout_jt (2131560352).
     */
    public static int layout_is = 2131560300;

    public static int layout_iu = 2131560403;

    public static int layout_iv = 2131560455;

    public static int layout_iw = 2131560507;

    public static int layout_ix = 2131560559;

    public static int layout_iy = 2131560610;

    public static int layout_iz = 2131560662;

    /**
     * 2131558793. In the t block the lowercase names j to z sit one below the plain rule:
     * layout_jt = 2131558784 + 30 × 52 + 9 − 1 = 2131560352.
     */
    public static int layout_j = 2131558793;

    public static int layout_j0 = 2131558845;

    public static int layout_j1 = 2131558897;

    public static int layout_j2 = 2131558949;

    public static int layout_j3 = 2131559001;

    public static int layout_j4 = 2131559053;

    public static int layout_j5 = 2131559105;

    public static int layout_j6 = 2131559157;

    public static int layout_j7 = 2131559209;

    public static int layout_j8 = 2131559261;

    public static int layout_j9 = 2131559313;

    public static int layout_jA = 2131560715;

    public static int layout_jB = 2131560767;

    public static int layout_ja = 2131559365;

    public static int layout_jb = 2131559417;

    public static int layout_jc = 2131559469;

    public static int layout_jd = 2131559521;

    public static int layout_je = 2131559573;

    public static int layout_jf = 2131559625;

    public static int layout_jg = 2131559677;

    public static int layout_jh = 2131559729;

    public static int layout_ji = 2131559781;

    public static int layout_jj = 2131559833;

    public static int layout_jk = 2131559885;

    public static int layout_jl = 2131559937;

    public static int layout_jm = 2131559989;

    public static int layout_jn = 2131560041;

    public static int layout_jo = 2131560093;

    public static int layout_jp = 2131560145;

    public static int layout_jq = 2131560197;

    public static int layout_jr = 2131560249;

    public static int layout_js = 2131560301;

    public static int layout_jt = 2131560352;

    public static int layout_ju = 2131560404;

    public static int layout_jv = 2131560456;

    public static int layout_jw = 2131560508;

    public static int layout_jx = 2131560560;

    public static int layout_jy = 2131560611;

    public static int layout_jz = 2131560663;

    /**
     * 2131558794. Its x and y fields step by 51, from layout_kx at 2131560561 to layout_ky at
     * 2131560612, and then by 52 to layout_kz at 2131560664, just as in the uppercase groups.
     */
    public static int layout_k = 2131558794;

    public static int layout_k0 = 2131558846;

    public static int layout_k1 = 2131558898;

    public static int layout_k2 = 2131558950;

    public static int layout_k3 = 2131559002;

    public static int layout_k4 = 2131559054;

    public static int layout_k5 = 2131559106;

    public static int layout_k6 = 2131559158;

    public static int layout_k7 = 2131559210;

    public static int layout_k8 = 2131559262;

    public static int layout_k9 = 2131559314;

    public static int layout_kA = 2131560716;

    public static int layout_kB = 2131560768;

    public static int layout_ka = 2131559366;

    public static int layout_kb = 2131559418;

    public static int layout_kc = 2131559470;

    public static int layout_kd = 2131559522;

    public static int layout_ke = 2131559574;

    public static int layout_kf = 2131559626;

    public static int layout_kg = 2131559678;

    public static int layout_kh = 2131559730;

    public static int layout_ki = 2131559782;

    public static int layout_kj = 2131559834;

    public static int layout_kk = 2131559886;

    public static int layout_kl = 2131559938;

    public static int layout_km = 2131559990;

    public static int layout_kn = 2131560042;

    public static int layout_ko = 2131560094;

    public static int layout_kp = 2131560146;

    public static int layout_kq = 2131560198;

    public static int layout_kr = 2131560250;

    public static int layout_ks = 2131560302;

    public static int layout_kt = 2131560353;

    public static int layout_ku = 2131560405;

    public static int layout_kv = 2131560457;

    public static int layout_kw = 2131560509;

    public static int layout_kx = 2131560561;

    public static int layout_ky = 2131560612;

    public static int layout_kz = 2131560664;

    /**
     * 2131558795. layout_lB at 2131560769 equals 2131558784 + 38 × 52 + 11 − 2, where 38 is the
     * index of the B suffix and 11 is the place of l.
     */
    public static int layout_l = 2131558795;

    public static int layout_l0 = 2131558847;

    public static int layout_l1 = 2131558899;

    public static int layout_l2 = 2131558951;

    public static int layout_l3 = 2131559003;

    public static int layout_l4 = 2131559055;

    public static int layout_l5 = 2131559107;

    public static int layout_l6 = 2131559159;

    public static int layout_l7 = 2131559211;

    public static int layout_l8 = 2131559263;

    public static int layout_l9 = 2131559315;

    public static int layout_lA = 2131560717;

    public static int layout_lB = 2131560769;

    public static int layout_la = 2131559367;

    public static int layout_lb = 2131559419;

    public static int layout_lc = 2131559471;

    public static int layout_ld = 2131559523;

    public static int layout_le = 2131559575;

    public static int layout_lf = 2131559627;

    public static int layout_lg = 2131559679;

    public static int layout_lh = 2131559731;

    public static int layout_li = 2131559783;

    public static int layout_lj = 2131559835;

    public static int layout_lk = 2131559887;

    public static int layout_ll = 2131559939;

    public static int layout_lm = 2131559991;

    public static int layout_ln = 2131560043;

    public static int layout_lo = 2131560095;

    public static int layout_lp = 2131560147;

    public static int layout_lq = 2131560199;

    public static int layout_lr = 2131560251;

    public static int layout_ls = 2131560303;

    public static int layout_lt = 2131560354;

    public static int layout_lu = 2131560406;

    public static int layout_lv = 2131560458;

    public static int layout_lw = 2131560510;

    public static int layout_lx = 2131560562;

    public static int layout_ly = 2131560613;

    public static int layout_lz = 2131560665;

    /**
     * 2131558796. layout_mm (2131559992) and layout_nm (2131559993) share a suffix block and sit
     * one apart, because m and n are adjacent letters.
     */
    public static int layout_m = 2131558796;

    public static int layout_m0 = 2131558848;

    public static int layout_m1 = 2131558900;

    public static int layout_m2 = 2131558952;

    public static int layout_m3 = 2131559004;

    public static int layout_m4 = 2131559056;

    public static int layout_m5 = 2131559108;

    public static int layout_m6 = 2131559160;

    public static int layout_m7 = 2131559212;

    public static int layout_m8 = 2131559264;

    public static int layout_m9 = 2131559316;

    public static int layout_mA = 2131560718;

    public static int layout_mB = 2131560770;

    public static int layout_ma = 2131559368;

    public static int layout_mb = 2131559420;

    public static int layout_mc = 2131559472;

    public static int layout_md = 2131559524;

    public static int layout_me = 2131559576;

    public static int layout_mf = 2131559628;

    public static int layout_mg = 2131559680;

    public static int layout_mh = 2131559732;

    public static int layout_mi = 2131559784;

    public static int layout_mj = 2131559836;

    public static int layout_mk = 2131559888;

    public static int layout_ml = 2131559940;

    public static int layout_mm = 2131559992;

    public static int layout_mn = 2131560044;

    public static int layout_mo = 2131560096;

    public static int layout_mp = 2131560148;

    public static int layout_mq = 2131560200;

    public static int layout_mr = 2131560252;

    public static int layout_ms = 2131560304;

    public static int layout_mt = 2131560355;

    public static int layout_mu = 2131560407;

    public static int layout_mv = 2131560459;

    public static int layout_mw = 2131560511;

    public static int layout_mx = 2131560563;

    public static int layout_my = 2131560614;

    public static int layout_mz = 2131560666;

    /**
     * 2131558797. The value 2131560045 in this group maps back to its name: subtracting 2131558784
     * leaves 1261 = 24 × 52 + 13, which is suffix index 24 (n) and position 13 (n), that is,
     * layout_nn.
     */
    public static int layout_n = 2131558797;

    public static int layout_n0 = 2131558849;

    public static int layout_n1 = 2131558901;

    public static int layout_n2 = 2131558953;

    public static int layout_n3 = 2131559005;

    public static int layout_n4 = 2131559057;

    public static int layout_n5 = 2131559109;

    public static int layout_n6 = 2131559161;

    public static int layout_n7 = 2131559213;

    public static int layout_n8 = 2131559265;

    public static int layout_n9 = 2131559317;

    public static int layout_nA = 2131560719;

    public static int layout_nB = 2131560771;

    public static int layout_na = 2131559369;

    public static int layout_nb = 2131559421;

    public static int layout_nc = 2131559473;

    public static int layout_nd = 2131559525;

    public static int layout_ne = 2131559577;

    public static int layout_nf = 2131559629;

    public static int layout_ng = 2131559681;

    public static int layout_nh = 2131559733;

    public static int layout_ni = 2131559785;

    public static int layout_nj = 2131559837;

    public static int layout_nk = 2131559889;

    public static int layout_nl = 2131559941;

    public static int layout_nm = 2131559993;

    public static int layout_nn = 2131560045;

    public static int layout_no = 2131560097;

    public static int layout_np = 2131560149;

    public static int layout_nq = 2131560201;

    public static int layout_nr = 2131560253;

    public static int layout_ns = 2131560305;

    public static int layout_nt = 2131560356;

    public static int layout_nu = 2131560408;

    public static int layout_nv = 2131560460;

    public static int layout_nw = 2131560512;

    public static int layout_nx = 2131560564;

    public static int layout_ny = 2131560615;

    public static int layout_nz = 2131560667;

    /**
     * 2131558798. layout_oA (2131560720) and layoutOA (2131560746) sit 26 apart inside the A
     * block, the same gap as between layout_o and layoutO.
     */
    public static int layout_o = 2131558798;

    public static int layout_o0 = 2131558850;

    public static int layout_o1 = 2131558902;

    public static int layout_o2 = 2131558954;

    public static int layout_o3 = 2131559006;

    public static int layout_o4 = 2131559058;

    public static int layout_o5 = 2131559110;

    public static int layout_o6 = 2131559162;

    public static int layout_o7 = 2131559214;

    public static int layout_o8 = 2131559266;

    public static int layout_o9 = 2131559318;

    public static int layout_oA = 2131560720;

    public static int layout_oB = 2131560772;

    public static int layout_oa = 2131559370;

    public static int layout_ob = 2131559422;

    public static int layout_oc = 2131559474;

    public static int layout_od = 2131559526;

    public static int layout_oe = 2131559578;

    public static int layout_of = 2131559630;

    public static int layout_og = 2131559682;

    public static int layout_oh = 2131559734;

    public static int layout_oi = 2131559786;

    public static int layout_oj = 2131559838;

    public static int layout_ok = 2131559890;

    public static int layout_ol = 2131559942;

    public static int layout_om = 2131559994;

    public static int layout_on = 2131560046;

    public static int layout_oo = 2131560098;

    public static int layout_op = 2131560150;

    public static int layout_oq = 2131560202;

    public static int layout_or = 2131560254;

    public static int layout_os = 2131560306;

    public static int layout_ot = 2131560357;

    public static int layout_ou = 2131560409;

    public static int layout_ov = 2131560461;

    public static int layout_ow = 2131560513;

    public static int layout_ox = 2131560565;

    public static int layout_oy = 2131560616;

    public static int layout_oz = 2131560668;

    /**
     * 2131558799. Its digit fields run from 2131558851 to 2131559319 and its letter fields a to s
     * from 2131559371 to 2131560307, all matching 2131558784 + 52k + 15.
     */
    public static int layout_p = 2131558799;

    public static int layout_p0 = 2131558851;

    public static int layout_p1 = 2131558903;

    public static int layout_p2 = 2131558955;

    public static int layout_p3 = 2131559007;

    public static int layout_p4 = 2131559059;

    public static int layout_p5 = 2131559111;

    public static int layout_p6 = 2131559163;

    public static int layout_p7 = 2131559215;

    public static int layout_p8 = 2131559267;

    public static int layout_p9 = 2131559319;

    public static int layout_pA = 2131560721;

    public static int layout_pB = 2131560773;

    public static int layout_pa = 2131559371;

    public static int layout_pb = 2131559423;

    public static int layout_pc = 2131559475;

    public static int layout_pd = 2131559527;

    public static int layout_pe = 2131559579;

    public static int layout_pf = 2131559631;

    public static int layout_pg = 2131559683;

    public static int layout_ph = 2131559735;

    public static int layout_pi = 2131559787;

    public static int layout_pj = 2131559839;

    public static int layout_pk = 2131559891;

    public static int layout_pl = 2131559943;

    public static int layout_pm = 2131559995;

    public static int layout_pn = 2131560047;

    public static int layout_po = 2131560099;

    public static int layout_pp = 2131560151;

    public static int layout_pq = 2131560203;

    public static int layout_pr = 2131560255;

    public static int layout_ps = 2131560307;

    public static int layout_pt = 2131560358;

    public static int layout_pu = 2131560410;

    public static int layout_pv = 2131560462;

    public static int layout_pw = 2131560514;

    public static int layout_px = 2131560566;

    public static int layout_py = 2131560617;

    public static int layout_pz = 2131560669;

    /**
     * 2131558800. Between layout_qs (2131560308) and layout_qt (2131560359) the step is 51,
     * because q comes after the absent t-block name. The step from layout_qt to layout_qu
     * (2131560411) is the usual 52.
     */
    public static int layout_q = 2131558800;

    public static int layout_q0 = 2131558852;

    public static int layout_q1 = 2131558904;

    public static int layout_q2 = 2131558956;

    public static int layout_q3 = 2131559008;

    public static int layout_q4 = 2131559060;

    public static int layout_q5 = 2131559112;

    public static int layout_q6 = 2131559164;

    public static int layout_q7 = 2131559216;

    public static int layout_q8 = 2131559268;

    public static int layout_q9 = 2131559320;

    public static int layout_qA = 2131560722;

    public static int layout_qB = 2131560774;

    public static int layout_qa = 2131559372;

    public static int layout_qb = 2131559424;

    public static int layout_qc = 2131559476;

    public static int layout_qd = 2131559528;

    public static int layout_qe = 2131559580;

    public static int layout_qf = 2131559632;

    public static int layout_qg = 2131559684;

    public static int layout_qh = 2131559736;

    public static int layout_qi = 2131559788;

    public static int layout_qj = 2131559840;

    public static int layout_qk = 2131559892;

    public static int layout_ql = 2131559944;

    public static int layout_qm = 2131559996;

    public static int layout_qn = 2131560048;

    public static int layout_qo = 2131560100;

    public static int layout_qp = 2131560152;

    public static int layout_qq = 2131560204;

    public static int layout_qr = 2131560256;

    public static int layout_qs = 2131560308;

    public static int layout_qt = 2131560359;

    public static int layout_qu = 2131560411;

    public static int layout_qv = 2131560463;

    public static int layout_qw = 2131560515;

    public static int layout_qx = 2131560567;

    public static int layout_qy = 2131560618;

    public static int layout_qz = 2131560670;

    /**
     * 2131558801. layout_rz at 2131560671 is 2131558784 + 36 × 52 + 17 − 2, where the −2 accounts
     * for the two absent names below it.
     */
    public static int layout_r = 2131558801;

    public static int layout_r0 = 2131558853;

    public static int layout_r1 = 2131558905;

    public static int layout_r2 = 2131558957;

    public static int layout_r3 = 2131559009;

    public static int layout_r4 = 2131559061;

    public static int layout_r5 = 2131559113;

    public static int layout_r6 = 2131559165;

    public static int layout_r7 = 2131559217;

    public static int layout_r8 = 2131559269;

    public static int layout_r9 = 2131559321;

    public static int layout_rA = 2131560723;

    public static int layout_rB = 2131560775;

    public static int layout_ra = 2131559373;

    public static int layout_rb = 2131559425;

    public static int layout_rc = 2131559477;

    public static int layout_rd = 2131559529;

    public static int layout_re = 2131559581;

    public static int layout_rf = 2131559633;

    public static int layout_rg = 2131559685;

    public static int layout_rh = 2131559737;

    public static int layout_ri = 2131559789;

    public static int layout_rj = 2131559841;

    public static int layout_rk = 2131559893;

    public static int layout_rl = 2131559945;

    public static int layout_rm = 2131559997;

    public static int layout_rn = 2131560049;

    public static int layout_ro = 2131560101;

    public static int layout_rp = 2131560153;

    public static int layout_rq = 2131560205;

    public static int layout_rr = 2131560257;

    public static int layout_rs = 2131560309;

    public static int layout_rt = 2131560360;

    public static int layout_ru = 2131560412;

    public static int layout_rv = 2131560464;

    public static int layout_rw = 2131560516;

    public static int layout_rx = 2131560568;

    public static int layout_ry = 2131560619;

    public static int layout_rz = 2131560671;

    /**
     * 2131558802. layout_ss at 2131560310 fits the plain rule without adjustment: 2131558784 + 29
     * × 52 + 18.
     */
    public static int layout_s = 2131558802;

    public static int layout_s0 = 2131558854;

    public static int layout_s1 = 2131558906;

    public static int layout_s2 = 2131558958;

    public static int layout_s3 = 2131559010;

    public static int layout_s4 = 2131559062;

    public static int layout_s5 = 2131559114;

    public static int layout_s6 = 2131559166;

    public static int layout_s7 = 2131559218;

    public static int layout_s8 = 2131559270;

    public static int layout_s9 = 2131559322;

    public static int layout_sA = 2131560724;

    public static int layout_sB = 2131560776;

    public static int layout_sa = 2131559374;

    public static int layout_sb = 2131559426;

    public static int layout_sc = 2131559478;

    public static int layout_sd = 2131559530;

    public static int layout_se = 2131559582;

    public static int layout_sf = 2131559634;

    public static int layout_sg = 2131559686;

    public static int layout_sh = 2131559738;

    public static int layout_si = 2131559790;

    public static int layout_sj = 2131559842;

    public static int layout_sk = 2131559894;

    public static int layout_sl = 2131559946;

    public static int layout_sm = 2131559998;

    public static int layout_sn = 2131560050;

    public static int layout_so = 2131560102;

    public static int layout_sp = 2131560154;

    public static int layout_sq = 2131560206;

    public static int layout_sr = 2131560258;

    public static int layout_ss = 2131560310;

    public static int layout_st = 2131560361;

    public static int layout_su = 2131560413;

    public static int layout_sv = 2131560465;

    public static int layout_sw = 2131560517;

    public static int layout_sx = 2131560569;

    public static int layout_sy = 2131560620;

    public static int layout_sz = 2131560672;

    /**
     * 2131558803. layout_tt (2131560362) needs the t-block shift: 2131558784 + 30 × 52 + 19 − 1.
     */
    public static int layout_t = 2131558803;

    public static int layout_t0 = 2131558855;

    public static int layout_t1 = 2131558907;

    public static int layout_t2 = 2131558959;

    public static int layout_t3 = 2131559011;

    public static int layout_t4 = 2131559063;

    public static int layout_t5 = 2131559115;

    public static int layout_t6 = 2131559167;

    public static int layout_t7 = 2131559219;

    public static int layout_t8 = 2131559271;

    public static int layout_t9 = 2131559323;

    public static int layout_tA = 2131560725;

    public static int layout_tB = 2131560777;

    public static int layout_ta = 2131559375;

    public static int layout_tb = 2131559427;

    public static int layout_tc = 2131559479;

    public static int layout_td = 2131559531;

    public static int layout_te = 2131559583;

    public static int layout_tf = 2131559635;

    public static int layout_tg = 2131559687;

    public static int layout_th = 2131559739;

    public static int layout_ti = 2131559791;

    public static int layout_tj = 2131559843;

    public static int layout_tk = 2131559895;

    public static int layout_tl = 2131559947;

    public static int layout_tm = 2131559999;

    public static int layout_tn = 2131560051;

    public static int layout_to = 2131560103;

    public static int layout_tp = 2131560155;

    public static int layout_tq = 2131560207;

    public static int layout_tr = 2131560259;

    public static int layout_ts = 2131560311;

    public static int layout_tt = 2131560362;

    public static int layout_tu = 2131560414;

    public static int layout_tv = 2131560466;

    public static int layout_tw = 2131560518;

    public static int layout_tx = 2131560570;

    public static int layout_ty = 2131560621;

    public static int layout_tz = 2131560673;

    /**
     * 2131558804. The u block holds all 52 names, and within it the step from layout_uu
     * (2131560415) to layoutUu (2131560441) is 26.
     */
    public static int layout_u = 2131558804;

    public static int layout_u0 = 2131558856;

    public static int layout_u1 = 2131558908;

    public static int layout_u2 = 2131558960;

    public static int layout_u3 = 2131559012;

    public static int layout_u4 = 2131559064;

    public static int layout_u5 = 2131559116;

    public static int layout_u6 = 2131559168;

    public static int layout_u7 = 2131559220;

    public static int layout_u8 = 2131559272;

    public static int layout_u9 = 2131559324;

    public static int layout_uA = 2131560726;

    public static int layout_uB = 2131560778;

    public static int layout_ua = 2131559376;

    public static int layout_ub = 2131559428;

    public static int layout_uc = 2131559480;

    public static int layout_ud = 2131559532;

    public static int layout_ue = 2131559584;

    public static int layout_uf = 2131559636;

    public static int layout_ug = 2131559688;

    public static int layout_uh = 2131559740;

    public static int layout_ui = 2131559792;

    public static int layout_uj = 2131559844;

    public static int layout_uk = 2131559896;

    public static int layout_ul = 2131559948;

    public static int layout_um = 2131560000;

    public static int layout_un = 2131560052;

    public static int layout_uo = 2131560104;

    public static int layout_up = 2131560156;

    public static int layout_uq = 2131560208;

    public static int layout_ur = 2131560260;

    public static int layout_us = 2131560312;

    public static int layout_ut = 2131560363;

    public static int layout_uu = 2131560415;

    public static int layout_uv = 2131560467;

    public static int layout_uw = 2131560519;

    public static int layout_ux = 2131560571;

    public static int layout_uy = 2131560622;

    public static int layout_uz = 2131560674;

    /**
     * 2131558805. Within one lowercase group the values are not sorted in text order: layout_v9 is
     * 2131559325, the next field, layout_vA, is 2131560727, and layout_va then drops back to
     * 2131559377.
     */
    public static int layout_v = 2131558805;

    public static int layout_v0 = 2131558857;

    public static int layout_v1 = 2131558909;

    public static int layout_v2 = 2131558961;

    public static int layout_v3 = 2131559013;

    public static int layout_v4 = 2131559065;

    public static int layout_v5 = 2131559117;

    public static int layout_v6 = 2131559169;

    public static int layout_v7 = 2131559221;

    public static int layout_v8 = 2131559273;

    public static int layout_v9 = 2131559325;

    public static int layout_vA = 2131560727;

    public static int layout_vB = 2131560779;

    public static int layout_va = 2131559377;

    public static int layout_vb = 2131559429;

    public static int layout_vc = 2131559481;

    public static int layout_vd = 2131559533;

    public static int layout_ve = 2131559585;

    public static int layout_vf = 2131559637;

    public static int layout_vg = 2131559689;

    public static int layout_vh = 2131559741;

    public static int layout_vi = 2131559793;

    public static int layout_vj = 2131559845;

    public static int layout_vk = 2131559897;

    public static int layout_vl = 2131559949;

    public static int layout_vm = 2131560001;

    public static int layout_vn = 2131560053;

    public static int layout_vo = 2131560105;

    public static int layout_vp = 2131560157;

    public static int layout_vq = 2131560209;

    public static int layout_vr = 2131560261;

    public static int layout_vs = 2131560313;

    public static int layout_vt = 2131560364;

    public static int layout_vu = 2131560416;

    public static int layout_vv = 2131560468;

    public static int layout_vw = 2131560520;

    public static int layout_vx = 2131560572;

    public static int layout_vy = 2131560623;

    public static int layout_vz = 2131560675;

    /**
     * 2131558806. layout_wy at 2131560624 is 51 above layout_wx (2131560573), and layout_wz at
     * 2131560676 is 52 above layout_wy. Lowercase names from c onward share this pattern.
     */
    public static int layout_w = 2131558806;

    public static int layout_w0 = 2131558858;

    public static int layout_w1 = 2131558910;

    public static int layout_w2 = 2131558962;

    public static int layout_w3 = 2131559014;

    public static int layout_w4 = 2131559066;

    public static int layout_w5 = 2131559118;

    public static int layout_w6 = 2131559170;

    public static int layout_w7 = 2131559222;

    public static int layout_w8 = 2131559274;

    public static int layout_w9 = 2131559326;

    public static int layout_wA = 2131560728;

    public static int layout_wB = 2131560780;

    public static int layout_wa = 2131559378;

    public static int layout_wb = 2131559430;

    public static int layout_wc = 2131559482;

    public static int layout_wd = 2131559534;

    public static int layout_we = 2131559586;

    public static int layout_wf = 2131559638;

    public static int layout_wg = 2131559690;

    public static int layout_wh = 2131559742;

    public static int layout_wi = 2131559794;

    public static int layout_wj = 2131559846;

    public static int layout_wk = 2131559898;

    public static int layout_wl = 2131559950;

    public static int layout_wm = 2131560002;

    public static int layout_wn = 2131560054;

    public static int layout_wo = 2131560106;

    public static int layout_wp = 2131560158;

    public static int layout_wq = 2131560210;

    public static int layout_wr = 2131560262;

    public static int layout_ws = 2131560314;

    public static int layout_wt = 2131560365;

    public static int layout_wu = 2131560417;

    public static int layout_wv = 2131560469;

    public static int layout_ww = 2131560521;

    public static int layout_wx = 2131560573;

    public static int layout_wy = 2131560624;

    public static int layout_wz = 2131560676;

    /**
     * 2131558807. This value and the B-suffix value, layout_xB at 2131560781, are 38 blocks apart,
     * less 2: 38 × 52 − 2 = 1974.
     */
    public static int layout_x = 2131558807;

    public static int layout_x0 = 2131558859;

    public static int layout_x1 = 2131558911;

    public static int layout_x2 = 2131558963;

    public static int layout_x3 = 2131559015;

    public static int layout_x4 = 2131559067;

    public static int layout_x5 = 2131559119;

    public static int layout_x6 = 2131559171;

    public static int layout_x7 = 2131559223;

    public static int layout_x8 = 2131559275;

    public static int layout_x9 = 2131559327;

    public static int layout_xA = 2131560729;

    public static int layout_xB = 2131560781;

    public static int layout_xa = 2131559379;

    public static int layout_xb = 2131559431;

    public static int layout_xc = 2131559483;

    public static int layout_xd = 2131559535;

    public static int layout_xe = 2131559587;

    public static int layout_xf = 2131559639;

    public static int layout_xg = 2131559691;

    public static int layout_xh = 2131559743;

    public static int layout_xi = 2131559795;

    public static int layout_xj = 2131559847;

    public static int layout_xk = 2131559899;

    public static int layout_xl = 2131559951;

    public static int layout_xm = 2131560003;

    public static int layout_xn = 2131560055;

    public static int layout_xo = 2131560107;

    public static int layout_xp = 2131560159;

    public static int layout_xq = 2131560211;

    public static int layout_xr = 2131560263;

    public static int layout_xs = 2131560315;

    public static int layout_xt = 2131560366;

    public static int layout_xu = 2131560418;

    public static int layout_xv = 2131560470;

    public static int layout_xw = 2131560522;

    public static int layout_xx = 2131560574;

    public static int layout_xy = 2131560625;

    public static int layout_xz = 2131560677;

    /**
     * 2131558808. layout_yy (2131560626) is layout_xy + 1, so a y in first place does not affect
     * the y-block shift, which depends only on the absent name before it.
     */
    public static int layout_y = 2131558808;

    public static int layout_y0 = 2131558860;

    public static int layout_y1 = 2131558912;

    public static int layout_y2 = 2131558964;

    public static int layout_y3 = 2131559016;

    public static int layout_y4 = 2131559068;

    public static int layout_y5 = 2131559120;

    public static int layout_y6 = 2131559172;

    public static int layout_y7 = 2131559224;

    public static int layout_y8 = 2131559276;

    public static int layout_y9 = 2131559328;

    public static int layout_yA = 2131560730;

    public static int layout_yB = 2131560782;

    public static int layout_ya = 2131559380;

    public static int layout_yb = 2131559432;

    public static int layout_yc = 2131559484;

    public static int layout_yd = 2131559536;

    public static int layout_ye = 2131559588;

    public static int layout_yf = 2131559640;

    public static int layout_yg = 2131559692;

    public static int layout_yh = 2131559744;

    public static int layout_yi = 2131559796;

    public static int layout_yj = 2131559848;

    public static int layout_yk = 2131559900;

    public static int layout_yl = 2131559952;

    public static int layout_ym = 2131560004;

    public static int layout_yn = 2131560056;

    public static int layout_yo = 2131560108;

    public static int layout_yp = 2131560160;

    public static int layout_yq = 2131560212;

    public static int layout_yr = 2131560264;

    public static int layout_ys = 2131560316;

    public static int layout_yt = 2131560367;

    public static int layout_yu = 2131560419;

    public static int layout_yv = 2131560471;

    public static int layout_yw = 2131560523;

    public static int layout_yx = 2131560575;

    public static int layout_yy = 2131560626;

    public static int layout_yz = 2131560678;

    /**
     * 2131558809 is the top of the lowercase names without a suffix, directly below layoutA at
     * 2131558810.
     */
    public static int layout_z = 2131558809;

    public static int layout_z0 = 2131558861;

    public static int layout_z1 = 2131558913;

    public static int layout_z2 = 2131558965;

    public static int layout_z3 = 2131559017;

    public static int layout_z4 = 2131559069;

    public static int layout_z5 = 2131559121;

    public static int layout_z6 = 2131559173;

    public static int layout_z7 = 2131559225;

    public static int layout_z8 = 2131559277;

    public static int layout_z9 = 2131559329;

    /**
     * 2131560731 ends the lowercase half of the A block, directly below layoutAA at 2131560732.
     */
    public static int layout_zA = 2131560731;

    /**
     * 2131560783 is the largest value in the class and the end of the run that starts at layout_a.
     * 2131560783 − 2131558784 + 1 = 2000, one number for each field.
     */
    public static int layout_zB = 2131560783;

    public static int layout_za = 2131559381;

    public static int layout_zb = 2131559433;

    public static int layout_zc = 2131559485;

    public static int layout_zd = 2131559537;

    public static int layout_ze = 2131559589;

    public static int layout_zf = 2131559641;

    public static int layout_zg = 2131559693;

    public static int layout_zh = 2131559745;

    public static int layout_zi = 2131559797;

    public static int layout_zj = 2131559849;

    public static int layout_zk = 2131559901;

    public static int layout_zl = 2131559953;

    public static int layout_zm = 2131560005;

    public static int layout_zn = 2131560057;

    public static int layout_zo = 2131560109;

    public static int layout_zp = 2131560161;

    public static int layout_zq = 2131560213;

    public static int layout_zr = 2131560265;

    public static int layout_zs = 2131560317;

    public static int layout_zt = 2131560368;

    public static int layout_zu = 2131560420;

    public static int layout_zv = 2131560472;

    public static int layout_zw = 2131560524;

    public static int layout_zx = 2131560576;

    public static int layout_zy = 2131560627;

    /**
     * 2131560679 ends the lowercase part of the z block. layoutAz follows at 2131560680, much
     * earlier in the text.
     */
    public static int layout_zz = 2131560679;
}
