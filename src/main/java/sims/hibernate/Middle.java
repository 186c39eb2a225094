/*
 * Holds a parent Top, an aliquot list, 79 slots each of String, Integer, Double and Date values,
 * 79 VT references and 9 IVT references. The two row builders start from the row that SimsData
 * produces. They then overwrite the file, parent and slot columns that indexArray selects, in a
 * fixed order: files, parent, strings, integers, floats, dates, VT, IVT. compareWith clears
 * entries of a caller-owned boolean array wherever another Middle differs, and setDefaultValues
 * fills the slots that the MetadataManager reports with empty or zero values. Every slot loop
 * finds fields and setters by the names VocabulName returns, through reflection, so those names
 * and the declared names here must stay in step.
 */
package sims.hibernate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

/**
 * Declared final, so getClass() in setDefaultValues can only return Middle.class, and the
 * reflective setter lookups there see exactly the public setters declared below.
 */
public final class Middle extends SimsData {

    /**
     * Set only through setParent. Both row builders call parent.getVisibleName() without a null
     * check when the parent column is selected, so a Middle must have a parent before such a row
     * is built. getValueArray also passes this reference to FileString.getFileList for both file
     * columns.
     */
    private Top parent;
    /**
     * Raw List with no element type. This class only stores it and hands it back through
     * setAliquots and getAliquots, and reads none of its elements.
     */
    private List aliquots;

    /**
     * The String slots st01 to st79. Each one is reached by name through
     * Middle.class.getDeclaredField(VocabulName.getFieldNameST(i)). If a field is renamed or
     * removed, the lookup throws NoSuchFieldException for whichever index maps to it, and the
     * whole row build or comparison aborts. Values may be null.
     */
    private String st01;
    private String st02;
    private String st03;
    private String st04;
    private String st05;
    private String st06;
    private String st07;
    private String st08;
    private String st09;
    private String st10;
    private String st11;
    private String st12;
    private String st13;
    private String st14;
    private String st15;
    private String st16;
    private String st17;
    private String st18;
    private String st19;
    private String st20;
    private String st21;
    private String st22;
    private String st23;
    private String st24;
    private String st25;
    private String st26;
    private String st27;
    private String st28;
    private String st29;
    private String st30;
    private String st31;
    private String st32;
    private String st33;
    private String st34;
    private String st35;
    private String st36;
    private String st37;
    private String st38;
    private String st39;
    private String st40;
    private String st41;
    private String st42;
    private String st43;
    private String st44;
    private String st45;
    private String st46;
    private String st47;
    private String st48;
    private String st49;
    private String st50;
    private String st51;
    private String st52;
    private String st53;
    private String st54;
    private String st55;
    private String st56;
    private String st57;
    private String st58;
    private String st59;
    private String st60;
    private String st61;
    private String st62;
    private String st63;
    private String st64;
    private String st65;
    private String st66;
    private String st67;
    private String st68;
    private String st69;
    private String st70;
    private String st71;
    private String st72;
    private String st73;
    private String st74;
    private String st75;
    private String st76;
    private String st77;
    private String st78;
    private String st79;

    /**
     * May be null. The display row writes "&nbsp;" and the export row "" for a null Integer instead
     * of leaving the position null.
     */
    private Integer it01;
    /**
     * it02 to it79 follow the same null rule as it01 and are reached by the names
     * VocabulName.getFieldNameIT(i) returns. setDefaultValues sets each one the MetadataManager
     * reports to 0 through its setter.
     */
    private Integer it02;
    private Integer it03;
    private Integer it04;
    private Integer it05;
    private Integer it06;
    private Integer it07;
    private Integer it08;
    private Integer it09;
    private Integer it10;
    private Integer it11;
    private Integer it12;
    private Integer it13;
    private Integer it14;
    private Integer it15;
    private Integer it16;
    private Integer it17;
    private Integer it18;
    private Integer it19;
    private Integer it20;
    private Integer it21;
    private Integer it22;
    private Integer it23;
    private Integer it24;
    private Integer it25;
    private Integer it26;
    private Integer it27;
    private Integer it28;
    private Integer it29;
    private Integer it30;
    private Integer it31;
    private Integer it32;
    private Integer it33;
    private Integer it34;
    private Integer it35;
    private Integer it36;
    private Integer it37;
    private Integer it38;
    private Integer it39;
    private Integer it40;
    private Integer it41;
    private Integer it42;
    private Integer it43;
    private Integer it44;
    private Integer it45;
    private Integer it46;
    private Integer it47;
    private Integer it48;
    private Integer it49;
    private Integer it50;
    private Integer it51;
    private Integer it52;
    private Integer it53;
    private Integer it54;
    private Integer it55;
    private Integer it56;
    private Integer it57;
    private Integer it58;
    private Integer it59;
    private Integer it60;
    private Integer it61;
    private Integer it62;
    private Integer it63;
    private Integer it64;
    private Integer it65;
    private Integer it66;
    private Integer it67;
    private Integer it68;
    private Integer it69;
    private Integer it70;
    private Integer it71;
    private Integer it72;
    private Integer it73;
    private Integer it74;
    private Integer it75;
    private Integer it76;
    private Integer it77;
    private Integer it78;
    private Integer it79;

    /**
     * The Double slots ft01 to ft79. Both row builders format them with Double.toString: 2.5 gives
     * "2.5", while 12345678.0 gives "1.2345678E7" because of that method's exponent rule.
     * compareWith uses Double.equals, under which NaN matches NaN but 0.0 does not match -0.0.
     */
    private Double ft01;
    private Double ft02;
    private Double ft03;
    private Double ft04;
    private Double ft05;
    private Double ft06;
    private Double ft07;
    private Double ft08;
    private Double ft09;
    private Double ft10;
    private Double ft11;
    private Double ft12;
    private Double ft13;
    private Double ft14;
    private Double ft15;
    private Double ft16;
    private Double ft17;
    private Double ft18;
    private Double ft19;
    private Double ft20;
    private Double ft21;
    private Double ft22;
    private Double ft23;
    private Double ft24;
    private Double ft25;
    private Double ft26;
    private Double ft27;
    private Double ft28;
    private Double ft29;
    private Double ft30;
    private Double ft31;
    private Double ft32;
    private Double ft33;
    private Double ft34;
    private Double ft35;
    private Double ft36;
    private Double ft37;
    private Double ft38;
    private Double ft39;
    private Double ft40;
    private Double ft41;
    private Double ft42;
    private Double ft43;
    private Double ft44;
    private Double ft45;
    private Double ft46;
    private Double ft47;
    private Double ft48;
    private Double ft49;
    private Double ft50;
    private Double ft51;
    private Double ft52;
    private Double ft53;
    private Double ft54;
    private Double ft55;
    private Double ft56;
    private Double ft57;
    private Double ft58;
    private Double ft59;
    private Double ft60;
    private Double ft61;
    private Double ft62;
    private Double ft63;
    private Double ft64;
    private Double ft65;
    private Double ft66;
    private Double ft67;
    private Double ft68;
    private Double ft69;
    private Double ft70;
    private Double ft71;
    private Double ft72;
    private Double ft73;
    private Double ft74;
    private Double ft75;
    private Double ft76;
    private Double ft77;
    private Double ft78;
    private Double ft79;

    /**
     * The Date slots dt01 to dt79. The display row formats them with MyUtil.getDateString(value,
     * 2) and the export row with MyUtil.getDateStringForExport(value, 2). compareWith matches them
     * with Date.equals, which compares the millisecond values.
     */
    private Date dt01;
    private Date dt02;
    private Date dt03;
    private Date dt04;
    private Date dt05;
    private Date dt06;
    private Date dt07;
    private Date dt08;
    private Date dt09;
    private Date dt10;
    private Date dt11;
    private Date dt12;
    private Date dt13;
    private Date dt14;
    private Date dt15;
    private Date dt16;
    private Date dt17;
    private Date dt18;
    private Date dt19;
    private Date dt20;
    private Date dt21;
    private Date dt22;
    private Date dt23;
    private Date dt24;
    private Date dt25;
    private Date dt26;
    private Date dt27;
    private Date dt28;
    private Date dt29;
    private Date dt30;
    private Date dt31;
    private Date dt32;
    private Date dt33;
    private Date dt34;
    private Date dt35;
    private Date dt36;
    private Date dt37;
    private Date dt38;
    private Date dt39;
    private Date dt40;
    private Date dt41;
    private Date dt42;
    private Date dt43;
    private Date dt44;
    private Date dt45;
    private Date dt46;
    private Date dt47;
    private Date dt48;
    private Date dt49;
    private Date dt50;
    private Date dt51;
    private Date dt52;
    private Date dt53;
    private Date dt54;
    private Date dt55;
    private Date dt56;
    private Date dt57;
    private Date dt58;
    private Date dt59;
    private Date dt60;
    private Date dt61;
    private Date dt62;
    private Date dt63;
    private Date dt64;
    private Date dt65;
    private Date dt66;
    private Date dt67;
    private Date dt68;
    private Date dt69;
    private Date dt70;
    private Date dt71;
    private Date dt72;
    private Date dt73;
    private Date dt74;
    private Date dt75;
    private Date dt76;
    private Date dt77;
    private Date dt78;
    private Date dt79;

    /**
     * Each VTnn type must be assignable to Persistent, because both row builders and compareWith
     * cast the reflected value to Persistent. Otherwise the cast throws ClassCastException. The
     * rows show getVisibleName() of the referenced object, and compareWith compares its getId().
     */
    private VT01 vt01;
    private VT02 vt02;
    private VT03 vt03;
    private VT04 vt04;
    private VT05 vt05;
    private VT06 vt06;
    private VT07 vt07;
    private VT08 vt08;
    private VT09 vt09;
    private VT10 vt10;
    private VT11 vt11;
    private VT12 vt12;
    private VT13 vt13;
    private VT14 vt14;
    private VT15 vt15;
    private VT16 vt16;
    private VT17 vt17;
    private VT18 vt18;
    private VT19 vt19;
    private VT20 vt20;
    private VT21 vt21;
    private VT22 vt22;
    private VT23 vt23;
    private VT24 vt24;
    private VT25 vt25;
    private VT26 vt26;
    private VT27 vt27;
    private VT28 vt28;
    private VT29 vt29;
    private VT30 vt30;
    private VT31 vt31;
    private VT32 vt32;
    private VT33 vt33;
    private VT34 vt34;
    private VT35 vt35;
    private VT36 vt36;
    private VT37 vt37;
    private VT38 vt38;
    private VT39 vt39;
    private VT40 vt40;
    private VT41 vt41;
    private VT42 vt42;
    private VT43 vt43;
    private VT44 vt44;
    private VT45 vt45;
    private VT46 vt46;
    private VT47 vt47;
    private VT48 vt48;
    private VT49 vt49;
    private VT50 vt50;
    private VT51 vt51;
    private VT52 vt52;
    private VT53 vt53;
    private VT54 vt54;
    private VT55 vt55;
    private VT56 vt56;
    private VT57 vt57;
    private VT58 vt58;
    private VT59 vt59;
    private VT60 vt60;
    private VT61 vt61;
    private VT62 vt62;
    private VT63 vt63;
    private VT64 vt64;
    private VT65 vt65;
    private VT66 vt66;
    private VT67 vt67;
    private VT68 vt68;
    private VT69 vt69;
    private VT70 vt70;
    private VT71 vt71;
    private VT72 vt72;
    private VT73 vt73;
    private VT74 vt74;
    private VT75 vt75;
    private VT76 vt76;
    private VT77 vt77;
    private VT78 vt78;
    private VT79 vt79;

    /**
     * Only nine IVT slots exist, so VocabulName.getIdentificyCount() must not exceed 9. The row
     * builders show them like VT slots. compareWith and setDefaultValues do not touch them, so
     * they keep whatever was set.
     */
    private IVT01 ivt01;
    private IVT02 ivt02;
    private IVT03 ivt03;
    private IVT04 ivt04;
    private IVT05 ivt05;
    private IVT06 ivt06;
    private IVT07 ivt07;
    private IVT08 ivt08;
    private IVT09 ivt09;

    /**
     * The row builders and compareWith read the st fields directly through reflection, not through
     * these getters, so logic added to a getter would not affect those paths.
     */
    public String getSt01() {
        return st01;
    }

    /**
     * setDefaultValues calls each st setter by the name VocabulName.getSetMethodNameST(i) returns,
     * using getMethod with a single String.class parameter. Each st setter must therefore stay
     * public with exactly that signature. For every slot the MetadataManager reports, it passes
     * "", so such slots hold an empty string rather than null.
     */
    public void setSt01(String val) {
        st01 = val;
    }

    public String getSt02() {
        return st02;
    }

    public void setSt02(String val) {
        st02 = val;
    }

    public String getSt03() {
        return st03;
    }

    public void setSt03(String val) {
        st03 = val;
    }

    public String getSt04() {
        return st04;
    }

    public void setSt04(String val) {
        st04 = val;
    }

    public String getSt05() {
        return st05;
    }

    public void setSt05(String val) {
        st05 = val;
    }

    public String getSt06() {
        return st06;
    }

    public void setSt06(String val) {
        st06 = val;
    }

    public String getSt07() {
        return st07;
    }

    public void setSt07(String val) {
        st07 = val;
    }

    public String getSt08() {
        return st08;
    }

    public void setSt08(String val) {
        st08 = val;
    }

    public String getSt09() {
        return st09;
    }

    public void setSt09(String val) {
        st09 = val;
    }

    public String getSt10() {
        return st10;
    }

    public void setSt10(String val) {
        st10 = val;
    }

    public String getSt11() {
        return st11;
    }

    public void setSt11(String val) {
        st11 = val;
    }

    public String getSt12() {
        return st12;
    }

    public void setSt12(String val) {
        st12 = val;
    }

    public String getSt13() {
        return st13;
    }

    public void setSt13(String val) {
        st13 = val;
    }

    public String getSt14() {
        return st14;
    }

    public void setSt14(String val) {
        st14 = val;
    }

    public String getSt15() {
        return st15;
    }

    public void setSt15(String val) {
        st15 = val;
    }

    public String getSt16() {
        return st16;
    }

    public void setSt16(String val) {
        st16 = val;
    }

    public String getSt17() {
        return st17;
    }

    public void setSt17(String val) {
        st17 = val;
    }

    public String getSt18() {
        return st18;
    }

    public void setSt18(String val) {
        st18 = val;
    }

    public String getSt19() {
        return st19;
    }

    public void setSt19(String val) {
        st19 = val;
    }

    public String getSt20() {
        return st20;
    }

    public void setSt20(String val) {
        st20 = val;
    }

    public String getSt21() {
        return st21;
    }

    public void setSt21(String val) {
        st21 = val;
    }

    public String getSt22() {
        return st22;
    }

    public void setSt22(String val) {
        st22 = val;
    }

    public String getSt23() {
        return st23;
    }

    public void setSt23(String val) {
        st23 = val;
    }

    public String getSt24() {
        return st24;
    }

    public void setSt24(String val) {
        st24 = val;
    }

    public String getSt25() {
        return st25;
    }

    public void setSt25(String val) {
        st25 = val;
    }

    public String getSt26() {
        return st26;
    }

    public void setSt26(String val) {
        st26 = val;
    }

    public String getSt27() {
        return st27;
    }

    public void setSt27(String val) {
        st27 = val;
    }

    public String getSt28() {
        return st28;
    }

    public void setSt28(String val) {
        st28 = val;
    }

    public String getSt29() {
        return st29;
    }

    public void setSt29(String val) {
        st29 = val;
    }

    public String getSt30() {
        return st30;
    }

    public void setSt30(String val) {
        st30 = val;
    }

    public String getSt31() {
        return st31;
    }

    public void setSt31(String val) {
        st31 = val;
    }

    public String getSt32() {
        return st32;
    }

    public void setSt32(String val) {
        st32 = val;
    }

    public String getSt33() {
        return st33;
    }

    public void setSt33(String val) {
        st33 = val;
    }

    public String getSt34() {
        return st34;
    }

    public void setSt34(String val) {
        st34 = val;
    }

    public String getSt35() {
        return st35;
    }

    public void setSt35(String val) {
        st35 = val;
    }

    public String getSt36() {
        return st36;
    }

    public void setSt36(String val) {
        st36 = val;
    }

    public String getSt37() {
        return st37;
    }

    public void setSt37(String val) {
        st37 = val;
    }

    public String getSt38() {
        return st38;
    }

    public void setSt38(String val) {
        st38 = val;
    }

    public String getSt39() {
        return st39;
    }

    public void setSt39(String val) {
        st39 = val;
    }

    public String getSt40() {
        return st40;
    }

    public void setSt40(String val) {
        st40 = val;
    }

    public String getSt41() {
        return st41;
    }

    public void setSt41(String val) {
        st41 = val;
    }

    public String getSt42() {
        return st42;
    }

    public void setSt42(String val) {
        st42 = val;
    }

    public String getSt43() {
        return st43;
    }

    public void setSt43(String val) {
        st43 = val;
    }

    public String getSt44() {
        return st44;
    }

    public void setSt44(String val) {
        st44 = val;
    }

    public String getSt45() {
        return st45;
    }

    public void setSt45(String val) {
        st45 = val;
    }

    public String getSt46() {
        return st46;
    }

    public void setSt46(String val) {
        st46 = val;
    }

    public String getSt47() {
        return st47;
    }

    public void setSt47(String val) {
        st47 = val;
    }

    public String getSt48() {
        return st48;
    }

    public void setSt48(String val) {
        st48 = val;
    }

    public String getSt49() {
        return st49;
    }

    public void setSt49(String val) {
        st49 = val;
    }

    public String getSt50() {
        return st50;
    }

    public void setSt50(String val) {
        st50 = val;
    }

    public String getSt51() {
        return st51;
    }

    public void setSt51(String val) {
        st51 = val;
    }

    public String getSt52() {
        return st52;
    }

    public void setSt52(String val) {
        st52 = val;
    }

    public String getSt53() {
        return st53;
    }

    public void setSt53(String val) {
        st53 = val;
    }

    public String getSt54() {
        return st54;
    }

    public void setSt54(String val) {
        st54 = val;
    }

    public String getSt55() {
        return st55;
    }

    public void setSt55(String val) {
        st55 = val;
    }

    public String getSt56() {
        return st56;
    }

    public void setSt56(String val) {
        st56 = val;
    }

    public String getSt57() {
        return st57;
    }

    public void setSt57(String val) {
        st57 = val;
    }

    public String getSt58() {
        return st58;
    }

    public void setSt58(String val) {
        st58 = val;
    }

    public String getSt59() {
        return st59;
    }

    public void setSt59(String val) {
        st59 = val;
    }

    public String getSt60() {
        return st60;
    }

    public void setSt60(String val) {
        st60 = val;
    }

    public String getSt61() {
        return st61;
    }

    public void setSt61(String val) {
        st61 = val;
    }

    public String getSt62() {
        return st62;
    }

    public void setSt62(String val) {
        st62 = val;
    }

    public String getSt63() {
        return st63;
    }

    public void setSt63(String val) {
        st63 = val;
    }

    public String getSt64() {
        return st64;
    }

    public void setSt64(String val) {
        st64 = val;
    }

    public String getSt65() {
        return st65;
    }

    public void setSt65(String val) {
        st65 = val;
    }

    public String getSt66() {
        return st66;
    }

    public void setSt66(String val) {
        st66 = val;
    }

    public String getSt67() {
        return st67;
    }

    public void setSt67(String val) {
        st67 = val;
    }

    public String getSt68() {
        return st68;
    }

    public void setSt68(String val) {
        st68 = val;
    }

    public String getSt69() {
        return st69;
    }

    public void setSt69(String val) {
        st69 = val;
    }

    public String getSt70() {
        return st70;
    }

    public void setSt70(String val) {
        st70 = val;
    }

    public String getSt71() {
        return st71;
    }

    public void setSt71(String val) {
        st71 = val;
    }

    public String getSt72() {
        return st72;
    }

    public void setSt72(String val) {
        st72 = val;
    }

    public String getSt73() {
        return st73;
    }

    public void setSt73(String val) {
        st73 = val;
    }

    public String getSt74() {
        return st74;
    }

    public void setSt74(String val) {
        st74 = val;
    }

    public String getSt75() {
        return st75;
    }

    public void setSt75(String val) {
        st75 = val;
    }

    public String getSt76() {
        return st76;
    }

    public void setSt76(String val) {
        st76 = val;
    }

    public String getSt77() {
        return st77;
    }

    public void setSt77(String val) {
        st77 = val;
    }

    public String getSt78() {
        return st78;
    }

    public void setSt78(String val) {
        st78 = val;
    }

    /**
     * Last of the string accessors. Any index that VocabulName.getMiddleStringCount() lets the
     * loops reach beyond 79 has no matching field here.
     */
    public String getSt79() {
        return st79;
    }

    public void setSt79(String val) {
        st79 = val;
    }

    /**
     * The Integer getters are plain reads. Display and export rows reach it01 to it79 through
     * reflection on the fields themselves.
     */
    public Integer getIt01() {
        return it01;
    }

    /**
     * setDefaultValues looks this setter up with getMethod and Integer.class. A primitive int
     * parameter would not match and would raise NoSuchMethodException, so the boxed type is
     * required. The default it passes is the literal 0, autoboxed to Integer.
     */
    public void setIt01(Integer val) {
        it01 = val;
    }

    public Integer getIt02() {
        return it02;
    }

    public void setIt02(Integer val) {
        it02 = val;
    }

    public Integer getIt03() {
        return it03;
    }

    public void setIt03(Integer val) {
        it03 = val;
    }

    public Integer getIt04() {
        return it04;
    }

    public void setIt04(Integer val) {
        it04 = val;
    }

    public Integer getIt05() {
        return it05;
    }

    public void setIt05(Integer val) {
        it05 = val;
    }

    public Integer getIt06() {
        return it06;
    }

    public void setIt06(Integer val) {
        it06 = val;
    }

    public Integer getIt07() {
        return it07;
    }

    public void setIt07(Integer val) {
        it07 = val;
    }

    public Integer getIt08() {
        return it08;
    }

    public void setIt08(Integer val) {
        it08 = val;
    }

    public Integer getIt09() {
        return it09;
    }

    public void setIt09(Integer val) {
        it09 = val;
    }

    public Integer getIt10() {
        return it10;
    }

    public void setIt10(Integer val) {
        it10 = val;
    }

    public Integer getIt11() {
        return it11;
    }

    public void setIt11(Integer val) {
        it11 = val;
    }

    public Integer getIt12() {
        return it12;
    }

    public void setIt12(Integer val) {
        it12 = val;
    }

    public Integer getIt13() {
        return it13;
    }

    public void setIt13(Integer val) {
        it13 = val;
    }

    public Integer getIt14() {
        return it14;
    }

    public void setIt14(Integer val) {
        it14 = val;
    }

    public Integer getIt15() {
        return it15;
    }

    public void setIt15(Integer val) {
        it15 = val;
    }

    public Integer getIt16() {
        return it16;
    }

    public void setIt16(Integer val) {
        it16 = val;
    }

    public Integer getIt17() {
        return it17;
    }

    public void setIt17(Integer val) {
        it17 = val;
    }

    public Integer getIt18() {
        return it18;
    }

    public void setIt18(Integer val) {
        it18 = val;
    }

    public Integer getIt19() {
        return it19;
    }

    public void setIt19(Integer val) {
        it19 = val;
    }

    public Integer getIt20() {
        return it20;
    }

    public void setIt20(Integer val) {
        it20 = val;
    }

    public Integer getIt21() {
        return it21;
    }

    public void setIt21(Integer val) {
        it21 = val;
    }

    public Integer getIt22() {
        return it22;
    }

    public void setIt22(Integer val) {
        it22 = val;
    }

    public Integer getIt23() {
        return it23;
    }

    public void setIt23(Integer val) {
        it23 = val;
    }

    public Integer getIt24() {
        return it24;
    }

    public void setIt24(Integer val) {
        it24 = val;
    }

    public Integer getIt25() {
        return it25;
    }

    public void setIt25(Integer val) {
        it25 = val;
    }

    public Integer getIt26() {
        return it26;
    }

    public void setIt26(Integer val) {
        it26 = val;
    }

    public Integer getIt27() {
        return it27;
    }

    public void setIt27(Integer val) {
        it27 = val;
    }

    public Integer getIt28() {
        return it28;
    }

    public void setIt28(Integer val) {
        it28 = val;
    }

    public Integer getIt29() {
        return it29;
    }

    public void setIt29(Integer val) {
        it29 = val;
    }

    public Integer getIt30() {
        return it30;
    }

    public void setIt30(Integer val) {
        it30 = val;
    }

    public Integer getIt31() {
        return it31;
    }

    public void setIt31(Integer val) {
        it31 = val;
    }

    public Integer getIt32() {
        return it32;
    }

    public void setIt32(Integer val) {
        it32 = val;
    }

    public Integer getIt33() {
        return it33;
    }

    public void setIt33(Integer val) {
        it33 = val;
    }

    public Integer getIt34() {
        return it34;
    }

    public void setIt34(Integer val) {
        it34 = val;
    }

    public Integer getIt35() {
        return it35;
    }

    public void setIt35(Integer val) {
        it35 = val;
    }

    public Integer getIt36() {
        return it36;
    }

    public void setIt36(Integer val) {
        it36 = val;
    }

    public Integer getIt37() {
        return it37;
    }

    public void setIt37(Integer val) {
        it37 = val;
    }

    public Integer getIt38() {
        return it38;
    }

    public void setIt38(Integer val) {
        it38 = val;
    }

    public Integer getIt39() {
        return it39;
    }

    public void setIt39(Integer val) {
        it39 = val;
    }

    public Integer getIt40() {
        return it40;
    }

    public void setIt40(Integer val) {
        it40 = val;
    }

    public Integer getIt41() {
        return it41;
    }

    public void setIt41(Integer val) {
        it41 = val;
    }

    public Integer getIt42() {
        return it42;
    }

    public void setIt42(Integer val) {
        it42 = val;
    }

    public Integer getIt43() {
        return it43;
    }

    public void setIt43(Integer val) {
        it43 = val;
    }

    public Integer getIt44() {
        return it44;
    }

    public void setIt44(Integer val) {
        it44 = val;
    }

    public Integer getIt45() {
        return it45;
    }

    public void setIt45(Integer val) {
        it45 = val;
    }

    public Integer getIt46() {
        return it46;
    }

    public void setIt46(Integer val) {
        it46 = val;
    }

    public Integer getIt47() {
        return it47;
    }

    public void setIt47(Integer val) {
        it47 = val;
    }

    public Integer getIt48() {
        return it48;
    }

    public void setIt48(Integer val) {
        it48 = val;
    }

    public Integer getIt49() {
        return it49;
    }

    public void setIt49(Integer val) {
        it49 = val;
    }

    public Integer getIt50() {
        return it50;
    }

    public void setIt50(Integer val) {
        it50 = val;
    }

    public Integer getIt51() {
        return it51;
    }

    public void setIt51(Integer val) {
        it51 = val;
    }

    public Integer getIt52() {
        return it52;
    }

    public void setIt52(Integer val) {
        it52 = val;
    }

    public Integer getIt53() {
        return it53;
    }

    public void setIt53(Integer val) {
        it53 = val;
    }

    public Integer getIt54() {
        return it54;
    }

    public void setIt54(Integer val) {
        it54 = val;
    }

    public Integer getIt55() {
        return it55;
    }

    public void setIt55(Integer val) {
        it55 = val;
    }

    public Integer getIt56() {
        return it56;
    }

    public void setIt56(Integer val) {
        it56 = val;
    }

    public Integer getIt57() {
        return it57;
    }

    public void setIt57(Integer val) {
        it57 = val;
    }

    public Integer getIt58() {
        return it58;
    }

    public void setIt58(Integer val) {
        it58 = val;
    }

    public Integer getIt59() {
        return it59;
    }

    public void setIt59(Integer val) {
        it59 = val;
    }

    public Integer getIt60() {
        return it60;
    }

    public void setIt60(Integer val) {
        it60 = val;
    }

    public Integer getIt61() {
        return it61;
    }

    public void setIt61(Integer val) {
        it61 = val;
    }

    public Integer getIt62() {
        return it62;
    }

    public void setIt62(Integer val) {
        it62 = val;
    }

    public Integer getIt63() {
        return it63;
    }

    public void setIt63(Integer val) {
        it63 = val;
    }

    public Integer getIt64() {
        return it64;
    }

    public void setIt64(Integer val) {
        it64 = val;
    }

    public Integer getIt65() {
        return it65;
    }

    public void setIt65(Integer val) {
        it65 = val;
    }

    public Integer getIt66() {
        return it66;
    }

    public void setIt66(Integer val) {
        it66 = val;
    }

    public Integer getIt67() {
        return it67;
    }

    public void setIt67(Integer val) {
        it67 = val;
    }

    public Integer getIt68() {
        return it68;
    }

    public void setIt68(Integer val) {
        it68 = val;
    }

    public Integer getIt69() {
        return it69;
    }

    public void setIt69(Integer val) {
        it69 = val;
    }

    public Integer getIt70() {
        return it70;
    }

    public void setIt70(Integer val) {
        it70 = val;
    }

    public Integer getIt71() {
        return it71;
    }

    public void setIt71(Integer val) {
        it71 = val;
    }

    public Integer getIt72() {
        return it72;
    }

    public void setIt72(Integer val) {
        it72 = val;
    }

    public Integer getIt73() {
        return it73;
    }

    public void setIt73(Integer val) {
        it73 = val;
    }

    public Integer getIt74() {
        return it74;
    }

    public void setIt74(Integer val) {
        it74 = val;
    }

    public Integer getIt75() {
        return it75;
    }

    public void setIt75(Integer val) {
        it75 = val;
    }

    public Integer getIt76() {
        return it76;
    }

    public void setIt76(Integer val) {
        it76 = val;
    }

    public Integer getIt77() {
        return it77;
    }

    public void setIt77(Integer val) {
        it77 = val;
    }

    public Integer getIt78() {
        return it78;
    }

    public void setIt78(Integer val) {
        it78 = val;
    }

    /**
     * Last of the integer accessors. VocabulName.getMiddleIntegerCount() must stay at or below 79
     * for the loops to find a field for each index.
     */
    public Integer getIt79() {
        return it79;
    }

    public void setIt79(Integer val) {
        it79 = val;
    }

    /**
     * Plain read. The stored Double may be null, which the display row turns into "&nbsp;" and the
     * export row into "".
     */
    public Double getFt01() {
        return ft01;
    }

    /**
     * Looked up by setDefaultValues with Double.class as the exact parameter type, so the boxed
     * type must stay. The default passed is 0.0, which both row builders would then print as
     * "0.0".
     */
    public void setFt01(Double val) {
        ft01 = val;
    }

    public Double getFt02() {
        return ft02;
    }

    public void setFt02(Double val) {
        ft02 = val;
    }

    public Double getFt03() {
        return ft03;
    }

    public void setFt03(Double val) {
        ft03 = val;
    }

    public Double getFt04() {
        return ft04;
    }

    public void setFt04(Double val) {
        ft04 = val;
    }

    public Double getFt05() {
        return ft05;
    }

    public void setFt05(Double val) {
        ft05 = val;
    }

    public Double getFt06() {
        return ft06;
    }

    public void setFt06(Double val) {
        ft06 = val;
    }

    public Double getFt07() {
        return ft07;
    }

    public void setFt07(Double val) {
        ft07 = val;
    }

    public Double getFt08() {
        return ft08;
    }

    public void setFt08(Double val) {
        ft08 = val;
    }

    public Double getFt09() {
        return ft09;
    }

    public void setFt09(Double val) {
        ft09 = val;
    }

    public Double getFt10() {
        return ft10;
    }

    public void setFt10(Double val) {
        ft10 = val;
    }

    public Double getFt11() {
        return ft11;
    }

    public void setFt11(Double val) {
        ft11 = val;
    }

    public Double getFt12() {
        return ft12;
    }

    public void setFt12(Double val) {
        ft12 = val;
    }

    public Double getFt13() {
        return ft13;
    }

    public void setFt13(Double val) {
        ft13 = val;
    }

    public Double getFt14() {
        return ft14;
    }

    public void setFt14(Double val) {
        ft14 = val;
    }

    public Double getFt15() {
        return ft15;
    }

    public void setFt15(Double val) {
        ft15 = val;
    }

    public Double getFt16() {
        return ft16;
    }

    public void setFt16(Double val) {
        ft16 = val;
    }

    public Double getFt17() {
        return ft17;
    }

    public void setFt17(Double val) {
        ft17 = val;
    }

    public Double getFt18() {
        return ft18;
    }

    public void setFt18(Double val) {
        ft18 = val;
    }

    public Double getFt19() {
        return ft19;
    }

    public void setFt19(Double val) {
        ft19 = val;
    }

    public Double getFt20() {
        return ft20;
    }

    public void setFt20(Double val) {
        ft20 = val;
    }

    public Double getFt21() {
        return ft21;
    }

    public void setFt21(Double val) {
        ft21 = val;
    }

    public Double getFt22() {
        return ft22;
    }

    public void setFt22(Double val) {
        ft22 = val;
    }

    public Double getFt23() {
        return ft23;
    }

    public void setFt23(Double val) {
        ft23 = val;
    }

    public Double getFt24() {
        return ft24;
    }

    public void setFt24(Double val) {
        ft24 = val;
    }

    public Double getFt25() {
        return ft25;
    }

    public void setFt25(Double val) {
        ft25 = val;
    }

    public Double getFt26() {
        return ft26;
    }

    public void setFt26(Double val) {
        ft26 = val;
    }

    public Double getFt27() {
        return ft27;
    }

    public void setFt27(Double val) {
        ft27 = val;
    }

    public Double getFt28() {
        return ft28;
    }

    public void setFt28(Double val) {
        ft28 = val;
    }

    public Double getFt29() {
        return ft29;
    }

    public void setFt29(Double val) {
        ft29 = val;
    }

    public Double getFt30() {
        return ft30;
    }

    public void setFt30(Double val) {
        ft30 = val;
    }

    public Double getFt31() {
        return ft31;
    }

    public void setFt31(Double val) {
        ft31 = val;
    }

    public Double getFt32() {
        return ft32;
    }

    public void setFt32(Double val) {
        ft32 = val;
    }

    public Double getFt33() {
        return ft33;
    }

    public void setFt33(Double val) {
        ft33 = val;
    }

    public Double getFt34() {
        return ft34;
    }

    public void setFt34(Double val) {
        ft34 = val;
    }

    public Double getFt35() {
        return ft35;
    }

    public void setFt35(Double val) {
        ft35 = val;
    }

    public Double getFt36() {
        return ft36;
    }

    public void setFt36(Double val) {
        ft36 = val;
    }

    public Double getFt37() {
        return ft37;
    }

    public void setFt37(Double val) {
        ft37 = val;
    }

    public Double getFt38() {
        return ft38;
    }

    public void setFt38(Double val) {
        ft38 = val;
    }

    public Double getFt39() {
        return ft39;
    }

    public void setFt39(Double val) {
        ft39 = val;
    }

    public Double getFt40() {
        return ft40;
    }

    public void setFt40(Double val) {
        ft40 = val;
    }

    public Double getFt41() {
        return ft41;
    }

    public void setFt41(Double val) {
        ft41 = val;
    }

    public Double getFt42() {
        return ft42;
    }

    public void setFt42(Double val) {
        ft42 = val;
    }

    public Double getFt43() {
        return ft43;
    }

    public void setFt43(Double val) {
        ft43 = val;
    }

    public Double getFt44() {
        return ft44;
    }

    public void setFt44(Double val) {
        ft44 = val;
    }

    public Double getFt45() {
        return ft45;
    }

    public void setFt45(Double val) {
        ft45 = val;
    }

    public Double getFt46() {
        return ft46;
    }

    public void setFt46(Double val) {
        ft46 = val;
    }

    public Double getFt47() {
        return ft47;
    }

    public void setFt47(Double val) {
        ft47 = val;
    }

    public Double getFt48() {
        return ft48;
    }

    public void setFt48(Double val) {
        ft48 = val;
    }

    public Double getFt49() {
        return ft49;
    }

    public void setFt49(Double val) {
        ft49 = val;
    }

    public Double getFt50() {
        return ft50;
    }

    public void setFt50(Double val) {
        ft50 = val;
    }

    public Double getFt51() {
        return ft51;
    }

    public void setFt51(Double val) {
        ft51 = val;
    }

    public Double getFt52() {
        return ft52;
    }

    public void setFt52(Double val) {
        ft52 = val;
    }

    public Double getFt53() {
        return ft53;
    }

    public void setFt53(Double val) {
        ft53 = val;
    }

    public Double getFt54() {
        return ft54;
    }

    public void setFt54(Double val) {
        ft54 = val;
    }

    public Double getFt55() {
        return ft55;
    }

    public void setFt55(Double val) {
        ft55 = val;
    }

    public Double getFt56() {
        return ft56;
    }

    public void setFt56(Double val) {
        ft56 = val;
    }

    public Double getFt57() {
        return ft57;
    }

    public void setFt57(Double val) {
        ft57 = val;
    }

    public Double getFt58() {
        return ft58;
    }

    public void setFt58(Double val) {
        ft58 = val;
    }

    public Double getFt59() {
        return ft59;
    }

    public void setFt59(Double val) {
        ft59 = val;
    }

    public Double getFt60() {
        return ft60;
    }

    public void setFt60(Double val) {
        ft60 = val;
    }

    public Double getFt61() {
        return ft61;
    }

    public void setFt61(Double val) {
        ft61 = val;
    }

    public Double getFt62() {
        return ft62;
    }

    public void setFt62(Double val) {
        ft62 = val;
    }

    public Double getFt63() {
        return ft63;
    }

    public void setFt63(Double val) {
        ft63 = val;
    }

    public Double getFt64() {
        return ft64;
    }

    public void setFt64(Double val) {
        ft64 = val;
    }

    public Double getFt65() {
        return ft65;
    }

    public void setFt65(Double val) {
        ft65 = val;
    }

    public Double getFt66() {
        return ft66;
    }

    public void setFt66(Double val) {
        ft66 = val;
    }

    public Double getFt67() {
        return ft67;
    }

    public void setFt67(Double val) {
        ft67 = val;
    }

    public Double getFt68() {
        return ft68;
    }

    public void setFt68(Double val) {
        ft68 = val;
    }

    public Double getFt69() {
        return ft69;
    }

    public void setFt69(Double val) {
        ft69 = val;
    }

    public Double getFt70() {
        return ft70;
    }

    public void setFt70(Double val) {
        ft70 = val;
    }

    public Double getFt71() {
        return ft71;
    }

    public void setFt71(Double val) {
        ft71 = val;
    }

    public Double getFt72() {
        return ft72;
    }

    public void setFt72(Double val) {
        ft72 = val;
    }

    public Double getFt73() {
        return ft73;
    }

    public void setFt73(Double val) {
        ft73 = val;
    }

    public Double getFt74() {
        return ft74;
    }

    public void setFt74(Double val) {
        ft74 = val;
    }

    public Double getFt75() {
        return ft75;
    }

    public void setFt75(Double val) {
        ft75 = val;
    }

    public Double getFt76() {
        return ft76;
    }

    public void setFt76(Double val) {
        ft76 = val;
    }

    public Double getFt77() {
        return ft77;
    }

    public void setFt77(Double val) {
        ft77 = val;
    }

    public Double getFt78() {
        return ft78;
    }

    public void setFt78(Double val) {
        ft78 = val;
    }

    /**
     * Last of the float accessors. VocabulName.getMiddleFloatCount() must not exceed 79.
     */
    public Double getFt79() {
        return ft79;
    }

    public void setFt79(Double val) {
        ft79 = val;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
     * Middle's value, and with it what compareWith and the row builders see.
     */
    public Date getDt01() {
        return dt01;
    }

    /**
     * Stores the given reference as-is. setDefaultValues creates a new Date(0) on each loop pass,
     * so defaulted slots never share one Date instance.
     */
    public void setDt01(Date val) {
        dt01 = val;
    }

    public Date getDt02() {
        return dt02;
    }

    public void setDt02(Date val) {
        dt02 = val;
    }

    public Date getDt03() {
        return dt03;
    }

    public void setDt03(Date val) {
        dt03 = val;
    }

    public Date getDt04() {
        return dt04;
    }

    public void setDt04(Date val) {
        dt04 = val;
    }

    public Date getDt05() {
        return dt05;
    }

    public void setDt05(Date val) {
        dt05 = val;
    }

    public Date getDt06() {
        return dt06;
    }

    public void setDt06(Date val) {
        dt06 = val;
    }

    public Date getDt07() {
        return dt07;
    }

    public void setDt07(Date val) {
        dt07 = val;
    }

    public Date getDt08() {
        return dt08;
    }

    public void setDt08(Date val) {
        dt08 = val;
    }

    public Date getDt09() {
        return dt09;
    }

    public void setDt09(Date val) {
        dt09 = val;
    }

    public Date getDt10() {
        return dt10;
    }

    public void setDt10(Date val) {
        dt10 = val;
    }

    public Date getDt11() {
        return dt11;
    }

    public void setDt11(Date val) {
        dt11 = val;
    }

    public Date getDt12() {
        return dt12;
    }

    public void setDt12(Date val) {
        dt12 = val;
    }

    public Date getDt13() {
        return dt13;
    }

    public void setDt13(Date val) {
        dt13 = val;
    }

    public Date getDt14() {
        return dt14;
    }

    public void setDt14(Date val) {
        dt14 = val;
    }

    public Date getDt15() {
        return dt15;
    }

    public void setDt15(Date val) {
        dt15 = val;
    }

    public Date getDt16() {
        return dt16;
    }

    public void setDt16(Date val) {
        dt16 = val;
    }

    public Date getDt17() {
        return dt17;
    }

    public void setDt17(Date val) {
        dt17 = val;
    }

    public Date getDt18() {
        return dt18;
    }

    public void setDt18(Date val) {
        dt18 = val;
    }

    public Date getDt19() {
        return dt19;
    }

    public void setDt19(Date val) {
        dt19 = val;
    }

    public Date getDt20() {
        return dt20;
    }

    public void setDt20(Date val) {
        dt20 = val;
    }

    public Date getDt21() {
        return dt21;
    }

    public void setDt21(Date val) {
        dt21 = val;
    }

    public Date getDt22() {
        return dt22;
    }

    public void setDt22(Date val) {
        dt22 = val;
    }

    public Date getDt23() {
        return dt23;
    }

    public void setDt23(Date val) {
        dt23 = val;
    }

    public Date getDt24() {
        return dt24;
    }

    public void setDt24(Date val) {
        dt24 = val;
    }

    public Date getDt25() {
        return dt25;
    }

    public void setDt25(Date val) {
        dt25 = val;
    }

    public Date getDt26() {
        return dt26;
    }

    public void setDt26(Date val) {
        dt26 = val;
    }

    public Date getDt27() {
        return dt27;
    }

    public void setDt27(Date val) {
        dt27 = val;
    }

    public Date getDt28() {
        return dt28;
    }

    public void setDt28(Date val) {
        dt28 = val;
    }

    public Date getDt29() {
        return dt29;
    }

    public void setDt29(Date val) {
        dt29 = val;
    }

    public Date getDt30() {
        return dt30;
    }

    public void setDt30(Date val) {
        dt30 = val;
    }

    public Date getDt31() {
        return dt31;
    }

    public void setDt31(Date val) {
        dt31 = val;
    }

    public Date getDt32() {
        return dt32;
    }

    public void setDt32(Date val) {
        dt32 = val;
    }

    public Date getDt33() {
        return dt33;
    }

    public void setDt33(Date val) {
        dt33 = val;
    }

    public Date getDt34() {
        return dt34;
    }

    public void setDt34(Date val) {
        dt34 = val;
    }

    public Date getDt35() {
        return dt35;
    }

    public void setDt35(Date val) {
        dt35 = val;
    }

    public Date getDt36() {
        return dt36;
    }

    public void setDt36(Date val) {
        dt36 = val;
    }

    public Date getDt37() {
        return dt37;
    }

    public void setDt37(Date val) {
        dt37 = val;
    }

    public Date getDt38() {
        return dt38;
    }

    public void setDt38(Date val) {
        dt38 = val;
    }

    public Date getDt39() {
        return dt39;
    }

    public void setDt39(Date val) {
        dt39 = val;
    }

    public Date getDt40() {
        return dt40;
    }

    public void setDt40(Date val) {
        dt40 = val;
    }

    public Date getDt41() {
        return dt41;
    }

    public void setDt41(Date val) {
        dt41 = val;
    }

    public Date getDt42() {
        return dt42;
    }

    public void setDt42(Date val) {
        dt42 = val;
    }

    public Date getDt43() {
        return dt43;
    }

    public void setDt43(Date val) {
        dt43 = val;
    }

    public Date getDt44() {
        return dt44;
    }

    public void setDt44(Date val) {
        dt44 = val;
    }

    public Date getDt45() {
        return dt45;
    }

    public void setDt45(Date val) {
        dt45 = val;
    }

    public Date getDt46() {
        return dt46;
    }

    public void setDt46(Date val) {
        dt46 = val;
    }

    public Date getDt47() {
        return dt47;
    }

    public void setDt47(Date val) {
        dt47 = val;
    }

    public Date getDt48() {
        return dt48;
    }

    public void setDt48(Date val) {
        dt48 = val;
    }

    public Date getDt49() {
        return dt49;
    }

    public void setDt49(Date val) {
        dt49 = val;
    }

    public Date getDt50() {
        return dt50;
    }

    public void setDt50(Date val) {
        dt50 = val;
    }

    public Date getDt51() {
        return dt51;
    }

    public void setDt51(Date val) {
        dt51 = val;
    }

    public Date getDt52() {
        return dt52;
    }

    public void setDt52(Date val) {
        dt52 = val;
    }

    public Date getDt53() {
        return dt53;
    }

    public void setDt53(Date val) {
        dt53 = val;
    }

    public Date getDt54() {
        return dt54;
    }

    public void setDt54(Date val) {
        dt54 = val;
    }

    public Date getDt55() {
        return dt55;
    }

    public void setDt55(Date val) {
        dt55 = val;
    }

    public Date getDt56() {
        return dt56;
    }

    public void setDt56(Date val) {
        dt56 = val;
    }

    public Date getDt57() {
        return dt57;
    }

    public void setDt57(Date val) {
        dt57 = val;
    }

    public Date getDt58() {
        return dt58;
    }

    public void setDt58(Date val) {
        dt58 = val;
    }

    public Date getDt59() {
        return dt59;
    }

    public void setDt59(Date val) {
        dt59 = val;
    }

    public Date getDt60() {
        return dt60;
    }

    public void setDt60(Date val) {
        dt60 = val;
    }

    public Date getDt61() {
        return dt61;
    }

    public void setDt61(Date val) {
        dt61 = val;
    }

    public Date getDt62() {
        return dt62;
    }

    public void setDt62(Date val) {
        dt62 = val;
    }

    public Date getDt63() {
        return dt63;
    }

    public void setDt63(Date val) {
        dt63 = val;
    }

    public Date getDt64() {
        return dt64;
    }

    public void setDt64(Date val) {
        dt64 = val;
    }

    public Date getDt65() {
        return dt65;
    }

    public void setDt65(Date val) {
        dt65 = val;
    }

    public Date getDt66() {
        return dt66;
    }

    public void setDt66(Date val) {
        dt66 = val;
    }

    public Date getDt67() {
        return dt67;
    }

    public void setDt67(Date val) {
        dt67 = val;
    }

    public Date getDt68() {
        return dt68;
    }

    public void setDt68(Date val) {
        dt68 = val;
    }

    public Date getDt69() {
        return dt69;
    }

    public void setDt69(Date val) {
        dt69 = val;
    }

    public Date getDt70() {
        return dt70;
    }

    public void setDt70(Date val) {
        dt70 = val;
    }

    public Date getDt71() {
        return dt71;
    }

    public void setDt71(Date val) {
        dt71 = val;
    }

    public Date getDt72() {
        return dt72;
    }

    public void setDt72(Date val) {
        dt72 = val;
    }

    public Date getDt73() {
        return dt73;
    }

    public void setDt73(Date val) {
        dt73 = val;
    }

    public Date getDt74() {
        return dt74;
    }

    public void setDt74(Date val) {
        dt74 = val;
    }

    public Date getDt75() {
        return dt75;
    }

    public void setDt75(Date val) {
        dt75 = val;
    }

    public Date getDt76() {
        return dt76;
    }

    public void setDt76(Date val) {
        dt76 = val;
    }

    public Date getDt77() {
        return dt77;
    }

    public void setDt77(Date val) {
        dt77 = val;
    }

    public Date getDt78() {
        return dt78;
    }

    public void setDt78(Date val) {
        dt78 = val;
    }

    /**
     * Last of the date accessors. VocabulName.getMiddleDateCount() must not exceed 79.
     */
    public Date getDt79() {
        return dt79;
    }

    public void setDt79(Date val) {
        dt79 = val;
    }

    /**
     * The VT getters return the referenced object or null. No code in this class sets a default
     * for these slots, so they stay null until a setter is called.
     */
    public VT01 getVt01() {
        return vt01;
    }

    /**
     * Stores the reference only. compareWith never reads this object's own VT fields, only those
     * of the Middle passed to it.
     */
    public void setVt01(VT01 val) {
        vt01 = val;
    }

    public VT02 getVt02() {
        return vt02;
    }

    public void setVt02(VT02 val) {
        vt02 = val;
    }

    public VT03 getVt03() {
        return vt03;
    }

    public void setVt03(VT03 val) {
        vt03 = val;
    }

    public VT04 getVt04() {
        return vt04;
    }

    public void setVt04(VT04 val) {
        vt04 = val;
    }

    public VT05 getVt05() {
        return vt05;
    }

    public void setVt05(VT05 val) {
        vt05 = val;
    }

    public VT06 getVt06() {
        return vt06;
    }

    public void setVt06(VT06 val) {
        vt06 = val;
    }

    public VT07 getVt07() {
        return vt07;
    }

    public void setVt07(VT07 val) {
        vt07 = val;
    }

    public VT08 getVt08() {
        return vt08;
    }

    public void setVt08(VT08 val) {
        vt08 = val;
    }

    public VT09 getVt09() {
        return vt09;
    }

    public void setVt09(VT09 val) {
        vt09 = val;
    }

    public VT10 getVt10() {
        return vt10;
    }

    public void setVt10(VT10 val) {
        vt10 = val;
    }

    public VT11 getVt11() {
        return vt11;
    }

    public void setVt11(VT11 val) {
        vt11 = val;
    }

    public VT12 getVt12() {
        return vt12;
    }

    public void setVt12(VT12 val) {
        vt12 = val;
    }

    public VT13 getVt13() {
        return vt13;
    }

    public void setVt13(VT13 val) {
        vt13 = val;
    }

    public VT14 getVt14() {
        return vt14;
    }

    public void setVt14(VT14 val) {
        vt14 = val;
    }

    public VT15 getVt15() {
        return vt15;
    }

    public void setVt15(VT15 val) {
        vt15 = val;
    }

    public VT16 getVt16() {
        return vt16;
    }

    public void setVt16(VT16 val) {
        vt16 = val;
    }

    public VT17 getVt17() {
        return vt17;
    }

    public void setVt17(VT17 val) {
        vt17 = val;
    }

    public VT18 getVt18() {
        return vt18;
    }

    public void setVt18(VT18 val) {
        vt18 = val;
    }

    public VT19 getVt19() {
        return vt19;
    }

    public void setVt19(VT19 val) {
        vt19 = val;
    }

    public VT20 getVt20() {
        return vt20;
    }

    public void setVt20(VT20 val) {
        vt20 = val;
    }

    public VT21 getVt21() {
        return vt21;
    }

    public void setVt21(VT21 val) {
        vt21 = val;
    }

    public VT22 getVt22() {
        return vt22;
    }

    public void setVt22(VT22 val) {
        vt22 = val;
    }

    public VT23 getVt23() {
        return vt23;
    }

    public void setVt23(VT23 val) {
        vt23 = val;
    }

    public VT24 getVt24() {
        return vt24;
    }

    public void setVt24(VT24 val) {
        vt24 = val;
    }

    public VT25 getVt25() {
        return vt25;
    }

    public void setVt25(VT25 val) {
        vt25 = val;
    }

    public VT26 getVt26() {
        return vt26;
    }

    public void setVt26(VT26 val) {
        vt26 = val;
    }

    public VT27 getVt27() {
        return vt27;
    }

    public void setVt27(VT27 val) {
        vt27 = val;
    }

    public VT28 getVt28() {
        return vt28;
    }

    public void setVt28(VT28 val) {
        vt28 = val;
    }

    public VT29 getVt29() {
        return vt29;
    }

    public void setVt29(VT29 val) {
        vt29 = val;
    }

    public VT30 getVt30() {
        return vt30;
    }

    public void setVt30(VT30 val) {
        vt30 = val;
    }

    public VT31 getVt31() {
        return vt31;
    }

    public void setVt31(VT31 val) {
        vt31 = val;
    }

    public VT32 getVt32() {
        return vt32;
    }

    public void setVt32(VT32 val) {
        vt32 = val;
    }

    public VT33 getVt33() {
        return vt33;
    }

    public void setVt33(VT33 val) {
        vt33 = val;
    }

    public VT34 getVt34() {
        return vt34;
    }

    public void setVt34(VT34 val) {
        vt34 = val;
    }

    public VT35 getVt35() {
        return vt35;
    }

    public void setVt35(VT35 val) {
        vt35 = val;
    }

    public VT36 getVt36() {
        return vt36;
    }

    public void setVt36(VT36 val) {
        vt36 = val;
    }

    public VT37 getVt37() {
        return vt37;
    }

    public void setVt37(VT37 val) {
        vt37 = val;
    }

    public VT38 getVt38() {
        return vt38;
    }

    public void setVt38(VT38 val) {
        vt38 = val;
    }

    public VT39 getVt39() {
        return vt39;
    }

    public void setVt39(VT39 val) {
        vt39 = val;
    }

    public VT40 getVt40() {
        return vt40;
    }

    public void setVt40(VT40 val) {
        vt40 = val;
    }

    public VT41 getVt41() {
        return vt41;
    }

    public void setVt41(VT41 val) {
        vt41 = val;
    }

    public VT42 getVt42() {
        return vt42;
    }

    public void setVt42(VT42 val) {
        vt42 = val;
    }

    public VT43 getVt43() {
        return vt43;
    }

    public void setVt43(VT43 val) {
        vt43 = val;
    }

    public VT44 getVt44() {
        return vt44;
    }

    public void setVt44(VT44 val) {
        vt44 = val;
    }

    public VT45 getVt45() {
        return vt45;
    }

    public void setVt45(VT45 val) {
        vt45 = val;
    }

    public VT46 getVt46() {
        return vt46;
    }

    public void setVt46(VT46 val) {
        vt46 = val;
    }

    public VT47 getVt47() {
        return vt47;
    }

    public void setVt47(VT47 val) {
        vt47 = val;
    }

    public VT48 getVt48() {
        return vt48;
    }

    public void setVt48(VT48 val) {
        vt48 = val;
    }

    public VT49 getVt49() {
        return vt49;
    }

    public void setVt49(VT49 val) {
        vt49 = val;
    }

    public VT50 getVt50() {
        return vt50;
    }

    public void setVt50(VT50 val) {
        vt50 = val;
    }

    public VT51 getVt51() {
        return vt51;
    }

    public void setVt51(VT51 val) {
        vt51 = val;
    }

    public VT52 getVt52() {
        return vt52;
    }

    public void setVt52(VT52 val) {
        vt52 = val;
    }

    public VT53 getVt53() {
        return vt53;
    }

    public void setVt53(VT53 val) {
        vt53 = val;
    }

    public VT54 getVt54() {
        return vt54;
    }

    public void setVt54(VT54 val) {
        vt54 = val;
    }

    public VT55 getVt55() {
        return vt55;
    }

    public void setVt55(VT55 val) {
        vt55 = val;
    }

    public VT56 getVt56() {
        return vt56;
    }

    public void setVt56(VT56 val) {
        vt56 = val;
    }

    public VT57 getVt57() {
        return vt57;
    }

    public void setVt57(VT57 val) {
        vt57 = val;
    }

    public VT58 getVt58() {
        return vt58;
    }

    public void setVt58(VT58 val) {
        vt58 = val;
    }

    public VT59 getVt59() {
        return vt59;
    }

    public void setVt59(VT59 val) {
        vt59 = val;
    }

    public VT60 getVt60() {
        return vt60;
    }

    public void setVt60(VT60 val) {
        vt60 = val;
    }

    public VT61 getVt61() {
        return vt61;
    }

    public void setVt61(VT61 val) {
        vt61 = val;
    }

    public VT62 getVt62() {
        return vt62;
    }

    public void setVt62(VT62 val) {
        vt62 = val;
    }

    public VT63 getVt63() {
        return vt63;
    }

    public void setVt63(VT63 val) {
        vt63 = val;
    }

    public VT64 getVt64() {
        return vt64;
    }

    public void setVt64(VT64 val) {
        vt64 = val;
    }

    public VT65 getVt65() {
        return vt65;
    }

    public void setVt65(VT65 val) {
        vt65 = val;
    }

    public VT66 getVt66() {
        return vt66;
    }

    public void setVt66(VT66 val) {
        vt66 = val;
    }

    public VT67 getVt67() {
        return vt67;
    }

    public void setVt67(VT67 val) {
        vt67 = val;
    }

    public VT68 getVt68() {
        return vt68;
    }

    public void setVt68(VT68 val) {
        vt68 = val;
    }

    public VT69 getVt69() {
        return vt69;
    }

    public void setVt69(VT69 val) {
        vt69 = val;
    }

    public VT70 getVt70() {
        return vt70;
    }

    public void setVt70(VT70 val) {
        vt70 = val;
    }

    public VT71 getVt71() {
        return vt71;
    }

    public void setVt71(VT71 val) {
        vt71 = val;
    }

    public VT72 getVt72() {
        return vt72;
    }

    public void setVt72(VT72 val) {
        vt72 = val;
    }

    public VT73 getVt73() {
        return vt73;
    }

    public void setVt73(VT73 val) {
        vt73 = val;
    }

    public VT74 getVt74() {
        return vt74;
    }

    public void setVt74(VT74 val) {
        vt74 = val;
    }

    public VT75 getVt75() {
        return vt75;
    }

    public void setVt75(VT75 val) {
        vt75 = val;
    }

    public VT76 getVt76() {
        return vt76;
    }

    public void setVt76(VT76 val) {
        vt76 = val;
    }

    public VT77 getVt77() {
        return vt77;
    }

    public void setVt77(VT77 val) {
        vt77 = val;
    }

    public VT78 getVt78() {
        return vt78;
    }

    public void setVt78(VT78 val) {
        vt78 = val;
    }

    /**
     * Last of the VT accessors. The VT loops are bounded by VocabulName.getVocabularyCount(),
     * which must not exceed 79.
     */
    public VT79 getVt79() {
        return vt79;
    }

    public void setVt79(VT79 val) {
        vt79 = val;
    }

    /**
     * The IVT accessors follow the same pattern as the VT ones, but only for indexes 1 to 9.
     */
    public IVT01 getIvt01() {
        return ivt01;
    }

    public void setIvt01(IVT01 val) {
        ivt01 = val;
    }

    public IVT02 getIvt02() {
        return ivt02;
    }

    public void setIvt02(IVT02 val) {
        ivt02 = val;
    }

    public IVT03 getIvt03() {
        return ivt03;
    }

    public void setIvt03(IVT03 val) {
        ivt03 = val;
    }

    public IVT04 getIvt04() {
        return ivt04;
    }

    public void setIvt04(IVT04 val) {
        ivt04 = val;
    }

    public IVT05 getIvt05() {
        return ivt05;
    }

    public void setIvt05(IVT05 val) {
        ivt05 = val;
    }

    public IVT06 getIvt06() {
        return ivt06;
    }

    public void setIvt06(IVT06 val) {
        ivt06 = val;
    }

    public IVT07 getIvt07() {
        return ivt07;
    }

    public void setIvt07(IVT07 val) {
        ivt07 = val;
    }

    public IVT08 getIvt08() {
        return ivt08;
    }

    public void setIvt08(IVT08 val) {
        ivt08 = val;
    }

    public IVT09 getIvt09() {
        return ivt09;
    }

    /**
     * Last of the nine IVT setters. No further IVT slot exists for a larger identificy count to
     * map to.
     */
    public void setIvt09(IVT09 val) {
        ivt09 = val;
    }

    /**
     * Null until setParent is called.
     */
    public Top getParent() {
        return parent;
    }

    /**
     * Returns the same list reference given to setAliquots, or null if none was given.
     */
    public List getAliquots() {
        return aliquots;
    }

    /**
     * getDeclaredField searches only fields declared in Middle itself, so names of fields
     * inherited from SimsData throw NoSuchFieldException. The private fields here are readable
     * because the reflective call is made from inside Middle. For example, getValue("it05")
     * returns the Integer held in it05, or null.
     */
    public Object getValue(String fieldName) throws Exception {
        Field field = Middle.class.getDeclaredField(fieldName);
        return field.get(this);
    }

    /**
     * Builds one display row. indexArray maps each column source to a 1-based column number, and 0
     * or a negative value means the source is not shown. If indexArray[Fieldname.DATAFILESnum] is
     * 4, the data-file list goes into valueArray[3]. A column that no loop writes keeps the value
     * from the base row.
     */
    @Override
    public String[] getValueArray(byte[] indexArray, int viewSize) throws Exception {
        // The base row supplies every column this method does not overwrite. It must be at least
        // as long as the largest column number in indexArray, or the writes below throw
        // ArrayIndexOutOfBoundsException.
        String[] valueArray = super.getValueArray(indexArray, viewSize);
        // indexArray holds bytes, so a column number can be at most 127. A byte read here is
        // sign-extended to int, and anything negative fails the > 0 test and is skipped.
        if (indexArray[Fieldname.PROTOCOLnum] > 0) {
            // Passes 1, this row's id, its parent and its pending state. This call differs from
            // the data-files call below only in its boolean argument.
            valueArray[indexArray[Fieldname.PROTOCOLnum] - 1] =
                FileString.getFileList(1, false, getProtocolFiles(), getId(), parent, isPending());
        }
        if (indexArray[Fieldname.DATAFILESnum] > 0) {
            valueArray[indexArray[Fieldname.DATAFILESnum] - 1] =
                FileString.getFileList(1, true, getDataFiles(), getId(), parent, isPending());
        }
        if (indexArray[Fieldname.PARENTnum] > 0) {
            // Requires parent to be non-null whenever this column is selected. Unlike the slot
            // values, the parent name is written without escapeHtml.
            valueArray[indexArray[Fieldname.PARENTnum] - 1] = parent.getVisibleName();
        }

        // indexPosition starts at the group's first offset and is incremented before each read, so
        // slot i reads indexArray[getStringFirst() + i]. With an offset of 30, slot 1 reads
        // indexArray[31] and slot 5 reads indexArray[35]. compareWith writes batchBools using the
        // same offsets.
        int indexPosition = VocabulName.getStringFirst();
        // Loops from 1, not 0, which is why the increment comes before the read. The count comes
        // from VocabulName, not from the 79 declared fields.
        for (int i = 1; i <= VocabulName.getMiddleStringCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                // The field is looked up by name again for every selected slot of every row. Each
                // name must match a field declared in Middle exactly.
                String fieldName = VocabulName.getFieldNameST(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                // escapeHtml returns null for null, so a null string slot leaves null in its
                // column, unlike the integer and float slots below. A value such as a<b becomes
                // a&lt;b.
                valueArray[targetIndex - 1] = escapeHtml((String) field.get(this));
            }
        }

        // Integer slots start from their own offset. Slot i reads indexArray[getIntegerFirst() +
        // i], so the string and integer ranges must not overlap within indexArray.
        indexPosition = VocabulName.getIntegerFirst();
        for (int i = 1; i <= VocabulName.getMiddleIntegerCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameIT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                // The cast needs the named field to be an Integer. If a name from getFieldNameIT
                // pointed at another type, this would throw ClassCastException.
                Integer val = (Integer) field.get(this);

                // The HTML non-breaking-space entity "&nbsp;" is written for a null value instead
                // of null.
                valueArray[targetIndex - 1] = val != null ? val.toString() : "&nbsp;";
            }
        }

        // Float slots follow the same scheme from getFloatFirst(), reading the ft fields.
        indexPosition = VocabulName.getFloatFirst();
        for (int i = 1; i <= VocabulName.getMiddleFloatCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameFT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Double val = (Double) field.get(this);
                // Not escaped, since Double.toString only yields digits, a sign, a point, "E",
                // "NaN" or "Infinity". A null value gets the same "&nbsp;" placeholder as
                // integers.
                valueArray[targetIndex - 1] = val != null ? val.toString() : "&nbsp;";
            }
        }

        // Date slots use getDateFirst() as their offset.
        indexPosition = VocabulName.getDateFirst();
        for (int i = 1; i <= VocabulName.getMiddleDateCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameDT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                // The formatting, including what happens for a null date, is left to
                // MyUtil.getDateString with the argument 2.
                valueArray[targetIndex - 1] = MyUtil.getDateString((Date) field.get(this), 2);
            }
        }

        // Vocabulary slots are bounded by getVocabularyCount rather than a Middle-specific count,
        // and that count must not exceed the 79 VT fields.
        indexPosition = VocabulName.getVocabularyFirst();
        for (int i = 1; i <= VocabulName.getVocabularyCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameVT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Persistent persistentValue = (Persistent) field.get(this);
                // A null reference leaves the column as the base row filled it, not null and not
                // "&nbsp;".
                if (persistentValue != null) {
                    valueArray[targetIndex - 1] = escapeHtml(persistentValue.getVisibleName());
                }
            }
        }

        // Identificy slots read indexArray[getIdentificyFirst() + i], for i up to
        // getIdentificyCount(), which must not exceed 9.
        indexPosition = VocabulName.getIdentificyFirst();
        for (int i = 1; i <= VocabulName.getIdentificyCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameIVT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Persistent persistentValue = (Persistent) field.get(this);
                // Same null rule as the VT slots: a null reference leaves the base row's value in
                // place.
                if (persistentValue != null) {
                    valueArray[targetIndex - 1] = escapeHtml(persistentValue.getVisibleName());
                }
            }
        }

        // Returns the same array the base row call produced, modified in place.
        return valueArray;
    }

    /**
     * Same column mapping and rules as getValueArray. The file columns use the single-argument
     * FileString.getFileList and dates go through MyUtil.getDateStringForExport. A null Integer or
     * Double becomes "".
     */
    @Override
    public String[] getValueArrayForExport(byte[] indexArray, int viewSize) throws Exception {
        // The row is started from super.getValueArrayForExport, which holds the comment as stored.
        String[] valueArray = super.getValueArrayForExport(indexArray, viewSize);
        // The single-argument getFileList receives only the file collection, with no id, parent or
        // pending state.
        if (indexArray[Fieldname.PROTOCOLnum] > 0) {
            valueArray[indexArray[Fieldname.PROTOCOLnum] - 1] = FileString.getFileList(getProtocolFiles());
        }
        if (indexArray[Fieldname.DATAFILESnum] > 0) {
            valueArray[indexArray[Fieldname.DATAFILESnum] - 1] = FileString.getFileList(getDataFiles());
        }
        if (indexArray[Fieldname.PARENTnum] > 0) {
            // Has the same precondition as the display row: parent must be non-null if this column
            // is selected.
            valueArray[indexArray[Fieldname.PARENTnum] - 1] = parent.getVisibleName();
        }

        // The offsets and order match getValueArray, so a given indexArray puts each value in the
        // same column in both rows.
        int indexPosition = VocabulName.getStringFirst();
        for (int i = 1; i <= VocabulName.getMiddleStringCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameST(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                // Written raw, without escapeHtml, so a<b stays a<b in the export. A null slot
                // leaves null in the column.
                valueArray[targetIndex - 1] = (String) field.get(this);
            }
        }

        indexPosition = VocabulName.getIntegerFirst();
        for (int i = 1; i <= VocabulName.getMiddleIntegerCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameIT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Integer val = (Integer) field.get(this);

                // For example, 42 gives "42" and null gives "". An empty cell thus stands for a
                // missing value, where the display row uses "&nbsp;".
                valueArray[targetIndex - 1] = val != null ? val.toString() : "";
            }
        }

        indexPosition = VocabulName.getFloatFirst();
        for (int i = 1; i <= VocabulName.getMiddleFloatCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameFT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Double val = (Double) field.get(this);
                // Same Double.toString formatting as the display row. 1.0E7 stays in exponent form
                // here too.
                valueArray[targetIndex - 1] = val != null ? val.toString() : "";
            }
        }

        indexPosition = VocabulName.getDateFirst();
        for (int i = 1; i <= VocabulName.getMiddleDateCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameDT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                // Uses the export variant of the date formatter, with the same argument 2 as the
                // display row.
                valueArray[targetIndex - 1] = MyUtil.getDateStringForExport((Date) field.get(this), 2);
            }
        }

        indexPosition = VocabulName.getVocabularyFirst();
        for (int i = 1; i <= VocabulName.getVocabularyCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameVT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Persistent persistentValue = (Persistent) field.get(this);
                if (persistentValue != null) {
                    // The visible name goes into the export unescaped. A null reference leaves the
                    // base row's value in place.
                    valueArray[targetIndex - 1] = persistentValue.getVisibleName();
                }
            }
        }

        indexPosition = VocabulName.getIdentificyFirst();
        for (int i = 1; i <= VocabulName.getIdentificyCount(); i++) {
            indexPosition++;
            int targetIndex = indexArray[indexPosition];
            if (targetIndex > 0) {
                String fieldName = VocabulName.getFieldNameIVT(i);
                Field field = Middle.class.getDeclaredField(fieldName);
                Persistent persistentValue = (Persistent) field.get(this);
                if (persistentValue != null) {
                    // IVT names are unescaped here too, and a null reference is skipped just as in
                    // the display row.
                    valueArray[targetIndex - 1] = persistentValue.getVisibleName();
                }
            }
        }

        // Returns the base export row after every selected column has been overwritten.
        return valueArray;
    }

    /**
     * Only ever sets batchBools entries to false, never to true. The caller must start the entries
     * it cares about as true, and can call this once per other Middle to learn which slots hold
     * one value across the whole batch. Slots the MetadataManager does not report are skipped and
     * keep their entry. The array must be long enough for every offset plus index reached.
     */
    public void compareWith(Middle otherMiddle, MetadataManager mdm, boolean[] batchBools, Long[] vtIds)
            throws Exception {
        for (int i = 1; i <= VocabulName.getMiddleStringCount(); i++) {
            String fieldName = VocabulName.getFieldNameST(i);
            if (mdm.hasMiddleField(fieldName)) {
                Field field = Middle.class.getDeclaredField(fieldName);
                String firstValue = (String) field.get(this);
                String secondValue = (String) field.get(otherMiddle);
                // Two nulls count as equal. A null against a non-null value, in either order,
                // clears the entry.
                if (firstValue == null) {
                    if (secondValue != null) {
                        // The entry index is the group offset plus i, the same slot layout
                        // getValueArray reads from indexArray. With a string offset of 30, a
                        // mismatch in st02 clears batchBools[32].
                        batchBools[VocabulName.getStringFirst() + i] = false;
                    }
                } else if (!firstValue.equals(secondValue)) {
                    batchBools[VocabulName.getStringFirst() + i] = false;
                }

            }
        }

        // Integer.equals compares values, so two separate Integer objects holding 5 count as equal
        // where == could report them as different.
        for (int i = 1; i <= VocabulName.getMiddleIntegerCount(); i++) {
            String fieldName = VocabulName.getFieldNameIT(i);
            if (mdm.hasMiddleField(fieldName)) {
                Field field = Middle.class.getDeclaredField(fieldName);
                Integer firstValue = (Integer) field.get(this);
                Integer secondValue = (Integer) field.get(otherMiddle);
                if (firstValue == null) {
                    if (secondValue != null) {
                        batchBools[VocabulName.getIntegerFirst() + i] = false;
                    }
                } else if (!firstValue.equals(secondValue)) {
                    batchBools[VocabulName.getIntegerFirst() + i] = false;
                }
            }
        }

        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator on primitives.
        for (int i = 1; i <= VocabulName.getMiddleFloatCount(); i++) {
            String fieldName = VocabulName.getFieldNameFT(i);
            if (mdm.hasMiddleField(fieldName)) {
                Field field = Middle.class.getDeclaredField(fieldName);
                Double firstValue = (Double) field.get(this);
                Double secondValue = (Double) field.get(otherMiddle);
                if (firstValue == null) {
                    if (secondValue != null) {
                        batchBools[VocabulName.getFloatFirst() + i] = false;
                    }
                } else if (!firstValue.equals(secondValue)) {
                    batchBools[VocabulName.getFloatFirst() + i] = false;
                }
            }
        }

        // Date.equals compares millisecond values, so two dates on the same day but a second apart
        // count as different.
        for (int i = 1; i <= VocabulName.getMiddleDateCount(); i++) {
            String fieldName = VocabulName.getFieldNameDT(i);
            if (mdm.hasMiddleField(fieldName)) {
                Field field = Middle.class.getDeclaredField(fieldName);
                Date firstValue = (Date) field.get(this);
                Date secondValue = (Date) field.get(otherMiddle);
                if (firstValue == null) {
                    if (secondValue != null) {
                        batchBools[VocabulName.getDateFirst() + i] = false;
                    }
                } else if (!firstValue.equals(secondValue)) {
                    batchBools[VocabulName.getDateFirst() + i] = false;
                }
            }
        }

        // This group compares the other Middle's referenced id with vtIds[i], not with this
        // object's own VT field. vtIds is indexed from 1, so it needs at least
        // getVocabularyCount() + 1 entries, and vtIds[0] is never read. If vtIds[3] is 7, the
        // entry stays when the other's vt03 has id 7 and is cleared when that id is 8 or when vt03
        // is null.
        for (int i = 1; i <= VocabulName.getVocabularyCount(); i++) {
            String fieldName = VocabulName.getFieldNameVT(i);
            if (mdm.hasMiddleField(fieldName)) {
                Field field = Middle.class.getDeclaredField(fieldName);
                Long vtId = null;
                Persistent tmpObj = (Persistent) field.get(otherMiddle);
                if (tmpObj != null) {
                    // A present reference whose getId() returns null is treated the same as a null
                    // reference.
                    vtId = tmpObj.getId();
                }
                // A null id matches only a null vtIds[i]. Long.equals compares values, so separate
                // Long objects holding 7 match.
                if (vtId == null) {
                    if (vtIds[i] != null) {
                        batchBools[VocabulName.getVocabularyFirst() + i] = false;
                    }
                } else if (!vtId.equals(vtIds[i])) {
                    batchBools[VocabulName.getVocabularyFirst() + i] = false;
                }
            }
        }
    }

    /**
     * for new itemes set default value of metadata
     */

    public void setDefaultValues(MetadataManager mdm) throws Exception {
        // These locals are reused across all four loops. Each pass builds its own argument array,
        // so no value is shared between slots.
        String key;
        String value;

        Date dateValue;
        Integer integerValue;
        Double doubleValue;

        Class[] paramTypes;
        Method method;
        Object[] args;

        // Overwrites each reported string slot with "" even if it already held a value. Calling
        // this on a loaded item therefore replaces the stored text.
        for (int i = 1; i <= VocabulName.getMiddleStringCount(); i++) {
            key = VocabulName.getFieldNameST(i);
            if (mdm.hasMiddleField(key)) {
                value = "";
                paramTypes = new Class[]{String.class};
                // getMethod finds only public methods with exactly these parameter types, so a
                // setter name VocabulName returns without a match throws NoSuchMethodException.
                // Any exception the setter itself throws arrives wrapped in
                // InvocationTargetException.
                method = getClass().getMethod(VocabulName.getSetMethodNameST(i), paramTypes);
                args = new Object[]{value};
                method.invoke(this, args);
            }
        }

        // Dates are defaulted before floats and integers. Each slot is independent, so the order
        // of these loops has no effect on the result.
        for (int i = 1; i <= VocabulName.getMiddleDateCount(); i++) {
            key = VocabulName.getFieldNameDT(i);
            if (mdm.hasMiddleField(key)) {
                // new Date(0) is millisecond zero of the epoch, not null. The display and export
                // rows will format this instant rather than leave the column empty.
                dateValue = new Date(0);
                paramTypes = new Class[]{Date.class};
                method = getClass().getMethod(VocabulName.getSetMethodNameDT(i), paramTypes);
                args = new Object[]{dateValue};
                method.invoke(this, args);
            }
        }

        for (int i = 1; i <= VocabulName.getMiddleFloatCount(); i++) {
            key = VocabulName.getFieldNameFT(i);
            if (mdm.hasMiddleField(key)) {
                // The literal 0.0 is autoboxed to Double, so the setter looked up with
                // Double.class receives the boxed value it expects.
                doubleValue = 0.0;
                paramTypes = new Class[]{Double.class};
                method = getClass().getMethod(VocabulName.getSetMethodNameFT(i), paramTypes);
                args = new Object[]{doubleValue};
                method.invoke(this, args);
            }
        }

        for (int i = 1; i <= VocabulName.getMiddleIntegerCount(); i++) {
            key = VocabulName.getFieldNameIT(i);
            if (mdm.hasMiddleField(key)) {
                // Each reported integer slot becomes 0. VT and IVT slots get no default here and
                // stay null.
                integerValue = 0;
                paramTypes = new Class[]{Integer.class};
                method = getClass().getMethod(VocabulName.getSetMethodNameIT(i), paramTypes);
                args = new Object[]{integerValue};
                method.invoke(this, args);
            }
        }
    }

    /**
     * Required before building a row that shows the parent column.
     */
    public void setParent(Top pers) {
        parent = pers;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show through
     * getAliquots.
     */
    public void setAliquots(List list) {
        aliquots = list;
    }

    /**
     * Escapes the five HTML-significant characters, '&' first. A null input returns null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        // '&' must be replaced first, or the ampersands of entities added by later replacements
        // would be escaped again: "<" would end up as "&amp;lt;" instead of "&lt;". For example,
        // Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;.
        return s.replace("&", "&amp;").replace("\"", "&quot;")
            .replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
    }
}
