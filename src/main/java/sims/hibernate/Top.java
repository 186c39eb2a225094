package sims.hibernate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Persistent record with fixed numbered slots for each value type: 79 strings (stNN), integers
 * (itNN), doubles (ftNN), dates (dtNN) and vocabulary references (vtNN), plus 9 ivtNN references,
 * an owner, an owner group, samples and relations. Which slots are in use is decided per schema
 * through MetadataManager.hasTopField. VocabulName maps each slot number to a field name, a setter
 * name and an index into the paramArray and flags arrays. Field names and setter names are
 * resolved by reflection, so renaming a field or setter, or making a setter non-public, breaks
 * getValueArray, compareWith and setDefaultValues at run time rather than at compile time.
 */
public final class Top extends SimsData
{
    // Owner and group
    private User owner;
    private UserGroup ownerGroup;

    // st01-st79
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

    // It01-It79
    private Integer it01;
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

    // ft01-ft79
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

    // dt01-dt79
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

    // vt01-vt79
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

    // ivt01-ivt09
    private IVT01 ivt01;
    private IVT02 ivt02;
    private IVT03 ivt03;
    private IVT04 ivt04;
    private IVT05 ivt05;
    private IVT06 ivt06;
    private IVT07 ivt07;
    private IVT08 ivt08;
    private IVT09 ivt09;

    // Samples
    private List samples;
    
    // Relations where this object is participant
    private List relations1;

    /**
     * @return Returns the owner.
     */
    public User getOwner()
    {
        return owner;
    }
    /**
     * @return Returns the ownerGroup.
     */
    public UserGroup getOwnerGroup()
    {
        return ownerGroup;
    }
    /**
     * @param val The owner to set.
     */
    public void setOwner(User val)
    {
        owner = val;
    }
    /**
     * @param val The ownerGroup to set.
     */
    public void setOwnerGroup(UserGroup val)
    {
        ownerGroup = val;
    }
    /**
     * @return Returns the st01.
     */
    public String getSt01()
    {
        return st01;
    }
    /**
     * @param val The st01 to set.
     */
    public void setSt01(String val)
    {
        st01 = val;
    }
    /**
     * @return Returns the st02.
     */
    public String getSt02()
    {
        return st02;
    }
    /**
     * @param val The st02 to set.
     */
    public void setSt02(String val)
    {
        st02 = val;
    }
    /**
     * @return Returns the st03.
     */
    public String getSt03()
    {
        return st03;
    }
    /**
     * @param val The st03 to set.
     */
    public void setSt03(String val)
    {
        st03 = val;
    }
    /**
     * @return Returns the st04.
     */
    public String getSt04()
    {
        return st04;
    }
    /**
     * @param val The st04 to set.
     */
    public void setSt04(String val)
    {
        st04 = val;
    }
    /**
     * @return Returns the st05.
     */
    public String getSt05()
    {
        return st05;
    }
    /**
     * @param val The st05 to set.
     */
    public void setSt05(String val)
    {
        st05 = val;
    }
    /**
     * @return Returns the st06.
     */
    public String getSt06()
    {
        return st06;
    }
    /**
     * @param val The st06 to set.
     */
    public void setSt06(String val)
    {
        st06 = val;
    }
    /**
     * @return Returns the st07.
     */
    public String getSt07()
    {
        return st07;
    }
    /**
     * @param val The st07 to set.
     */
    public void setSt07(String val)
    {
        st07 = val;
    }
    /**
     * @return Returns the st08.
     */
    public String getSt08()
    {
        return st08;
    }
    /**
     * @param val The st08 to set.
     */
    public void setSt08(String val)
    {
        st08 = val;
    }
    /**
     * @return Returns the st09.
     */
    public String getSt09()
    {
        return st09;
    }
    /**
     * @param val The st09 to set.
     */
    public void setSt09(String val)
    {
        st09 = val;
    }
    /**
     * @return Returns the st10.
     */
    public String getSt10()
    {
        return st10;
    }
    /**
     * @param val The st10 to set.
     */
    public void setSt10(String val)
    {
        st10 = val;
    }
    /**
     * @return Returns the st11.
     */
    public String getSt11()
    {
        return st11;
    }
    /**
     * @param val The st11 to set.
     */
    public void setSt11(String val)
    {
        st11 = val;
    }
    /**
     * @return Returns the st12.
     */
    public String getSt12()
    {
        return st12;
    }
    /**
     * @param val The st12 to set.
     */
    public void setSt12(String val)
    {
        st12 = val;
    }
    /**
     * @return Returns the st13.
     */
    public String getSt13()
    {
        return st13;
    }
    /**
     * @param val The st13 to set.
     */
    public void setSt13(String val)
    {
        st13 = val;
    }
    /**
     * @return Returns the st14.
     */
    public String getSt14()
    {
        return st14;
    }
    /**
     * @param val The st14 to set.
     */
    public void setSt14(String val)
    {
        st14 = val;
    }
    /**
     * @return Returns the st15.
     */
    public String getSt15()
    {
        return st15;
    }
    /**
     * @param val The st15 to set.
     */
    public void setSt15(String val)
    {
        st15 = val;
    }
    /**
     * @return Returns the st16.
     */
    public String getSt16()
    {
        return st16;
    }
    /**
     * @param val The st16 to set.
     */
    public void setSt16(String val)
    {
        st16 = val;
    }
    /**
     * @return Returns the st17.
     */
    public String getSt17()
    {
        return st17;
    }
    /**
     * @param val The st17 to set.
     */
    public void setSt17(String val)
    {
        st17 = val;
    }
    /**
     * @return Returns the st18.
     */
    public String getSt18()
    {
        return st18;
    }
    /**
     * @param val The st18 to set.
     */
    public void setSt18(String val)
    {
        st18 = val;
    }
    /**
     * @return Returns the st19.
     */
    public String getSt19()
    {
        return st19;
    }
    /**
     * @param val The st19 to set.
     */
    public void setSt19(String val)
    {
        st19 = val;
    }
    /**
     * @return Returns the st20.
     */
    public String getSt20()
    {
        return st20;
    }
    /**
     * @param val The st20 to set.
     */
    public void setSt20(String val)
    {
        st20 = val;
    }
    /**
     * @return Returns the st21.
     */
    public String getSt21()
    {
        return st21;
    }
    /**
     * @param val The st21 to set.
     */
    public void setSt21(String val)
    {
        st21 = val;
    }
    /**
     * @return Returns the st22.
     */
    public String getSt22()
    {
        return st22;
    }
    /**
     * @param val The st22 to set.
     */
    public void setSt22(String val)
    {
        st22 = val;
    }
    /**
     * @return Returns the st23.
     */
    public String getSt23()
    {
        return st23;
    }
    /**
     * @param val The st23 to set.
     */
    public void setSt23(String val)
    {
        st23 = val;
    }
    /**
     * @return Returns the st24.
     */
    public String getSt24()
    {
        return st24;
    }
    /**
     * @param val The st24 to set.
     */
    public void setSt24(String val)
    {
        st24 = val;
    }
    /**
     * @return Returns the st25.
     */
    public String getSt25()
    {
        return st25;
    }
    /**
     * @param val The st25 to set.
     */
    public void setSt25(String val)
    {
        st25 = val;
    }
    /**
     * @return Returns the st26.
     */
    public String getSt26()
    {
        return st26;
    }
    /**
     * @param val The st26 to set.
     */
    public void setSt26(String val)
    {
        st26 = val;
    }
    /**
     * @return Returns the st27.
     */
    public String getSt27()
    {
        return st27;
    }
    /**
     * @param val The st27 to set.
     */
    public void setSt27(String val)
    {
        st27 = val;
    }
    /**
     * @return Returns the st28.
     */
    public String getSt28()
    {
        return st28;
    }
    /**
     * @param val The st28 to set.
     */
    public void setSt28(String val)
    {
        st28 = val;
    }
    /**
     * @return Returns the st29.
     */
    public String getSt29()
    {
        return st29;
    }
    /**
     * @param val The st29 to set.
     */
    public void setSt29(String val)
    {
        st29 = val;
    }
    /**
     * @return Returns the st30.
     */
    public String getSt30()
    {
        return st30;
    }
    /**
     * @param val The st30 to set.
     */
    public void setSt30(String val)
    {
        st30 = val;
    }
    /**
     * @return Returns the st31.
     */
    public String getSt31()
    {
        return st31;
    }
    /**
     * @param val The st31 to set.
     */
    public void setSt31(String val)
    {
        st31 = val;
    }
    /**
     * @return Returns the st32.
     */
    public String getSt32()
    {
        return st32;
    }
    /**
     * @param val The st32 to set.
     */
    public void setSt32(String val)
    {
        st32 = val;
    }
    /**
     * @return Returns the st33.
     */
    public String getSt33()
    {
        return st33;
    }
    /**
     * @param val The st33 to set.
     */
    public void setSt33(String val)
    {
        st33 = val;
    }
    /**
     * @return Returns the st34.
     */
    public String getSt34()
    {
        return st34;
    }
    /**
     * @param val The st34 to set.
     */
    public void setSt34(String val)
    {
        st34 = val;
    }
    /**
     * @return Returns the st35.
     */
    public String getSt35()
    {
        return st35;
    }
    /**
     * @param val The st35 to set.
     */
    public void setSt35(String val)
    {
        st35 = val;
    }
    /**
     * @return Returns the st36.
     */
    public String getSt36()
    {
        return st36;
    }
    /**
     * @param val The st36 to set.
     */
    public void setSt36(String val)
    {
        st36 = val;
    }
    /**
     * @return Returns the st37.
     */
    public String getSt37()
    {
        return st37;
    }
    /**
     * @param val The st37 to set.
     */
    public void setSt37(String val)
    {
        st37 = val;
    }
    /**
     * @return Returns the st38.
     */
    public String getSt38()
    {
        return st38;
    }
    /**
     * @param val The st38 to set.
     */
    public void setSt38(String val)
    {
        st38 = val;
    }
    /**
     * @return Returns the st39.
     */
    public String getSt39()
    {
        return st39;
    }
    /**
     * @param val The st39 to set.
     */
    public void setSt39(String val)
    {
        st39 = val;
    }
    /**
     * @return Returns the st40.
     */
    public String getSt40()
    {
        return st40;
    }
    /**
     * @param val The st40 to set.
     */
    public void setSt40(String val)
    {
        st40 = val;
    }
    /**
     * @return Returns the st41.
     */
    public String getSt41()
    {
        return st41;
    }
    /**
     * @param val The st41 to set.
     */
    public void setSt41(String val)
    {
        st41 = val;
    }
    /**
     * @return Returns the st42.
     */
    public String getSt42()
    {
        return st42;
    }
    /**
     * @param val The st42 to set.
     */
    public void setSt42(String val)
    {
        st42 = val;
    }
    /**
     * @return Returns the st43.
     */
    public String getSt43()
    {
        return st43;
    }
    /**
     * @param val The st43 to set.
     */
    public void setSt43(String val)
    {
        st43 = val;
    }
    /**
     * @return Returns the st44.
     */
    public String getSt44()
    {
        return st44;
    }
    /**
     * @param val The st44 to set.
     */
    public void setSt44(String val)
    {
        st44 = val;
    }
    /**
     * @return Returns the st45.
     */
    public String getSt45()
    {
        return st45;
    }
    /**
     * @param val The st45 to set.
     */
    public void setSt45(String val)
    {
        st45 = val;
    }
    /**
     * @return Returns the st46.
     */
    public String getSt46()
    {
        return st46;
    }
    /**
     * @param val The st46 to set.
     */
    public void setSt46(String val)
    {
        st46 = val;
    }
    /**
     * @return Returns the st47.
     */
    public String getSt47()
    {
        return st47;
    }
    /**
     * @param val The st47 to set.
     */
    public void setSt47(String val)
    {
        st47 = val;
    }
    /**
     * @return Returns the st48.
     */
    public String getSt48()
    {
        return st48;
    }
    /**
     * @param val The st48 to set.
     */
    public void setSt48(String val)
    {
        st48 = val;
    }
    /**
     * @return Returns the st49.
     */
    public String getSt49()
    {
        return st49;
    }
    /**
     * @param val The st49 to set.
     */
    public void setSt49(String val)
    {
        st49 = val;
    }
    /**
     * @return Returns the st50.
     */
    public String getSt50()
    {
        return st50;
    }
    /**
     * @param val The st50 to set.
     */
    public void setSt50(String val)
    {
        st50 = val;
    }
    /**
     * @return Returns the st51.
     */
    public String getSt51()
    {
        return st51;
    }
    /**
     * @param val The st51 to set.
     */
    public void setSt51(String val)
    {
        st51 = val;
    }
    /**
     * @return Returns the st52.
     */
    public String getSt52()
    {
        return st52;
    }
    /**
     * @param val The st52 to set.
     */
    public void setSt52(String val)
    {
        st52 = val;
    }
    /**
     * @return Returns the st53.
     */
    public String getSt53()
    {
        return st53;
    }
    /**
     * @param val The st53 to set.
     */
    public void setSt53(String val)
    {
        st53 = val;
    }
    /**
     * @return Returns the st54.
     */
    public String getSt54()
    {
        return st54;
    }
    /**
     * @param val The st54 to set.
     */
    public void setSt54(String val)
    {
        st54 = val;
    }
    /**
     * @return Returns the st55.
     */
    public String getSt55()
    {
        return st55;
    }
    /**
     * @param val The st55 to set.
     */
    public void setSt55(String val)
    {
        st55 = val;
    }
    /**
     * @return Returns the st56.
     */
    public String getSt56()
    {
        return st56;
    }
    /**
     * @param val The st56 to set.
     */
    public void setSt56(String val)
    {
        st56 = val;
    }
    /**
     * @return Returns the st57.
     */
    public String getSt57()
    {
        return st57;
    }
    /**
     * @param val The st57 to set.
     */
    public void setSt57(String val)
    {
        st57 = val;
    }
    /**
     * @return Returns the st58.
     */
    public String getSt58()
    {
        return st58;
    }
    /**
     * @param val The st58 to set.
     */
    public void setSt58(String val)
    {
        st58 = val;
    }
    /**
     * @return Returns the st59.
     */
    public String getSt59()
    {
        return st59;
    }
    /**
     * @param val The st59 to set.
     */
    public void setSt59(String val)
    {
        st59 = val;
    }
    /**
     * @return Returns the st60.
     */
    public String getSt60()
    {
        return st60;
    }
    /**
     * @param val The st60 to set.
     */
    public void setSt60(String val)
    {
        st60 = val;
    }
    /**
     * @return Returns the st61.
     */
    public String getSt61()
    {
        return st61;
    }
    /**
     * @param val The st61 to set.
     */
    public void setSt61(String val)
    {
        st61 = val;
    }
    /**
     * @return Returns the st62.
     */
    public String getSt62()
    {
        return st62;
    }
    /**
     * @param val The st62 to set.
     */
    public void setSt62(String val)
    {
        st62 = val;
    }
    /**
     * @return Returns the st63.
     */
    public String getSt63()
    {
        return st63;
    }
    /**
     * @param val The st63 to set.
     */
    public void setSt63(String val)
    {
        st63 = val;
    }
    /**
     * @return Returns the st64.
     */
    public String getSt64()
    {
        return st64;
    }
    /**
     * @param val The st64 to set.
     */
    public void setSt64(String val)
    {
        st64 = val;
    }
    /**
     * @return Returns the st65.
     */
    public String getSt65()
    {
        return st65;
    }
    /**
     * @param val The st65 to set.
     */
    public void setSt65(String val)
    {
        st65 = val;
    }
    /**
     * @return Returns the st66.
     */
    public String getSt66()
    {
        return st66;
    }
    /**
     * @param val The st66 to set.
     */
    public void setSt66(String val)
    {
        st66 = val;
    }
    /**
     * @return Returns the st67.
     */
    public String getSt67()
    {
        return st67;
    }
    /**
     * @param val The st67 to set.
     */
    public void setSt67(String val)
    {
        st67 = val;
    }
    /**
     * @return Returns the st68.
     */
    public String getSt68()
    {
        return st68;
    }
    /**
     * @param val The st68 to set.
     */
    public void setSt68(String val)
    {
        st68 = val;
    }
    /**
     * @return Returns the st69.
     */
    public String getSt69()
    {
        return st69;
    }
    /**
     * @param val The st69 to set.
     */
    public void setSt69(String val)
    {
        st69 = val;
    }
    /**
     * @return Returns the st70.
     */
    public String getSt70()
    {
        return st70;
    }
    /**
     * @param val The st70 to set.
     */
    public void setSt70(String val)
    {
        st70 = val;
    }
    /**
     * @return Returns the st71.
     */
    public String getSt71()
    {
        return st71;
    }
    /**
     * @param val The st71 to set.
     */
    public void setSt71(String val)
    {
        st71 = val;
    }
    /**
     * @return Returns the st72.
     */
    public String getSt72()
    {
        return st72;
    }
    /**
     * @param val The st72 to set.
     */
    public void setSt72(String val)
    {
        st72 = val;
    }
    /**
     * @return Returns the st73.
     */
    public String getSt73()
    {
        return st73;
    }
    /**
     * @param val The st73 to set.
     */
    public void setSt73(String val)
    {
        st73 = val;
    }
    /**
     * @return Returns the st74.
     */
    public String getSt74()
    {
        return st74;
    }
    /**
     * @param val The st74 to set.
     */
    public void setSt74(String val)
    {
        st74 = val;
    }
    /**
     * @return Returns the st75.
     */
    public String getSt75()
    {
        return st75;
    }
    /**
     * @param val The st75 to set.
     */
    public void setSt75(String val)
    {
        st75 = val;
    }
    /**
     * @return Returns the st76.
     */
    public String getSt76()
    {
        return st76;
    }
    /**
     * @param val The st76 to set.
     */
    public void setSt76(String val)
    {
        st76 = val;
    }
    /**
     * @return Returns the st77.
     */
    public String getSt77()
    {
        return st77;
    }
    /**
     * @param val The st77 to set.
     */
    public void setSt77(String val)
    {
        st77 = val;
    }
    /**
     * @return Returns the st78.
     */
    public String getSt78()
    {
        return st78;
    }
    /**
     * @param val The st78 to set.
     */
    public void setSt78(String val)
    {
        st78 = val;
    }
    /**
     * @return Returns the st79.
     */
    public String getSt79()
    {
        return st79;
    }
    /**
     * @param val The st79 to set.
     */
    public void setSt79(String val)
    {
        st79 = val;
    }
    /**
     * @return Returns the it01.
     */
    public Integer getIt01()
    {
        return it01;
    }
    /**
     * @param val The it01 to set.
     */
    public void setIt01(Integer val)
    {
        it01 = val;
    }
    /**
     * @return Returns the it02.
     */
    public Integer getIt02()
    {
        return it02;
    }
    /**
     * @param val The it02 to set.
     */
    public void setIt02(Integer val)
    {
        it02 = val;
    }
    /**
     * @return Returns the it03.
     */
    public Integer getIt03()
    {
        return it03;
    }
    /**
     * @param val The it03 to set.
     */
    public void setIt03(Integer val)
    {
        it03 = val;
    }
    /**
     * @return Returns the it04.
     */
    public Integer getIt04()
    {
        return it04;
    }
    /**
     * @param val The it04 to set.
     */
    public void setIt04(Integer val)
    {
        it04 = val;
    }
    /**
     * @return Returns the it05.
     */
    public Integer getIt05()
    {
        return it05;
    }
    /**
     * @param val The it05 to set.
     */
    public void setIt05(Integer val)
    {
        it05 = val;
    }
    /**
     * @return Returns the it06.
     */
    public Integer getIt06()
    {
        return it06;
    }
    /**
     * @param val The it06 to set.
     */
    public void setIt06(Integer val)
    {
        it06 = val;
    }
    /**
     * @return Returns the it07.
     */
    public Integer getIt07()
    {
        return it07;
    }
    /**
     * @param val The it07 to set.
     */
    public void setIt07(Integer val)
    {
        it07 = val;
    }
    /**
     * @return Returns the it08.
     */
    public Integer getIt08()
    {
        return it08;
    }
    /**
     * @param val The it08 to set.
     */
    public void setIt08(Integer val)
    {
        it08 = val;
    }
    /**
     * @return Returns the it09.
     */
    public Integer getIt09()
    {
        return it09;
    }
    /**
     * @param val The it09 to set.
     */
    public void setIt09(Integer val)
    {
        it09 = val;
    }
    /**
     * @return Returns the it10.
     */
    public Integer getIt10()
    {
        return it10;
    }
    /**
     * @param val The it10 to set.
     */
    public void setIt10(Integer val)
    {
        it10 = val;
    }
    /**
     * @return Returns the it11.
     */
    public Integer getIt11()
    {
        return it11;
    }
    /**
     * @param val The it11 to set.
     */
    public void setIt11(Integer val)
    {
        it11 = val;
    }
    /**
     * @return Returns the it12.
     */
    public Integer getIt12()
    {
        return it12;
    }
    /**
     * @param val The it12 to set.
     */
    public void setIt12(Integer val)
    {
        it12 = val;
    }
    /**
     * @return Returns the it13.
     */
    public Integer getIt13()
    {
        return it13;
    }
    /**
     * @param val The it13 to set.
     */
    public void setIt13(Integer val)
    {
        it13 = val;
    }
    /**
     * @return Returns the it14.
     */
    public Integer getIt14()
    {
        return it14;
    }
    /**
     * @param val The it14 to set.
     */
    public void setIt14(Integer val)
    {
        it14 = val;
    }
    /**
     * @return Returns the it15.
     */
    public Integer getIt15()
    {
        return it15;
    }
    /**
     * @param val The it15 to set.
     */
    public void setIt15(Integer val)
    {
        it15 = val;
    }
    /**
     * @return Returns the it16.
     */
    public Integer getIt16()
    {
        return it16;
    }
    /**
     * @param val The it16 to set.
     */
    public void setIt16(Integer val)
    {
        it16 = val;
    }
    /**
     * @return Returns the it17.
     */
    public Integer getIt17()
    {
        return it17;
    }
    /**
     * @param val The it17 to set.
     */
    public void setIt17(Integer val)
    {
        it17 = val;
    }
    /**
     * @return Returns the it18.
     */
    public Integer getIt18()
    {
        return it18;
    }
    /**
     * @param val The it18 to set.
     */
    public void setIt18(Integer val)
    {
        it18 = val;
    }
    /**
     * @return Returns the it19.
     */
    public Integer getIt19()
    {
        return it19;
    }
    /**
     * @param val The it19 to set.
     */
    public void setIt19(Integer val)
    {
        it19 = val;
    }
    /**
     * @return Returns the it20.
     */
    public Integer getIt20()
    {
        return it20;
    }
    /**
     * @param val The it20 to set.
     */
    public void setIt20(Integer val)
    {
        it20 = val;
    }
    /**
     * @return Returns the it21.
     */
    public Integer getIt21()
    {
        return it21;
    }
    /**
     * @param val The it21 to set.
     */
    public void setIt21(Integer val)
    {
        it21 = val;
    }
    /**
     * @return Returns the it22.
     */
    public Integer getIt22()
    {
        return it22;
    }
    /**
     * @param val The it22 to set.
     */
    public void setIt22(Integer val)
    {
        it22 = val;
    }
    /**
     * @return Returns the it23.
     */
    public Integer getIt23()
    {
        return it23;
    }
    /**
     * @param val The it23 to set.
     */
    public void setIt23(Integer val)
    {
        it23 = val;
    }
    /**
     * @return Returns the it24.
     */
    public Integer getIt24()
    {
        return it24;
    }
    /**
     * @param val The it24 to set.
     */
    public void setIt24(Integer val)
    {
        it24 = val;
    }
    /**
     * @return Returns the it25.
     */
    public Integer getIt25()
    {
        return it25;
    }
    /**
     * @param val The it25 to set.
     */
    public void setIt25(Integer val)
    {
        it25 = val;
    }
    /**
     * @return Returns the it26.
     */
    public Integer getIt26()
    {
        return it26;
    }
    /**
     * @param val The it26 to set.
     */
    public void setIt26(Integer val)
    {
        it26 = val;
    }
    /**
     * @return Returns the it27.
     */
    public Integer getIt27()
    {
        return it27;
    }
    /**
     * @param val The it27 to set.
     */
    public void setIt27(Integer val)
    {
        it27 = val;
    }
    /**
     * @return Returns the it28.
     */
    public Integer getIt28()
    {
        return it28;
    }
    /**
     * @param val The it28 to set.
     */
    public void setIt28(Integer val)
    {
        it28 = val;
    }
    /**
     * @return Returns the it29.
     */
    public Integer getIt29()
    {
        return it29;
    }
    /**
     * @param val The it29 to set.
     */
    public void setIt29(Integer val)
    {
        it29 = val;
    }
    /**
     * @return Returns the it30.
     */
    public Integer getIt30()
    {
        return it30;
    }
    /**
     * @param val The it30 to set.
     */
    public void setIt30(Integer val)
    {
        it30 = val;
    }
    /**
     * @return Returns the it31.
     */
    public Integer getIt31()
    {
        return it31;
    }
    /**
     * @param val The it31 to set.
     */
    public void setIt31(Integer val)
    {
        it31 = val;
    }
    /**
     * @return Returns the it32.
     */
    public Integer getIt32()
    {
        return it32;
    }
    /**
     * @param val The it32 to set.
     */
    public void setIt32(Integer val)
    {
        it32 = val;
    }
    /**
     * @return Returns the it33.
     */
    public Integer getIt33()
    {
        return it33;
    }
    /**
     * @param val The it33 to set.
     */
    public void setIt33(Integer val)
    {
        it33 = val;
    }
    /**
     * @return Returns the it34.
     */
    public Integer getIt34()
    {
        return it34;
    }
    /**
     * @param val The it34 to set.
     */
    public void setIt34(Integer val)
    {
        it34 = val;
    }
    /**
     * @return Returns the it35.
     */
    public Integer getIt35()
    {
        return it35;
    }
    /**
     * @param val The it35 to set.
     */
    public void setIt35(Integer val)
    {
        it35 = val;
    }
    /**
     * @return Returns the it36.
     */
    public Integer getIt36()
    {
        return it36;
    }
    /**
     * @param val The it36 to set.
     */
    public void setIt36(Integer val)
    {
        it36 = val;
    }
    /**
     * @return Returns the it37.
     */
    public Integer getIt37()
    {
        return it37;
    }
    /**
     * @param val The it37 to set.
     */
    public void setIt37(Integer val)
    {
        it37 = val;
    }
    /**
     * @return Returns the it38.
     */
    public Integer getIt38()
    {
        return it38;
    }
    /**
     * @param val The it38 to set.
     */
    public void setIt38(Integer val)
    {
        it38 = val;
    }
    /**
     * @return Returns the it39.
     */
    public Integer getIt39()
    {
        return it39;
    }
    /**
     * @param val The it39 to set.
     */
    public void setIt39(Integer val)
    {
        it39 = val;
    }
    /**
     * @return Returns the it40.
     */
    public Integer getIt40()
    {
        return it40;
    }
    /**
     * @param val The it40 to set.
     */
    public void setIt40(Integer val)
    {
        it40 = val;
    }
    /**
     * @return Returns the it41.
     */
    public Integer getIt41()
    {
        return it41;
    }
    /**
     * @param val The it41 to set.
     */
    public void setIt41(Integer val)
    {
        it41 = val;
    }
    /**
     * @return Returns the it42.
     */
    public Integer getIt42()
    {
        return it42;
    }
    /**
     * @param val The it42 to set.
     */
    public void setIt42(Integer val)
    {
        it42 = val;
    }
    /**
     * @return Returns the it43.
     */
    public Integer getIt43()
    {
        return it43;
    }
    /**
     * @param val The it43 to set.
     */
    public void setIt43(Integer val)
    {
        it43 = val;
    }
    /**
     * @return Returns the it44.
     */
    public Integer getIt44()
    {
        return it44;
    }
    /**
     * @param val The it44 to set.
     */
    public void setIt44(Integer val)
    {
        it44 = val;
    }
    /**
     * @return Returns the it45.
     */
    public Integer getIt45()
    {
        return it45;
    }
    /**
     * @param val The it45 to set.
     */
    public void setIt45(Integer val)
    {
        it45 = val;
    }
    /**
     * @return Returns the it46.
     */
    public Integer getIt46()
    {
        return it46;
    }
    /**
     * @param val The it46 to set.
     */
    public void setIt46(Integer val)
    {
        it46 = val;
    }
    /**
     * @return Returns the it47.
     */
    public Integer getIt47()
    {
        return it47;
    }
    /**
     * @param val The it47 to set.
     */
    public void setIt47(Integer val)
    {
        it47 = val;
    }
    /**
     * @return Returns the it48.
     */
    public Integer getIt48()
    {
        return it48;
    }
    /**
     * @param val The it48 to set.
     */
    public void setIt48(Integer val)
    {
        it48 = val;
    }
    /**
     * @return Returns the it49.
     */
    public Integer getIt49()
    {
        return it49;
    }
    /**
     * @param val The it49 to set.
     */
    public void setIt49(Integer val)
    {
        it49 = val;
    }
    /**
     * @return Returns the it50.
     */
    public Integer getIt50()
    {
        return it50;
    }
    /**
     * @param val The it50 to set.
     */
    public void setIt50(Integer val)
    {
        it50 = val;
    }
    /**
     * @return Returns the it51.
     */
    public Integer getIt51()
    {
        return it51;
    }
    /**
     * @param val The it51 to set.
     */
    public void setIt51(Integer val)
    {
        it51 = val;
    }
    /**
     * @return Returns the it52.
     */
    public Integer getIt52()
    {
        return it52;
    }
    /**
     * @param val The it52 to set.
     */
    public void setIt52(Integer val)
    {
        it52 = val;
    }
    /**
     * @return Returns the it53.
     */
    public Integer getIt53()
    {
        return it53;
    }
    /**
     * @param val The it53 to set.
     */
    public void setIt53(Integer val)
    {
        it53 = val;
    }
    /**
     * @return Returns the it54.
     */
    public Integer getIt54()
    {
        return it54;
    }
    /**
     * @param val The it54 to set.
     */
    public void setIt54(Integer val)
    {
        it54 = val;
    }
    /**
     * @return Returns the it55.
     */
    public Integer getIt55()
    {
        return it55;
    }
    /**
     * @param val The it55 to set.
     */
    public void setIt55(Integer val)
    {
        it55 = val;
    }
    /**
     * @return Returns the it56.
     */
    public Integer getIt56()
    {
        return it56;
    }
    /**
     * @param val The it56 to set.
     */
    public void setIt56(Integer val)
    {
        it56 = val;
    }
    /**
     * @return Returns the it57.
     */
    public Integer getIt57()
    {
        return it57;
    }
    /**
     * @param val The it57 to set.
     */
    public void setIt57(Integer val)
    {
        it57 = val;
    }
    /**
     * @return Returns the it58.
     */
    public Integer getIt58()
    {
        return it58;
    }
    /**
     * @param val The it58 to set.
     */
    public void setIt58(Integer val)
    {
        it58 = val;
    }
    /**
     * @return Returns the it59.
     */
    public Integer getIt59()
    {
        return it59;
    }
    /**
     * @param val The it59 to set.
     */
    public void setIt59(Integer val)
    {
        it59 = val;
    }
    /**
     * @return Returns the it60.
     */
    public Integer getIt60()
    {
        return it60;
    }
    /**
     * @param val The it60 to set.
     */
    public void setIt60(Integer val)
    {
        it60 = val;
    }
    /**
     * @return Returns the it61.
     */
    public Integer getIt61()
    {
        return it61;
    }
    /**
     * @param val The it61 to set.
     */
    public void setIt61(Integer val)
    {
        it61 = val;
    }
    /**
     * @return Returns the it62.
     */
    public Integer getIt62()
    {
        return it62;
    }
    /**
     * @param val The it62 to set.
     */
    public void setIt62(Integer val)
    {
        it62 = val;
    }
    /**
     * @return Returns the it63.
     */
    public Integer getIt63()
    {
        return it63;
    }
    /**
     * @param val The it63 to set.
     */
    public void setIt63(Integer val)
    {
        it63 = val;
    }
    /**
     * @return Returns the it64.
     */
    public Integer getIt64()
    {
        return it64;
    }
    /**
     * @param val The it64 to set.
     */
    public void setIt64(Integer val)
    {
        it64 = val;
    }
    /**
     * @return Returns the it65.
     */
    public Integer getIt65()
    {
        return it65;
    }
    /**
     * @param val The it65 to set.
     */
    public void setIt65(Integer val)
    {
        it65 = val;
    }
    /**
     * @return Returns the it66.
     */
    public Integer getIt66()
    {
        return it66;
    }
    /**
     * @param val The it66 to set.
     */
    public void setIt66(Integer val)
    {
        it66 = val;
    }
    /**
     * @return Returns the it67.
     */
    public Integer getIt67()
    {
        return it67;
    }
    /**
     * @param val The it67 to set.
     */
    public void setIt67(Integer val)
    {
        it67 = val;
    }
    /**
     * @return Returns the it68.
     */
    public Integer getIt68()
    {
        return it68;
    }
    /**
     * @param val The it68 to set.
     */
    public void setIt68(Integer val)
    {
        it68 = val;
    }
    /**
     * @return Returns the it69.
     */
    public Integer getIt69()
    {
        return it69;
    }
    /**
     * @param val The it69 to set.
     */
    public void setIt69(Integer val)
    {
        it69 = val;
    }
    /**
     * @return Returns the it70.
     */
    public Integer getIt70()
    {
        return it70;
    }
    /**
     * @param val The it70 to set.
     */
    public void setIt70(Integer val)
    {
        it70 = val;
    }
    /**
     * @return Returns the it71.
     */
    public Integer getIt71()
    {
        return it71;
    }
    /**
     * @param val The it71 to set.
     */
    public void setIt71(Integer val)
    {
        it71 = val;
    }
    /**
     * @return Returns the it72.
     */
    public Integer getIt72()
    {
        return it72;
    }
    /**
     * @param val The it72 to set.
     */
    public void setIt72(Integer val)
    {
        it72 = val;
    }
    /**
     * @return Returns the it73.
     */
    public Integer getIt73()
    {
        return it73;
    }
    /**
     * @param val The it73 to set.
     */
    public void setIt73(Integer val)
    {
        it73 = val;
    }
    /**
     * @return Returns the it74.
     */
    public Integer getIt74()
    {
        return it74;
    }
    /**
     * @param val The it74 to set.
     */
    public void setIt74(Integer val)
    {
        it74 = val;
    }
    /**
     * @return Returns the it75.
     */
    public Integer getIt75()
    {
        return it75;
    }
    /**
     * @param val The it75 to set.
     */
    public void setIt75(Integer val)
    {
        it75 = val;
    }
    /**
     * @return Returns the it76.
     */
    public Integer getIt76()
    {
        return it76;
    }
    /**
     * @param val The it76 to set.
     */
    public void setIt76(Integer val)
    {
        it76 = val;
    }
    /**
     * @return Returns the it77.
     */
    public Integer getIt77()
    {
        return it77;
    }
    /**
     * @param val The it77 to set.
     */
    public void setIt77(Integer val)
    {
        it77 = val;
    }
    /**
     * @return Returns the it78.
     */
    public Integer getIt78()
    {
        return it78;
    }
    /**
     * @param val The it78 to set.
     */
    public void setIt78(Integer val)
    {
        it78 = val;
    }
    /**
     * @return Returns the it79.
     */
    public Integer getIt79()
    {
        return it79;
    }
    /**
     * @param val The it79 to set.
     */
    public void setIt79(Integer val)
    {
        it79 = val;
    }
    /**
     * @return Returns the ft01.
     */
    public Double getFt01()
    {
        return ft01;
    }
    /**
     * @param val The ft01 to set.
     */
    public void setFt01(Double val)
    {
        ft01 = val;
    }
    /**
     * @return Returns the ft02.
     */
    public Double getFt02()
    {
        return ft02;
    }
    /**
     * @param val The ft02 to set.
     */
    public void setFt02(Double val)
    {
        ft02 = val;
    }
    /**
     * @return Returns the ft03.
     */
    public Double getFt03()
    {
        return ft03;
    }
    /**
     * @param val The ft03 to set.
     */
    public void setFt03(Double val)
    {
        ft03 = val;
    }
    /**
     * @return Returns the ft04.
     */
    public Double getFt04()
    {
        return ft04;
    }
    /**
     * @param val The ft04 to set.
     */
    public void setFt04(Double val)
    {
        ft04 = val;
    }
    /**
     * @return Returns the ft05.
     */
    public Double getFt05()
    {
        return ft05;
    }
    /**
     * @param val The ft05 to set.
     */
    public void setFt05(Double val)
    {
        ft05 = val;
    }
    /**
     * @return Returns the ft06.
     */
    public Double getFt06()
    {
        return ft06;
    }
    /**
     * @param val The ft06 to set.
     */
    public void setFt06(Double val)
    {
        ft06 = val;
    }
    /**
     * @return Returns the ft07.
     */
    public Double getFt07()
    {
        return ft07;
    }
    /**
     * @param val The ft07 to set.
     */
    public void setFt07(Double val)
    {
        ft07 = val;
    }
    /**
     * @return Returns the ft08.
     */
    public Double getFt08()
    {
        return ft08;
    }
    /**
     * @param val The ft08 to set.
     */
    public void setFt08(Double val)
    {
        ft08 = val;
    }
    /**
     * @return Returns the ft09.
     */
    public Double getFt09()
    {
        return ft09;
    }
    /**
     * @param val The ft09 to set.
     */
    public void setFt09(Double val)
    {
        ft09 = val;
    }
    /**
     * @return Returns the ft10.
     */
    public Double getFt10()
    {
        return ft10;
    }
    /**
     * @param val The ft10 to set.
     */
    public void setFt10(Double val)
    {
        ft10 = val;
    }
    /**
     * @return Returns the ft11.
     */
    public Double getFt11()
    {
        return ft11;
    }
    /**
     * @param val The ft11 to set.
     */
    public void setFt11(Double val)
    {
        ft11 = val;
    }
    /**
     * @return Returns the ft12.
     */
    public Double getFt12()
    {
        return ft12;
    }
    /**
     * @param val The ft12 to set.
     */
    public void setFt12(Double val)
    {
        ft12 = val;
    }
    /**
     * @return Returns the ft13.
     */
    public Double getFt13()
    {
        return ft13;
    }
    /**
     * @param val The ft13 to set.
     */
    public void setFt13(Double val)
    {
        ft13 = val;
    }
    /**
     * @return Returns the ft14.
     */
    public Double getFt14()
    {
        return ft14;
    }
    /**
     * @param val The ft14 to set.
     */
    public void setFt14(Double val)
    {
        ft14 = val;
    }
    /**
     * @return Returns the ft15.
     */
    public Double getFt15()
    {
        return ft15;
    }
    /**
     * @param val The ft15 to set.
     */
    public void setFt15(Double val)
    {
        ft15 = val;
    }
    /**
     * @return Returns the ft16.
     */
    public Double getFt16()
    {
        return ft16;
    }
    /**
     * @param val The ft16 to set.
     */
    public void setFt16(Double val)
    {
        ft16 = val;
    }
    /**
     * @return Returns the ft17.
     */
    public Double getFt17()
    {
        return ft17;
    }
    /**
     * @param val The ft17 to set.
     */
    public void setFt17(Double val)
    {
        ft17 = val;
    }
    /**
     * @return Returns the ft18.
     */
    public Double getFt18()
    {
        return ft18;
    }
    /**
     * @param val The ft18 to set.
     */
    public void setFt18(Double val)
    {
        ft18 = val;
    }
    /**
     * @return Returns the ft19.
     */
    public Double getFt19()
    {
        return ft19;
    }
    /**
     * @param val The ft19 to set.
     */
    public void setFt19(Double val)
    {
        ft19 = val;
    }
    /**
     * @return Returns the ft20.
     */
    public Double getFt20()
    {
        return ft20;
    }
    /**
     * @param val The ft20 to set.
     */
    public void setFt20(Double val)
    {
        ft20 = val;
    }
    /**
     * @return Returns the ft21.
     */
    public Double getFt21()
    {
        return ft21;
    }
    /**
     * @param val The ft21 to set.
     */
    public void setFt21(Double val)
    {
        ft21 = val;
    }
    /**
     * @return Returns the ft22.
     */
    public Double getFt22()
    {
        return ft22;
    }
    /**
     * @param val The ft22 to set.
     */
    public void setFt22(Double val)
    {
        ft22 = val;
    }
    /**
     * @return Returns the ft23.
     */
    public Double getFt23()
    {
        return ft23;
    }
    /**
     * @param val The ft23 to set.
     */
    public void setFt23(Double val)
    {
        ft23 = val;
    }
    /**
     * @return Returns the ft24.
     */
    public Double getFt24()
    {
        return ft24;
    }
    /**
     * @param val The ft24 to set.
     */
    public void setFt24(Double val)
    {
        ft24 = val;
    }
    /**
     * @return Returns the ft25.
     */
    public Double getFt25()
    {
        return ft25;
    }
    /**
     * @param val The ft25 to set.
     */
    public void setFt25(Double val)
    {
        ft25 = val;
    }
    /**
     * @return Returns the ft26.
     */
    public Double getFt26()
    {
        return ft26;
    }
    /**
     * @param val The ft26 to set.
     */
    public void setFt26(Double val)
    {
        ft26 = val;
    }
    /**
     * @return Returns the ft27.
     */
    public Double getFt27()
    {
        return ft27;
    }
    /**
     * @param val The ft27 to set.
     */
    public void setFt27(Double val)
    {
        ft27 = val;
    }
    /**
     * @return Returns the ft28.
     */
    public Double getFt28()
    {
        return ft28;
    }
    /**
     * @param val The ft28 to set.
     */
    public void setFt28(Double val)
    {
        ft28 = val;
    }
    /**
     * @return Returns the ft29.
     */
    public Double getFt29()
    {
        return ft29;
    }
    /**
     * @param val The ft29 to set.
     */
    public void setFt29(Double val)
    {
        ft29 = val;
    }
    /**
     * @return Returns the ft30.
     */
    public Double getFt30()
    {
        return ft30;
    }
    /**
     * @param val The ft30 to set.
     */
    public void setFt30(Double val)
    {
        ft30 = val;
    }
    /**
     * @return Returns the ft31.
     */
    public Double getFt31()
    {
        return ft31;
    }
    /**
     * @param val The ft31 to set.
     */
    public void setFt31(Double val)
    {
        ft31 = val;
    }
    /**
     * @return Returns the ft32.
     */
    public Double getFt32()
    {
        return ft32;
    }
    /**
     * @param val The ft32 to set.
     */
    public void setFt32(Double val)
    {
        ft32 = val;
    }
    /**
     * @return Returns the ft33.
     */
    public Double getFt33()
    {
        return ft33;
    }
    /**
     * @param val The ft33 to set.
     */
    public void setFt33(Double val)
    {
        ft33 = val;
    }
    /**
     * @return Returns the ft34.
     */
    public Double getFt34()
    {
        return ft34;
    }
    /**
     * @param val The ft34 to set.
     */
    public void setFt34(Double val)
    {
        ft34 = val;
    }
    /**
     * @return Returns the ft35.
     */
    public Double getFt35()
    {
        return ft35;
    }
    /**
     * @param val The ft35 to set.
     */
    public void setFt35(Double val)
    {
        ft35 = val;
    }
    /**
     * @return Returns the ft36.
     */
    public Double getFt36()
    {
        return ft36;
    }
    /**
     * @param val The ft36 to set.
     */
    public void setFt36(Double val)
    {
        ft36 = val;
    }
    /**
     * @return Returns the ft37.
     */
    public Double getFt37()
    {
        return ft37;
    }
    /**
     * @param val The ft37 to set.
     */
    public void setFt37(Double val)
    {
        ft37 = val;
    }
    /**
     * @return Returns the ft38.
     */
    public Double getFt38()
    {
        return ft38;
    }
    /**
     * @param val The ft38 to set.
     */
    public void setFt38(Double val)
    {
        ft38 = val;
    }
    /**
     * @return Returns the ft39.
     */
    public Double getFt39()
    {
        return ft39;
    }
    /**
     * @param val The ft39 to set.
     */
    public void setFt39(Double val)
    {
        ft39 = val;
    }
    /**
     * @return Returns the ft40.
     */
    public Double getFt40()
    {
        return ft40;
    }
    /**
     * @param val The ft40 to set.
     */
    public void setFt40(Double val)
    {
        ft40 = val;
    }
    /**
     * @return Returns the ft41.
     */
    public Double getFt41()
    {
        return ft41;
    }
    /**
     * @param val The ft41 to set.
     */
    public void setFt41(Double val)
    {
        ft41 = val;
    }
    /**
     * @return Returns the ft42.
     */
    public Double getFt42()
    {
        return ft42;
    }
    /**
     * @param val The ft42 to set.
     */
    public void setFt42(Double val)
    {
        ft42 = val;
    }
    /**
     * @return Returns the ft43.
     */
    public Double getFt43()
    {
        return ft43;
    }
    /**
     * @param val The ft43 to set.
     */
    public void setFt43(Double val)
    {
        ft43 = val;
    }
    /**
     * @return Returns the ft44.
     */
    public Double getFt44()
    {
        return ft44;
    }
    /**
     * @param val The ft44 to set.
     */
    public void setFt44(Double val)
    {
        ft44 = val;
    }
    /**
     * @return Returns the ft45.
     */
    public Double getFt45()
    {
        return ft45;
    }
    /**
     * @param val The ft45 to set.
     */
    public void setFt45(Double val)
    {
        ft45 = val;
    }
    /**
     * @return Returns the ft46.
     */
    public Double getFt46()
    {
        return ft46;
    }
    /**
     * @param val The ft46 to set.
     */
    public void setFt46(Double val)
    {
        ft46 = val;
    }
    /**
     * @return Returns the ft47.
     */
    public Double getFt47()
    {
        return ft47;
    }
    /**
     * @param val The ft47 to set.
     */
    public void setFt47(Double val)
    {
        ft47 = val;
    }
    /**
     * @return Returns the ft48.
     */
    public Double getFt48()
    {
        return ft48;
    }
    /**
     * @param val The ft48 to set.
     */
    public void setFt48(Double val)
    {
        ft48 = val;
    }
    /**
     * @return Returns the ft49.
     */
    public Double getFt49()
    {
        return ft49;
    }
    /**
     * @param val The ft49 to set.
     */
    public void setFt49(Double val)
    {
        ft49 = val;
    }
    /**
     * @return Returns the ft50.
     */
    public Double getFt50()
    {
        return ft50;
    }
    /**
     * @param val The ft50 to set.
     */
    public void setFt50(Double val)
    {
        ft50 = val;
    }
    /**
     * @return Returns the ft51.
     */
    public Double getFt51()
    {
        return ft51;
    }
    /**
     * @param val The ft51 to set.
     */
    public void setFt51(Double val)
    {
        ft51 = val;
    }
    /**
     * @return Returns the ft52.
     */
    public Double getFt52()
    {
        return ft52;
    }
    /**
     * @param val The ft52 to set.
     */
    public void setFt52(Double val)
    {
        ft52 = val;
    }
    /**
     * @return Returns the ft53.
     */
    public Double getFt53()
    {
        return ft53;
    }
    /**
     * @param val The ft53 to set.
     */
    public void setFt53(Double val)
    {
        ft53 = val;
    }
    /**
     * @return Returns the ft54.
     */
    public Double getFt54()
    {
        return ft54;
    }
    /**
     * @param val The ft54 to set.
     */
    public void setFt54(Double val)
    {
        ft54 = val;
    }
    /**
     * @return Returns the ft55.
     */
    public Double getFt55()
    {
        return ft55;
    }
    /**
     * @param val The ft55 to set.
     */
    public void setFt55(Double val)
    {
        ft55 = val;
    }
    /**
     * @return Returns the ft56.
     */
    public Double getFt56()
    {
        return ft56;
    }
    /**
     * @param val The ft56 to set.
     */
    public void setFt56(Double val)
    {
        ft56 = val;
    }
    /**
     * @return Returns the ft57.
     */
    public Double getFt57()
    {
        return ft57;
    }
    /**
     * @param val The ft57 to set.
     */
    public void setFt57(Double val)
    {
        ft57 = val;
    }
    /**
     * @return Returns the ft58.
     */
    public Double getFt58()
    {
        return ft58;
    }
    /**
     * @param val The ft58 to set.
     */
    public void setFt58(Double val)
    {
        ft58 = val;
    }
    /**
     * @return Returns the ft59.
     */
    public Double getFt59()
    {
        return ft59;
    }
    /**
     * @param val The ft59 to set.
     */
    public void setFt59(Double val)
    {
        ft59 = val;
    }
    /**
     * @return Returns the ft60.
     */
    public Double getFt60()
    {
        return ft60;
    }
    /**
     * @param val The ft60 to set.
     */
    public void setFt60(Double val)
    {
        ft60 = val;
    }
    /**
     * @return Returns the ft61.
     */
    public Double getFt61()
    {
        return ft61;
    }
    /**
     * @param val The ft61 to set.
     */
    public void setFt61(Double val)
    {
        ft61 = val;
    }
    /**
     * @return Returns the ft62.
     */
    public Double getFt62()
    {
        return ft62;
    }
    /**
     * @param val The ft62 to set.
     */
    public void setFt62(Double val)
    {
        ft62 = val;
    }
    /**
     * @return Returns the ft63.
     */
    public Double getFt63()
    {
        return ft63;
    }
    /**
     * @param val The ft63 to set.
     */
    public void setFt63(Double val)
    {
        ft63 = val;
    }
    /**
     * @return Returns the ft64.
     */
    public Double getFt64()
    {
        return ft64;
    }
    /**
     * @param val The ft64 to set.
     */
    public void setFt64(Double val)
    {
        ft64 = val;
    }
    /**
     * @return Returns the ft65.
     */
    public Double getFt65()
    {
        return ft65;
    }
    /**
     * @param val The ft65 to set.
     */
    public void setFt65(Double val)
    {
        ft65 = val;
    }
    /**
     * @return Returns the ft66.
     */
    public Double getFt66()
    {
        return ft66;
    }
    /**
     * @param val The ft66 to set.
     */
    public void setFt66(Double val)
    {
        ft66 = val;
    }
    /**
     * @return Returns the ft67.
     */
    public Double getFt67()
    {
        return ft67;
    }
    /**
     * @param val The ft67 to set.
     */
    public void setFt67(Double val)
    {
        ft67 = val;
    }
    /**
     * @return Returns the ft68.
     */
    public Double getFt68()
    {
        return ft68;
    }
    /**
     * @param val The ft68 to set.
     */
    public void setFt68(Double val)
    {
        ft68 = val;
    }
    /**
     * @return Returns the ft69.
     */
    public Double getFt69()
    {
        return ft69;
    }
    /**
     * @param val The ft69 to set.
     */
    public void setFt69(Double val)
    {
        ft69 = val;
    }
    /**
     * @return Returns the ft70.
     */
    public Double getFt70()
    {
        return ft70;
    }
    /**
     * @param val The ft70 to set.
     */
    public void setFt70(Double val)
    {
        ft70 = val;
    }
    /**
     * @return Returns the ft71.
     */
    public Double getFt71()
    {
        return ft71;
    }
    /**
     * @param val The ft71 to set.
     */
    public void setFt71(Double val)
    {
        ft71 = val;
    }
    /**
     * @return Returns the ft72.
     */
    public Double getFt72()
    {
        return ft72;
    }
    /**
     * @param val The ft72 to set.
     */
    public void setFt72(Double val)
    {
        ft72 = val;
    }
    /**
     * @return Returns the ft73.
     */
    public Double getFt73()
    {
        return ft73;
    }
    /**
     * @param val The ft73 to set.
     */
    public void setFt73(Double val)
    {
        ft73 = val;
    }
    /**
     * @return Returns the ft74.
     */
    public Double getFt74()
    {
        return ft74;
    }
    /**
     * @param val The ft74 to set.
     */
    public void setFt74(Double val)
    {
        ft74 = val;
    }
    /**
     * @return Returns the ft75.
     */
    public Double getFt75()
    {
        return ft75;
    }
    /**
     * @param val The ft75 to set.
     */
    public void setFt75(Double val)
    {
        ft75 = val;
    }
    /**
     * @return Returns the ft76.
     */
    public Double getFt76()
    {
        return ft76;
    }
    /**
     * @param val The ft76 to set.
     */
    public void setFt76(Double val)
    {
        ft76 = val;
    }
    /**
     * @return Returns the ft77.
     */
    public Double getFt77()
    {
        return ft77;
    }
    /**
     * @param val The ft77 to set.
     */
    public void setFt77(Double val)
    {
        ft77 = val;
    }
    /**
     * @return Returns the ft78.
     */
    public Double getFt78()
    {
        return ft78;
    }
    /**
     * @param val The ft78 to set.
     */
    public void setFt78(Double val)
    {
        ft78 = val;
    }
    /**
     * @return Returns the ft79.
     */
    public Double getFt79()
    {
        return ft79;
    }
    /**
     * @param val The ft79 to set.
     */
    public void setFt79(Double val)
    {
        ft79 = val;
    }
    /**
     * @return Returns the dt01.
     */
    public Date getDt01()
    {
        return dt01;
    }
    /**
     * @param val The dt01 to set.
     */
    public void setDt01(Date val)
    {
        dt01 = val;
    }
    /**
     * @return Returns the dt02.
     */
    public Date getDt02()
    {
        return dt02;
    }
    /**
     * @param val The dt02 to set.
     */
    public void setDt02(Date val)
    {
        dt02 = val;
    }
    /**
     * @return Returns the dt03.
     */
    public Date getDt03()
    {
        return dt03;
    }
    /**
     * @param val The dt03 to set.
     */
    public void setDt03(Date val)
    {
        dt03 = val;
    }
    /**
     * @return Returns the dt04.
     */
    public Date getDt04()
    {
        return dt04;
    }
    /**
     * @param val The dt04 to set.
     */
    public void setDt04(Date val)
    {
        dt04 = val;
    }
    /**
     * @return Returns the dt05.
     */
    public Date getDt05()
    {
        return dt05;
    }
    /**
     * @param val The dt05 to set.
     */
    public void setDt05(Date val)
    {
        dt05 = val;
    }
    /**
     * @return Returns the dt06.
     */
    public Date getDt06()
    {
        return dt06;
    }
    /**
     * @param val The dt06 to set.
     */
    public void setDt06(Date val)
    {
        dt06 = val;
    }
    /**
     * @return Returns the dt07.
     */
    public Date getDt07()
    {
        return dt07;
    }
    /**
     * @param val The dt07 to set.
     */
    public void setDt07(Date val)
    {
        dt07 = val;
    }
    /**
     * @return Returns the dt08.
     */
    public Date getDt08()
    {
        return dt08;
    }
    /**
     * @param val The dt08 to set.
     */
    public void setDt08(Date val)
    {
        dt08 = val;
    }
    /**
     * @return Returns the dt09.
     */
    public Date getDt09()
    {
        return dt09;
    }
    /**
     * @param val The dt09 to set.
     */
    public void setDt09(Date val)
    {
        dt09 = val;
    }
    /**
     * @return Returns the dt10.
     */
    public Date getDt10()
    {
        return dt10;
    }
    /**
     * @param val The dt10 to set.
     */
    public void setDt10(Date val)
    {
        dt10 = val;
    }
    /**
     * @return Returns the dt11.
     */
    public Date getDt11()
    {
        return dt11;
    }
    /**
     * @param val The dt11 to set.
     */
    public void setDt11(Date val)
    {
        dt11 = val;
    }
    /**
     * @return Returns the dt12.
     */
    public Date getDt12()
    {
        return dt12;
    }
    /**
     * @param val The dt12 to set.
     */
    public void setDt12(Date val)
    {
        dt12 = val;
    }
    /**
     * @return Returns the dt13.
     */
    public Date getDt13()
    {
        return dt13;
    }
    /**
     * @param val The dt13 to set.
     */
    public void setDt13(Date val)
    {
        dt13 = val;
    }
    /**
     * @return Returns the dt14.
     */
    public Date getDt14()
    {
        return dt14;
    }
    /**
     * @param val The dt14 to set.
     */
    public void setDt14(Date val)
    {
        dt14 = val;
    }
    /**
     * @return Returns the dt15.
     */
    public Date getDt15()
    {
        return dt15;
    }
    /**
     * @param val The dt15 to set.
     */
    public void setDt15(Date val)
    {
        dt15 = val;
    }
    /**
     * @return Returns the dt16.
     */
    public Date getDt16()
    {
        return dt16;
    }
    /**
     * @param val The dt16 to set.
     */
    public void setDt16(Date val)
    {
        dt16 = val;
    }
    /**
     * @return Returns the dt17.
     */
    public Date getDt17()
    {
        return dt17;
    }
    /**
     * @param val The dt17 to set.
     */
    public void setDt17(Date val)
    {
        dt17 = val;
    }
    /**
     * @return Returns the dt18.
     */
    public Date getDt18()
    {
        return dt18;
    }
    /**
     * @param val The dt18 to set.
     */
    public void setDt18(Date val)
    {
        dt18 = val;
    }
    /**
     * @return Returns the dt19.
     */
    public Date getDt19()
    {
        return dt19;
    }
    /**
     * @param val The dt19 to set.
     */
    public void setDt19(Date val)
    {
        dt19 = val;
    }
    /**
     * @return Returns the dt20.
     */
    public Date getDt20()
    {
        return dt20;
    }
    /**
     * @param val The dt20 to set.
     */
    public void setDt20(Date val)
    {
        dt20 = val;
    }
    /**
     * @return Returns the dt21.
     */
    public Date getDt21()
    {
        return dt21;
    }
    /**
     * @param val The dt21 to set.
     */
    public void setDt21(Date val)
    {
        dt21 = val;
    }
    /**
     * @return Returns the dt22.
     */
    public Date getDt22()
    {
        return dt22;
    }
    /**
     * @param val The dt22 to set.
     */
    public void setDt22(Date val)
    {
        dt22 = val;
    }
    /**
     * @return Returns the dt23.
     */
    public Date getDt23()
    {
        return dt23;
    }
    /**
     * @param val The dt23 to set.
     */
    public void setDt23(Date val)
    {
        dt23 = val;
    }
    /**
     * @return Returns the dt24.
     */
    public Date getDt24()
    {
        return dt24;
    }
    /**
     * @param val The dt24 to set.
     */
    public void setDt24(Date val)
    {
        dt24 = val;
    }
    /**
     * @return Returns the dt25.
     */
    public Date getDt25()
    {
        return dt25;
    }
    /**
     * @param val The dt25 to set.
     */
    public void setDt25(Date val)
    {
        dt25 = val;
    }
    /**
     * @return Returns the dt26.
     */
    public Date getDt26()
    {
        return dt26;
    }
    /**
     * @param val The dt26 to set.
     */
    public void setDt26(Date val)
    {
        dt26 = val;
    }
    /**
     * @return Returns the dt27.
     */
    public Date getDt27()
    {
        return dt27;
    }
    /**
     * @param val The dt27 to set.
     */
    public void setDt27(Date val)
    {
        dt27 = val;
    }
    /**
     * @return Returns the dt28.
     */
    public Date getDt28()
    {
        return dt28;
    }
    /**
     * @param val The dt28 to set.
     */
    public void setDt28(Date val)
    {
        dt28 = val;
    }
    /**
     * @return Returns the dt29.
     */
    public Date getDt29()
    {
        return dt29;
    }
    /**
     * @param val The dt29 to set.
     */
    public void setDt29(Date val)
    {
        dt29 = val;
    }
    /**
     * @return Returns the dt30.
     */
    public Date getDt30()
    {
        return dt30;
    }
    /**
     * @param val The dt30 to set.
     */
    public void setDt30(Date val)
    {
        dt30 = val;
    }
    /**
     * @return Returns the dt31.
     */
    public Date getDt31()
    {
        return dt31;
    }
    /**
     * @param val The dt31 to set.
     */
    public void setDt31(Date val)
    {
        dt31 = val;
    }
    /**
     * @return Returns the dt32.
     */
    public Date getDt32()
    {
        return dt32;
    }
    /**
     * @param val The dt32 to set.
     */
    public void setDt32(Date val)
    {
        dt32 = val;
    }
    /**
     * @return Returns the dt33.
     */
    public Date getDt33()
    {
        return dt33;
    }
    /**
     * @param val The dt33 to set.
     */
    public void setDt33(Date val)
    {
        dt33 = val;
    }
    /**
     * @return Returns the dt34.
     */
    public Date getDt34()
    {
        return dt34;
    }
    /**
     * @param val The dt34 to set.
     */
    public void setDt34(Date val)
    {
        dt34 = val;
    }
    /**
     * @return Returns the dt35.
     */
    public Date getDt35()
    {
        return dt35;
    }
    /**
     * @param val The dt35 to set.
     */
    public void setDt35(Date val)
    {
        dt35 = val;
    }
    /**
     * @return Returns the dt36.
     */
    public Date getDt36()
    {
        return dt36;
    }
    /**
     * @param val The dt36 to set.
     */
    public void setDt36(Date val)
    {
        dt36 = val;
    }
    /**
     * @return Returns the dt37.
     */
    public Date getDt37()
    {
        return dt37;
    }
    /**
     * @param val The dt37 to set.
     */
    public void setDt37(Date val)
    {
        dt37 = val;
    }
    /**
     * @return Returns the dt38.
     */
    public Date getDt38()
    {
        return dt38;
    }
    /**
     * @param val The dt38 to set.
     */
    public void setDt38(Date val)
    {
        dt38 = val;
    }
    /**
     * @return Returns the dt39.
     */
    public Date getDt39()
    {
        return dt39;
    }
    /**
     * @param val The dt39 to set.
     */
    public void setDt39(Date val)
    {
        dt39 = val;
    }
    /**
     * @return Returns the dt40.
     */
    public Date getDt40()
    {
        return dt40;
    }
    /**
     * @param val The dt40 to set.
     */
    public void setDt40(Date val)
    {
        dt40 = val;
    }
    /**
     * @return Returns the dt41.
     */
    public Date getDt41()
    {
        return dt41;
    }
    /**
     * @param val The dt41 to set.
     */
    public void setDt41(Date val)
    {
        dt41 = val;
    }
    /**
     * @return Returns the dt42.
     */
    public Date getDt42()
    {
        return dt42;
    }
    /**
     * @param val The dt42 to set.
     */
    public void setDt42(Date val)
    {
        dt42 = val;
    }
    /**
     * @return Returns the dt43.
     */
    public Date getDt43()
    {
        return dt43;
    }
    /**
     * @param val The dt43 to set.
     */
    public void setDt43(Date val)
    {
        dt43 = val;
    }
    /**
     * @return Returns the dt44.
     */
    public Date getDt44()
    {
        return dt44;
    }
    /**
     * @param val The dt44 to set.
     */
    public void setDt44(Date val)
    {
        dt44 = val;
    }
    /**
     * @return Returns the dt45.
     */
    public Date getDt45()
    {
        return dt45;
    }
    /**
     * @param val The dt45 to set.
     */
    public void setDt45(Date val)
    {
        dt45 = val;
    }
    /**
     * @return Returns the dt46.
     */
    public Date getDt46()
    {
        return dt46;
    }
    /**
     * @param val The dt46 to set.
     */
    public void setDt46(Date val)
    {
        dt46 = val;
    }
    /**
     * @return Returns the dt47.
     */
    public Date getDt47()
    {
        return dt47;
    }
    /**
     * @param val The dt47 to set.
     */
    public void setDt47(Date val)
    {
        dt47 = val;
    }
    /**
     * @return Returns the dt48.
     */
    public Date getDt48()
    {
        return dt48;
    }
    /**
     * @param val The dt48 to set.
     */
    public void setDt48(Date val)
    {
        dt48 = val;
    }
    /**
     * @return Returns the dt49.
     */
    public Date getDt49()
    {
        return dt49;
    }
    /**
     * @param val The dt49 to set.
     */
    public void setDt49(Date val)
    {
        dt49 = val;
    }
    /**
     * @return Returns the dt50.
     */
    public Date getDt50()
    {
        return dt50;
    }
    /**
     * @param val The dt50 to set.
     */
    public void setDt50(Date val)
    {
        dt50 = val;
    }
    /**
     * @return Returns the dt51.
     */
    public Date getDt51()
    {
        return dt51;
    }
    /**
     * @param val The dt51 to set.
     */
    public void setDt51(Date val)
    {
        dt51 = val;
    }
    /**
     * @return Returns the dt52.
     */
    public Date getDt52()
    {
        return dt52;
    }
    /**
     * @param val The dt52 to set.
     */
    public void setDt52(Date val)
    {
        dt52 = val;
    }
    /**
     * @return Returns the dt53.
     */
    public Date getDt53()
    {
        return dt53;
    }
    /**
     * @param val The dt53 to set.
     */
    public void setDt53(Date val)
    {
        dt53 = val;
    }
    /**
     * @return Returns the dt54.
     */
    public Date getDt54()
    {
        return dt54;
    }
    /**
     * @param val The dt54 to set.
     */
    public void setDt54(Date val)
    {
        dt54 = val;
    }
    /**
     * @return Returns the dt55.
     */
    public Date getDt55()
    {
        return dt55;
    }
    /**
     * @param val The dt55 to set.
     */
    public void setDt55(Date val)
    {
        dt55 = val;
    }
    /**
     * @return Returns the dt56.
     */
    public Date getDt56()
    {
        return dt56;
    }
    /**
     * @param val The dt56 to set.
     */
    public void setDt56(Date val)
    {
        dt56 = val;
    }
    /**
     * @return Returns the dt57.
     */
    public Date getDt57()
    {
        return dt57;
    }
    /**
     * @param val The dt57 to set.
     */
    public void setDt57(Date val)
    {
        dt57 = val;
    }
    /**
     * @return Returns the dt58.
     */
    public Date getDt58()
    {
        return dt58;
    }
    /**
     * @param val The dt58 to set.
     */
    public void setDt58(Date val)
    {
        dt58 = val;
    }
    /**
     * @return Returns the dt59.
     */
    public Date getDt59()
    {
        return dt59;
    }
    /**
     * @param val The dt59 to set.
     */
    public void setDt59(Date val)
    {
        dt59 = val;
    }
    /**
     * @return Returns the dt60.
     */
    public Date getDt60()
    {
        return dt60;
    }
    /**
     * @param val The dt60 to set.
     */
    public void setDt60(Date val)
    {
        dt60 = val;
    }
    /**
     * @return Returns the dt61.
     */
    public Date getDt61()
    {
        return dt61;
    }
    /**
     * @param val The dt61 to set.
     */
    public void setDt61(Date val)
    {
        dt61 = val;
    }
    /**
     * @return Returns the dt62.
     */
    public Date getDt62()
    {
        return dt62;
    }
    /**
     * @param val The dt62 to set.
     */
    public void setDt62(Date val)
    {
        dt62 = val;
    }
    /**
     * @return Returns the dt63.
     */
    public Date getDt63()
    {
        return dt63;
    }
    /**
     * @param val The dt63 to set.
     */
    public void setDt63(Date val)
    {
        dt63 = val;
    }
    /**
     * @return Returns the dt64.
     */
    public Date getDt64()
    {
        return dt64;
    }
    /**
     * @param val The dt64 to set.
     */
    public void setDt64(Date val)
    {
        dt64 = val;
    }
    /**
     * @return Returns the dt65.
     */
    public Date getDt65()
    {
        return dt65;
    }
    /**
     * @param val The dt65 to set.
     */
    public void setDt65(Date val)
    {
        dt65 = val;
    }
    /**
     * @return Returns the dt66.
     */
    public Date getDt66()
    {
        return dt66;
    }
    /**
     * @param val The dt66 to set.
     */
    public void setDt66(Date val)
    {
        dt66 = val;
    }
    /**
     * @return Returns the dt67.
     */
    public Date getDt67()
    {
        return dt67;
    }
    /**
     * @param val The dt67 to set.
     */
    public void setDt67(Date val)
    {
        dt67 = val;
    }
    /**
     * @return Returns the dt68.
     */
    public Date getDt68()
    {
        return dt68;
    }
    /**
     * @param val The dt68 to set.
     */
    public void setDt68(Date val)
    {
        dt68 = val;
    }
    /**
     * @return Returns the dt69.
     */
    public Date getDt69()
    {
        return dt69;
    }
    /**
     * @param val The dt69 to set.
     */
    public void setDt69(Date val)
    {
        dt69 = val;
    }
    /**
     * @return Returns the dt70.
     */
    public Date getDt70()
    {
        return dt70;
    }
    /**
     * @param val The dt70 to set.
     */
    public void setDt70(Date val)
    {
        dt70 = val;
    }
    /**
     * @return Returns the dt71.
     */
    public Date getDt71()
    {
        return dt71;
    }
    /**
     * @param val The dt71 to set.
     */
    public void setDt71(Date val)
    {
        dt71 = val;
    }
    /**
     * @return Returns the dt72.
     */
    public Date getDt72()
    {
        return dt72;
    }
    /**
     * @param val The dt72 to set.
     */
    public void setDt72(Date val)
    {
        dt72 = val;
    }
    /**
     * @return Returns the dt73.
     */
    public Date getDt73()
    {
        return dt73;
    }
    /**
     * @param val The dt73 to set.
     */
    public void setDt73(Date val)
    {
        dt73 = val;
    }
    /**
     * @return Returns the dt74.
     */
    public Date getDt74()
    {
        return dt74;
    }
    /**
     * @param val The dt74 to set.
     */
    public void setDt74(Date val)
    {
        dt74 = val;
    }
    /**
     * @return Returns the dt75.
     */
    public Date getDt75()
    {
        return dt75;
    }
    /**
     * @param val The dt75 to set.
     */
    public void setDt75(Date val)
    {
        dt75 = val;
    }
    /**
     * @return Returns the dt76.
     */
    public Date getDt76()
    {
        return dt76;
    }
    /**
     * @param val The dt76 to set.
     */
    public void setDt76(Date val)
    {
        dt76 = val;
    }
    /**
     * @return Returns the dt77.
     */
    public Date getDt77()
    {
        return dt77;
    }
    /**
     * @param val The dt77 to set.
     */
    public void setDt77(Date val)
    {
        dt77 = val;
    }
    /**
     * @return Returns the dt78.
     */
    public Date getDt78()
    {
        return dt78;
    }
    /**
     * @param val The dt78 to set.
     */
    public void setDt78(Date val)
    {
        dt78 = val;
    }
    /**
     * @return Returns the dt79.
     */
    public Date getDt79()
    {
        return dt79;
    }
    /**
     * @param val The dt79 to set.
     */
    public void setDt79(Date val)
    {
        dt79 = val;
    }
    /**
     * @return Returns the vt01.
     */
    public VT01 getVt01()
    {
        return vt01;
    }
    /**
     * @param val The vt01 to set.
     */
    public void setVt01(VT01 val)
    {
        vt01 = val;
    }
    /**
     * @return Returns the vt02.
     */
    public VT02 getVt02()
    {
        return vt02;
    }
    /**
     * @param val The vt02 to set.
     */
    public void setVt02(VT02 val)
    {
        vt02 = val;
    }
    /**
     * @return Returns the vt03.
     */
    public VT03 getVt03()
    {
        return vt03;
    }
    /**
     * @param val The vt03 to set.
     */
    public void setVt03(VT03 val)
    {
        vt03 = val;
    }
    /**
     * @return Returns the vt04.
     */
    public VT04 getVt04()
    {
        return vt04;
    }
    /**
     * @param val The vt04 to set.
     */
    public void setVt04(VT04 val)
    {
        vt04 = val;
    }
    /**
     * @return Returns the vt05.
     */
    public VT05 getVt05()
    {
        return vt05;
    }
    /**
     * @param val The vt05 to set.
     */
    public void setVt05(VT05 val)
    {
        vt05 = val;
    }
    /**
     * @return Returns the vt06.
     */
    public VT06 getVt06()
    {
        return vt06;
    }
    /**
     * @param val The vt06 to set.
     */
    public void setVt06(VT06 val)
    {
        vt06 = val;
    }
    /**
     * @return Returns the vt07.
     */
    public VT07 getVt07()
    {
        return vt07;
    }
    /**
     * @param val The vt07 to set.
     */
    public void setVt07(VT07 val)
    {
        vt07 = val;
    }
    /**
     * @return Returns the vt08.
     */
    public VT08 getVt08()
    {
        return vt08;
    }
    /**
     * @param val The vt08 to set.
     */
    public void setVt08(VT08 val)
    {
        vt08 = val;
    }
    /**
     * @return Returns the vt09.
     */
    public VT09 getVt09()
    {
        return vt09;
    }
    /**
     * @param val The vt09 to set.
     */
    public void setVt09(VT09 val)
    {
        vt09 = val;
    }
    /**
     * @return Returns the vt10.
     */
    public VT10 getVt10()
    {
        return vt10;
    }
    /**
     * @param val The vt10 to set.
     */
    public void setVt10(VT10 val)
    {
        vt10 = val;
    }
    /**
     * @return Returns the vt11.
     */
    public VT11 getVt11()
    {
        return vt11;
    }
    /**
     * @param val The vt11 to set.
     */
    public void setVt11(VT11 val)
    {
        vt11 = val;
    }
    /**
     * @return Returns the vt12.
     */
    public VT12 getVt12()
    {
        return vt12;
    }
    /**
     * @param val The vt12 to set.
     */
    public void setVt12(VT12 val)
    {
        vt12 = val;
    }
    /**
     * @return Returns the vt13.
     */
    public VT13 getVt13()
    {
        return vt13;
    }
    /**
     * @param val The vt13 to set.
     */
    public void setVt13(VT13 val)
    {
        vt13 = val;
    }
    /**
     * @return Returns the vt14.
     */
    public VT14 getVt14()
    {
        return vt14;
    }
    /**
     * @param val The vt14 to set.
     */
    public void setVt14(VT14 val)
    {
        vt14 = val;
    }
    /**
     * @return Returns the vt15.
     */
    public VT15 getVt15()
    {
        return vt15;
    }
    /**
     * @param val The vt15 to set.
     */
    public void setVt15(VT15 val)
    {
        vt15 = val;
    }
    /**
     * @return Returns the vt16.
     */
    public VT16 getVt16()
    {
        return vt16;
    }
    /**
     * @param val The vt16 to set.
     */
    public void setVt16(VT16 val)
    {
        vt16 = val;
    }
    /**
     * @return Returns the vt17.
     */
    public VT17 getVt17()
    {
        return vt17;
    }
    /**
     * @param val The vt17 to set.
     */
    public void setVt17(VT17 val)
    {
        vt17 = val;
    }
    /**
     * @return Returns the vt18.
     */
    public VT18 getVt18()
    {
        return vt18;
    }
    /**
     * @param val The vt18 to set.
     */
    public void setVt18(VT18 val)
    {
        vt18 = val;
    }
    /**
     * @return Returns the vt19.
     */
    public VT19 getVt19()
    {
        return vt19;
    }
    /**
     * @param val The vt19 to set.
     */
    public void setVt19(VT19 val)
    {
        vt19 = val;
    }
    /**
     * @return Returns the vt20.
     */
    public VT20 getVt20()
    {
        return vt20;
    }
    /**
     * @param val The vt20 to set.
     */
    public void setVt20(VT20 val)
    {
        vt20 = val;
    }
    /**
     * @return Returns the vt21.
     */
    public VT21 getVt21()
    {
        return vt21;
    }
    /**
     * @param val The vt21 to set.
     */
    public void setVt21(VT21 val)
    {
        vt21 = val;
    }
    /**
     * @return Returns the vt22.
     */
    public VT22 getVt22()
    {
        return vt22;
    }
    /**
     * @param val The vt22 to set.
     */
    public void setVt22(VT22 val)
    {
        vt22 = val;
    }
    /**
     * @return Returns the vt23.
     */
    public VT23 getVt23()
    {
        return vt23;
    }
    /**
     * @param val The vt23 to set.
     */
    public void setVt23(VT23 val)
    {
        vt23 = val;
    }
    /**
     * @return Returns the vt24.
     */
    public VT24 getVt24()
    {
        return vt24;
    }
    /**
     * @param val The vt24 to set.
     */
    public void setVt24(VT24 val)
    {
        vt24 = val;
    }
    /**
     * @return Returns the vt25.
     */
    public VT25 getVt25()
    {
        return vt25;
    }
    /**
     * @param val The vt25 to set.
     */
    public void setVt25(VT25 val)
    {
        vt25 = val;
    }
    /**
     * @return Returns the vt26.
     */
    public VT26 getVt26()
    {
        return vt26;
    }
    /**
     * @param val The vt26 to set.
     */
    public void setVt26(VT26 val)
    {
        vt26 = val;
    }
    /**
     * @return Returns the vt27.
     */
    public VT27 getVt27()
    {
        return vt27;
    }
    /**
     * @param val The vt27 to set.
     */
    public void setVt27(VT27 val)
    {
        vt27 = val;
    }
    /**
     * @return Returns the vt28.
     */
    public VT28 getVt28()
    {
        return vt28;
    }
    /**
     * @param val The vt28 to set.
     */
    public void setVt28(VT28 val)
    {
        vt28 = val;
    }
    /**
     * @return Returns the vt29.
     */
    public VT29 getVt29()
    {
        return vt29;
    }
    /**
     * @param val The vt29 to set.
     */
    public void setVt29(VT29 val)
    {
        vt29 = val;
    }
    /**
     * @return Returns the vt30.
     */
    public VT30 getVt30()
    {
        return vt30;
    }
    /**
     * @param val The vt30 to set.
     */
    public void setVt30(VT30 val)
    {
        vt30 = val;
    }
    /**
     * @return Returns the vt31.
     */
    public VT31 getVt31()
    {
        return vt31;
    }
    /**
     * @param val The vt31 to set.
     */
    public void setVt31(VT31 val)
    {
        vt31 = val;
    }
    /**
     * @return Returns the vt32.
     */
    public VT32 getVt32()
    {
        return vt32;
    }
    /**
     * @param val The vt32 to set.
     */
    public void setVt32(VT32 val)
    {
        vt32 = val;
    }
    /**
     * @return Returns the vt33.
     */
    public VT33 getVt33()
    {
        return vt33;
    }
    /**
     * @param val The vt33 to set.
     */
    public void setVt33(VT33 val)
    {
        vt33 = val;
    }
    /**
     * @return Returns the vt34.
     */
    public VT34 getVt34()
    {
        return vt34;
    }
    /**
     * @param val The vt34 to set.
     */
    public void setVt34(VT34 val)
    {
        vt34 = val;
    }
    /**
     * @return Returns the vt35.
     */
    public VT35 getVt35()
    {
        return vt35;
    }
    /**
     * @param val The vt35 to set.
     */
    public void setVt35(VT35 val)
    {
        vt35 = val;
    }
    /**
     * @return Returns the vt36.
     */
    public VT36 getVt36()
    {
        return vt36;
    }
    /**
     * @param val The vt36 to set.
     */
    public void setVt36(VT36 val)
    {
        vt36 = val;
    }
    /**
     * @return Returns the vt37.
     */
    public VT37 getVt37()
    {
        return vt37;
    }
    /**
     * @param val The vt37 to set.
     */
    public void setVt37(VT37 val)
    {
        vt37 = val;
    }
    /**
     * @return Returns the vt38.
     */
    public VT38 getVt38()
    {
        return vt38;
    }
    /**
     * @param val The vt38 to set.
     */
    public void setVt38(VT38 val)
    {
        vt38 = val;
    }
    /**
     * @return Returns the vt39.
     */
    public VT39 getVt39()
    {
        return vt39;
    }
    /**
     * @param val The vt39 to set.
     */
    public void setVt39(VT39 val)
    {
        vt39 = val;
    }
    /**
     * @return Returns the vt40.
     */
    public VT40 getVt40()
    {
        return vt40;
    }
    /**
     * @param val The vt40 to set.
     */
    public void setVt40(VT40 val)
    {
        vt40 = val;
    }
    /**
     * @return Returns the vt41.
     */
    public VT41 getVt41()
    {
        return vt41;
    }
    /**
     * @param val The vt41 to set.
     */
    public void setVt41(VT41 val)
    {
        vt41 = val;
    }
    /**
     * @return Returns the vt42.
     */
    public VT42 getVt42()
    {
        return vt42;
    }
    /**
     * @param val The vt42 to set.
     */
    public void setVt42(VT42 val)
    {
        vt42 = val;
    }
    /**
     * @return Returns the vt43.
     */
    public VT43 getVt43()
    {
        return vt43;
    }
    /**
     * @param val The vt43 to set.
     */
    public void setVt43(VT43 val)
    {
        vt43 = val;
    }
    /**
     * @return Returns the vt44.
     */
    public VT44 getVt44()
    {
        return vt44;
    }
    /**
     * @param val The vt44 to set.
     */
    public void setVt44(VT44 val)
    {
        vt44 = val;
    }
    /**
     * @return Returns the vt45.
     */
    public VT45 getVt45()
    {
        return vt45;
    }
    /**
     * @param val The vt45 to set.
     */
    public void setVt45(VT45 val)
    {
        vt45 = val;
    }
    /**
     * @return Returns the vt46.
     */
    public VT46 getVt46()
    {
        return vt46;
    }
    /**
     * @param val The vt46 to set.
     */
    public void setVt46(VT46 val)
    {
        vt46 = val;
    }
    /**
     * @return Returns the vt47.
     */
    public VT47 getVt47()
    {
        return vt47;
    }
    /**
     * @param val The vt47 to set.
     */
    public void setVt47(VT47 val)
    {
        vt47 = val;
    }
    /**
     * @return Returns the vt48.
     */
    public VT48 getVt48()
    {
        return vt48;
    }
    /**
     * @param val The vt48 to set.
     */
    public void setVt48(VT48 val)
    {
        vt48 = val;
    }
    /**
     * @return Returns the vt49.
     */
    public VT49 getVt49()
    {
        return vt49;
    }
    /**
     * @param val The vt49 to set.
     */
    public void setVt49(VT49 val)
    {
        vt49 = val;
    }
    /**
     * @return Returns the vt50.
     */
    public VT50 getVt50()
    {
        return vt50;
    }
    /**
     * @param val The vt50 to set.
     */
    public void setVt50(VT50 val)
    {
        vt50 = val;
    }
    /**
     * @return Returns the vt51.
     */
    public VT51 getVt51()
    {
        return vt51;
    }
    /**
     * @param val The vt51 to set.
     */
    public void setVt51(VT51 val)
    {
        vt51 = val;
    }
    /**
     * @return Returns the vt52.
     */
    public VT52 getVt52()
    {
        return vt52;
    }
    /**
     * @param val The vt52 to set.
     */
    public void setVt52(VT52 val)
    {
        vt52 = val;
    }
    /**
     * @return Returns the vt53.
     */
    public VT53 getVt53()
    {
        return vt53;
    }
    /**
     * @param val The vt53 to set.
     */
    public void setVt53(VT53 val)
    {
        vt53 = val;
    }
    /**
     * @return Returns the vt54.
     */
    public VT54 getVt54()
    {
        return vt54;
    }
    /**
     * @param val The vt54 to set.
     */
    public void setVt54(VT54 val)
    {
        vt54 = val;
    }
    /**
     * @return Returns the vt55.
     */
    public VT55 getVt55()
    {
        return vt55;
    }
    /**
     * @param val The vt55 to set.
     */
    public void setVt55(VT55 val)
    {
        vt55 = val;
    }
    /**
     * @return Returns the vt56.
     */
    public VT56 getVt56()
    {
        return vt56;
    }
    /**
     * @param val The vt56 to set.
     */
    public void setVt56(VT56 val)
    {
        vt56 = val;
    }
    /**
     * @return Returns the vt57.
     */
    public VT57 getVt57()
    {
        return vt57;
    }
    /**
     * @param val The vt57 to set.
     */
    public void setVt57(VT57 val)
    {
        vt57 = val;
    }
    /**
     * @return Returns the vt58.
     */
    public VT58 getVt58()
    {
        return vt58;
    }
    /**
     * @param val The vt58 to set.
     */
    public void setVt58(VT58 val)
    {
        vt58 = val;
    }
    /**
     * @return Returns the vt59.
     */
    public VT59 getVt59()
    {
        return vt59;
    }
    /**
     * @param val The vt59 to set.
     */
    public void setVt59(VT59 val)
    {
        vt59 = val;
    }
    /**
     * @return Returns the vt60.
     */
    public VT60 getVt60()
    {
        return vt60;
    }
    /**
     * @param val The vt60 to set.
     */
    public void setVt60(VT60 val)
    {
        vt60 = val;
    }
    /**
     * @return Returns the vt61.
     */
    public VT61 getVt61()
    {
        return vt61;
    }
    /**
     * @param val The vt61 to set.
     */
    public void setVt61(VT61 val)
    {
        vt61 = val;
    }
    /**
     * @return Returns the vt62.
     */
    public VT62 getVt62()
    {
        return vt62;
    }
    /**
     * @param val The vt62 to set.
     */
    public void setVt62(VT62 val)
    {
        vt62 = val;
    }
    /**
     * @return Returns the vt63.
     */
    public VT63 getVt63()
    {
        return vt63;
    }
    /**
     * @param val The vt63 to set.
     */
    public void setVt63(VT63 val)
    {
        vt63 = val;
    }
    /**
     * @return Returns the vt64.
     */
    public VT64 getVt64()
    {
        return vt64;
    }
    /**
     * @param val The vt64 to set.
     */
    public void setVt64(VT64 val)
    {
        vt64 = val;
    }
    /**
     * @return Returns the vt65.
     */
    public VT65 getVt65()
    {
        return vt65;
    }
    /**
     * @param val The vt65 to set.
     */
    public void setVt65(VT65 val)
    {
        vt65 = val;
    }
    /**
     * @return Returns the vt66.
     */
    public VT66 getVt66()
    {
        return vt66;
    }
    /**
     * @param val The vt66 to set.
     */
    public void setVt66(VT66 val)
    {
        vt66 = val;
    }
    /**
     * @return Returns the vt67.
     */
    public VT67 getVt67()
    {
        return vt67;
    }
    /**
     * @param val The vt67 to set.
     */
    public void setVt67(VT67 val)
    {
        vt67 = val;
    }
    /**
     * @return Returns the vt68.
     */
    public VT68 getVt68()
    {
        return vt68;
    }
    /**
     * @param val The vt68 to set.
     */
    public void setVt68(VT68 val)
    {
        vt68 = val;
    }
    /**
     * @return Returns the vt69.
     */
    public VT69 getVt69()
    {
        return vt69;
    }
    /**
     * @param val The vt69 to set.
     */
    public void setVt69(VT69 val)
    {
        vt69 = val;
    }
    /**
     * @return Returns the vt70.
     */
    public VT70 getVt70()
    {
        return vt70;
    }
    /**
     * @param val The vt70 to set.
     */
    public void setVt70(VT70 val)
    {
        vt70 = val;
    }
    /**
     * @return Returns the vt71.
     */
    public VT71 getVt71()
    {
        return vt71;
    }
    /**
     * @param val The vt71 to set.
     */
    public void setVt71(VT71 val)
    {
        vt71 = val;
    }
    /**
     * @return Returns the vt72.
     */
    public VT72 getVt72()
    {
        return vt72;
    }
    /**
     * @param val The vt72 to set.
     */
    public void setVt72(VT72 val)
    {
        vt72 = val;
    }
    /**
     * @return Returns the vt73.
     */
    public VT73 getVt73()
    {
        return vt73;
    }
    /**
     * @param val The vt73 to set.
     */
    public void setVt73(VT73 val)
    {
        vt73 = val;
    }
    /**
     * @return Returns the vt74.
     */
    public VT74 getVt74()
    {
        return vt74;
    }
    /**
     * @param val The vt74 to set.
     */
    public void setVt74(VT74 val)
    {
        vt74 = val;
    }
    /**
     * @return Returns the vt75.
     */
    public VT75 getVt75()
    {
        return vt75;
    }
    /**
     * @param val The vt75 to set.
     */
    public void setVt75(VT75 val)
    {
        vt75 = val;
    }
    /**
     * @return Returns the vt76.
     */
    public VT76 getVt76()
    {
        return vt76;
    }
    /**
     * @param val The vt76 to set.
     */
    public void setVt76(VT76 val)
    {
        vt76 = val;
    }
    /**
     * @return Returns the vt77.
     */
    public VT77 getVt77()
    {
        return vt77;
    }
    /**
     * @param val The vt77 to set.
     */
    public void setVt77(VT77 val)
    {
        vt77 = val;
    }
    /**
     * @return Returns the vt78.
     */
    public VT78 getVt78()
    {
        return vt78;
    }
    /**
     * @param val The vt78 to set.
     */
    public void setVt78(VT78 val)
    {
        vt78 = val;
    }
    /**
     * @return Returns the vt79.
     */
    public VT79 getVt79()
    {
        return vt79;
    }
    /**
     * @param val The vt79 to set.
     */
    public void setVt79(VT79 val)
    {
        vt79 = val;
    }
    /**
     * @return Returns the ivt01.
     */
    public IVT01 getIvt01()
    {
        return ivt01;
    }
    /**
     * @param val The ivt01 to set.
     */
    public void setIvt01(IVT01 val)
    {
        ivt01 = val;
    }
    /**
     * @return Returns the ivt02.
     */
    public IVT02 getIvt02()
    {
        return ivt02;
    }
    /**
     * @param val The ivt02 to set.
     */
    public void setIvt02(IVT02 val)
    {
        ivt02 = val;
    }
    /**
     * @return Returns the ivt03.
     */
    public IVT03 getIvt03()
    {
        return ivt03;
    }
    /**
     * @param val The ivt03 to set.
     */
    public void setIvt03(IVT03 val)
    {
        ivt03 = val;
    }
    /**
     * @return Returns the ivt04.
     */
    public IVT04 getIvt04()
    {
        return ivt04;
    }
    /**
     * @param val The ivt04 to set.
     */
    public void setIvt04(IVT04 val)
    {
        ivt04 = val;
    }
    /**
     * @return Returns the ivt05.
     */
    public IVT05 getIvt05()
    {
        return ivt05;
    }
    /**
     * @param val The ivt05 to set.
     */
    public void setIvt05(IVT05 val)
    {
        ivt05 = val;
    }
    /**
     * @return Returns the ivt06.
     */
    public IVT06 getIvt06()
    {
        return ivt06;
    }
    /**
     * @param val The ivt06 to set.
     */
    public void setIvt06(IVT06 val)
    {
        ivt06 = val;
    }
    /**
     * @return Returns the ivt07.
     */
    public IVT07 getIvt07()
    {
        return ivt07;
    }
    /**
     * @param val The ivt07 to set.
     */
    public void setIvt07(IVT07 val)
    {
        ivt07 = val;
    }
    /**
     * @return Returns the ivt08.
     */
    public IVT08 getIvt08()
    {
        return ivt08;
    }
    /**
     * @param val The ivt08 to set.
     */
    public void setIvt08(IVT08 val)
    {
        ivt08 = val;
    }
    /**
     * @return Returns the ivt09.
     */
    public IVT09 getIvt09()
    {
        return ivt09;
    }
    /**
     * @param val The ivt09 to set.
     */
    public void setIvt09(IVT09 val)
    {
        ivt09 = val;
    }
        /**
     * @return Returns the samples.
     */
    public List getSamples()
    {
        // Returns the stored list itself, not a copy, so changes made through the returned list
        // change this object's state.
        return samples;
    }
    
    /**
     * @return Returns the relations.
     */
    public List getRelations1()
    {
        // Returns the stored list itself. It may be null until setRelations1 is called, and the
        // display methods in this class require it to be set.
        return relations1;
    }
    
    /**
     * Reads a field of Top by its exact declared name, for example "st05" or "vt12", and returns
     * the boxed value, which may be null. Only fields declared in Top are found. Names of fields
     * that live in SimsData throw NoSuchFieldException, and that exception propagates to the
     * caller.
     */
    public Object getValue ( String name ) 
    throws Exception
    {
        // getDeclaredField also returns private fields. field.get succeeds without setAccessible
        // because the access check is made against the calling class, which is Top itself. Moving
        // this reflective read into another class would make it fail with IllegalAccessException.
        Field field = Top.class.getDeclaredField ( name );
        return field.get ( this );
    }
    
    /**
     * Builds the HTML cells for one row of a list view. super.getValueArray fills the columns
     * SimsData knows about; this method then adds file lists, relations and every typed field that
     * paramArray marks as visible. String, vocabulary and ivt values are HTML-escaped here.
     * Integer and Double values are written as they are because their toString output contains no
     * markup characters. Columns whose field is null get different treatment by type: strings
     * leave a null entry, integers and doubles get "&nbsp;", and vocabulary and ivt references
     * leave whatever super placed there.
     */
    public String [] getValueArray ( byte [] paramArray, int viewSize )
    throws Exception 
    {
        String [] strArray = super.getValueArray ( paramArray, viewSize );
     
        // Protocol files
        if ( paramArray [ Fieldname.PROTOCOLnum ] > 0 ) 
        {
            // The two file-list calls differ only in the boolean argument and the list passed in.
            // Both also pass this object, its id and its pending state so the list can be built
            // for this specific record.
            strArray [ paramArray [ Fieldname.PROTOCOLnum ]-1 ] = FileString.getFileList ( 0, false, this.getProtocolFiles(), this.getId(), this, this.isPending() );
        }
        
        // Data files
        if ( paramArray [ Fieldname.DATAFILESnum ] > 0 ) 
        {
            strArray [ paramArray [ Fieldname.DATAFILESnum ]-1 ] = FileString.getFileList ( 0, true, this.getDataFiles(), this.getId(), this, this.isPending() );
        }
        
        // Relations
        if ( paramArray [ Fieldname.RELATIONS1num ] > 0 ) 
        {
            // cnt is the 0-based column index. It is both where the cell is stored and the second
            // argument passed to actionShowRelations in the generated link.
            int cnt = paramArray [ Fieldname.RELATIONS1num ]-1;
            List relations = this.getRelations1();
            // relations1 must be non-null when relations are displayed. size() is called with no
            // null check, so an unset list ends the whole row with a NullPointerException.
            if ( relations.size ( ) > 0 )
            {
                StringBuffer strBuf = new StringBuffer (  );
                strBuf.append ( relations.size() ).append ( "&nbsp;" ) 
                .append ( "<a href='javascript:actionShowRelations(\"" ).append ( escapeHtml ( escapeJsString ( this.getVisibleName() ) ) ).append ( "\"," ).append ( cnt ).append ( ")'>" ) 
                .append ( "<img id ='I-" ).append ( escapeHtml ( this.getVisibleName() ) ).append ( "' border='0' src='./images/down_10.gif' title='Relatives'></a>" );
                // i numbers the hidden inputs from 0. Their ids take the form <escaped name>-0,
                // <escaped name>-1 and so on, next to the img id I-<escaped name>. Each input's
                // name attribute holds person2's visible name and its value holds the relation's
                // visible name. For two relations the cell therefore starts with "2&nbsp;",
                // followed by the link and image, then two hidden inputs with ids ending in -0 and
                // -1.
                Iterator itr = relations.iterator(); int i = 0;
                while ( itr.hasNext() )
                {
                    // Every element of relations1 must be a Relation, or this cast throws
                    // ClassCastException. getPerson2() and getRelation() must both be non-null,
                    // because getVisibleName() is called on each.
                    Relation rel = ( Relation ) itr.next();
                    strBuf.append ( "<input id='" )
                    .append( escapeHtml ( this.getVisibleName( ) ) ).append ( "-" ).append ( i ).append ( "'" )
                    .append ( " type='hidden' name='" )
                    .append ( escapeHtml ( rel.getPerson2().getVisibleName() ) )
                    .append ( "' value='" )
                    .append ( escapeHtml ( rel.getRelation().getVisibleName() ) )
                    .append ( "'>" );
                    i++;
                }
                
                // The cell is written only once all of the markup has been built. A failure
                // partway through the loop leaves the column with super's value.
                strArray [cnt] = strBuf.toString();
            }
            else strArray [cnt] = "&nbsp;";
        }
        
        // St01 - St79
        int i = VocabulName.getStringFirst();
        // i starts at the type's first index and is incremented before use. So for a first index
        // k, st01 (j = 1) reads paramArray[k+1] and st79 reads paramArray[k+79]; paramArray[k]
        // itself is never read by this loop. compareWith uses the same k+j layout for flags, so
        // both methods must keep this off-by-one in step. Every name VocabulName returns for
        // 1..count must be a field declared in Top itself (not inherited), or getDeclaredField
        // throws NoSuchFieldException and the whole row fails.
        for ( int j = 1; j <= VocabulName.getTopStringCount(); j++ )
        {
            i++;
            if ( paramArray [i] > 0 )
            {
                String f = VocabulName.getFieldNameST ( j );
                Field field = Top.class.getDeclaredField ( f );
                // escapeHtml returns null for a null field, so a null string field produces a null
                // array entry, not "&nbsp;". Callers rendering the array must accept null entries
                // in these columns.
                strArray[paramArray[i]-1] = escapeHtml ( ( String )field.get ( this ) );
            }
        }
        
        // It01 - It79
        i = VocabulName.getIntegerFirst();
        for ( int j = 1; j <= VocabulName.getTopIntegerCount(); j++ )
        {
            i++;
            if ( paramArray [i] > 0 )
            {
                String f = VocabulName.getFieldNameIT ( j );
                Field field = Top.class.getDeclaredField ( f );
                Integer value = ( Integer )field.get ( this );
                // A null Integer is shown as a non-breaking space so the table cell is not empty.
                // The export variant writes an empty string instead.
                strArray[paramArray[i]-1] = value != null ? value.toString() : "&nbsp;";
            }
        }
            
        // Ft01 - Ft79
        i = VocabulName.getFloatFirst();
        for ( int j = 1; j <= VocabulName.getTopFloatCount(); j++ )
        {
            i++;
            if ( paramArray [i] > 0 )
            {
                String f = VocabulName.getFieldNameFT ( j );
                Field field = Top.class.getDeclaredField ( f );
                Double value =  ( Double )field.get ( this );
                // Double.toString is used as is, so large or small values appear in scientific
                // notation, for example 1.0E7, and NaN prints as "NaN". The export variant formats
                // the same way.
                strArray[paramArray[i]-1] = value != null ? value.toString() : "&nbsp;" ;
            }
        }
        
        // Dt01 - Dt79
        i = VocabulName.getDateFirst();
        for ( int j = 1; j <= VocabulName.getTopDateCount(); j++ )
        {
            i++;
            if ( paramArray [i] > 0 )
            {
                String f = VocabulName.getFieldNameDT ( j );
                Field field = Top.class.getDeclaredField ( f );
                // The second argument, 2, is passed unchanged to MyUtil.getDateString. The export
                // variant passes the same value to getDateStringForExport, so both outputs keep
                // the same date setting.
                strArray[paramArray[i]-1] = MyUtil.getDateString ( ( Date ) field.get ( this ), 2);
            }
        }
        
        // Vt01 - Vt79
        i = VocabulName.getVocabularyFirst();
        // The vocabulary loop is bounded by getVocabularyCount, not a Top-specific count, and the
        // ivt loop below by getIdentificyCount. Each count must stay within the declared vt01–vt79
        // and ivt01–ivt09 fields.
        for ( int j = 1; j <= VocabulName.getVocabularyCount(); j++ )
        {
            i++;
            if ( paramArray [i] > 0 )
            {
                String f = VocabulName.getFieldNameVT ( j );
                Field field = Top.class.getDeclaredField ( f );
                // Every vtNN and ivtNN field type must be a Persistent, or this cast throws
                // ClassCastException. Only getVisibleName is used from it.
                Persistent per = ( Persistent ) field.get ( this );
                // A null reference writes nothing, so the column keeps super's value, which
                // differs from the "&nbsp;" written for a null Integer or Double.
                if ( per != null ) strArray[paramArray[i]-1] =  escapeHtml ( per.getVisibleName() ) ;
            }
        }
        
        // IVt01 - IVt09
        i = VocabulName.getIdentificyFirst();
        // Same layout as the other loops. For a first index k, ivt01 is read from paramArray[k+1]
        // and ivt09 from paramArray[k+9]. compareWith and setDefaultValues never touch these
        // fields.
        for ( int j = 1; j <= VocabulName.getIdentificyCount(); j++ )
        {
            i++;
            if ( paramArray [i] > 0 )
            {
                String f = VocabulName.getFieldNameIVT ( j );
                Field field = Top.class.getDeclaredField ( f );
                Persistent per = ( Persistent ) field.get ( this );
                if ( per != null ) strArray[paramArray[i]-1] = escapeHtml ( per.getVisibleName() )  ;
            }
        }
   
        return strArray;
    }
    
    /**
     * Same column layout and reflection as getValueArray, but the values are for export, not for
     * HTML. Nothing is escaped. Integer and Double nulls become an empty string instead of
     * "&nbsp;". File lists use the single-argument FileString.getFileList. Relations become a
     * plain "person:relation" list instead of markup. Dates go through getDateStringForExport with
     * the same second argument, 2, as in getValueArray. The base columns come from
     * super.getValueArrayForExport, which holds the comment as stored.
     */
    public String[] getValueArrayForExport(byte[] paramArray, int viewSize) throws Exception {
		String[] strArray = super.getValueArrayForExport(paramArray, viewSize);
		// Protocol files
		if (paramArray[Fieldname.PROTOCOLnum] > 0) {
			strArray[paramArray[Fieldname.PROTOCOLnum] - 1] = FileString.getFileList(this.getProtocolFiles());
		}
		// Data files
		if (paramArray[Fieldname.DATAFILESnum] > 0) {
			strArray[paramArray[Fieldname.DATAFILESnum] - 1] = FileString.getFileList(this.getDataFiles());
		}
		// Relations
		if (paramArray[Fieldname.RELATIONS1num] > 0) {
			int cnt = paramArray[Fieldname.RELATIONS1num] - 1;
			List relations = this.getRelations1();
			// As in getValueArray, relations1 must be non-null here.
			if (relations.size() > 0) {
				StringBuffer strBuf = new StringBuffer();
				Iterator itr = relations.iterator();
				int i = 0;
				while (itr.hasNext()) {
					Relation rel = (Relation) itr.next();
					if (i > 0)
						strBuf.append(',');
					// Pairs are written as person2 name, a colon, then the relation name,
					// separated by commas with no spaces, for example "A:x,B:y". getRelatives
					// produces the same format.
					strBuf.append(rel.getPerson2().getVisibleName())
							.append(':')
							.append(rel.getRelation().getVisibleName());
					i++;
				}
				strArray[cnt] = strBuf.toString();
			} else
				strArray[cnt] = "";
		}
		int i = VocabulName.getStringFirst();
		for (int j = 1; j <= VocabulName.getTopStringCount(); j++) {
			i++;
			if (paramArray[i] > 0) {
				String f = VocabulName.getFieldNameST(j);
				Field field = Top.class.getDeclaredField(f);
				// The raw field value is stored, so a null string field leaves a null entry in the
				// exported row.
				strArray[paramArray[i] - 1] = (String) field.get(this);
			}
		}
		// It01 - It79
		i = VocabulName.getIntegerFirst();
		for (int j = 1; j <= VocabulName.getTopIntegerCount(); j++) {
			i++;
			if (paramArray[i] > 0) {
				String f = VocabulName.getFieldNameIT(j);
				Field field = Top.class.getDeclaredField(f);
				Integer value = (Integer) field.get(this);
				// Unlike getValueArray, a null here becomes an empty string so the exported cell
				// carries no HTML entity.
				strArray[paramArray[i] - 1] = value != null ? value.toString() : "";
			}
		}

		// Ft01 - Ft79
		i = VocabulName.getFloatFirst();
		for (int j = 1; j <= VocabulName.getTopFloatCount(); j++) {
			i++;
			if (paramArray[i] > 0) {
				String f = VocabulName.getFieldNameFT(j);
				Field field = Top.class.getDeclaredField(f);
				Double value = (Double) field.get(this);
				strArray[paramArray[i] - 1] = value != null ? value.toString() : "";
			}
		}

		// Dt01 - Dt79
		i = VocabulName.getDateFirst();
		for (int j = 1; j <= VocabulName.getTopDateCount(); j++) {
			i++;
			if (paramArray[i] > 0) {
				String f = VocabulName.getFieldNameDT(j);
				Field field = Top.class.getDeclaredField(f);
				// Uses the export date formatter with the same second argument as getValueArray,
				// so the two views stay aligned while their output formats can differ.
				strArray[paramArray[i] - 1] = MyUtil.getDateStringForExport(
						(Date) field.get(this), 2);
			}
		}

		// Vt01 - Vt79
		i = VocabulName.getVocabularyFirst();
		for (int j = 1; j <= VocabulName.getVocabularyCount(); j++) {
			i++;
			if (paramArray[i] > 0) {
				String f = VocabulName.getFieldNameVT(j);
				Field field = Top.class.getDeclaredField(f);
				Persistent per = (Persistent) field.get(this);
				// Not escaped, because the export output is not HTML. A null reference again
				// leaves super's value in place.
				if (per != null)
					strArray[paramArray[i] - 1] = per.getVisibleName();
			}
		}

		// IVt01 - IVt09
		i = VocabulName.getIdentificyFirst();
		for (int j = 1; j <= VocabulName.getIdentificyCount(); j++) {
			i++;
			if (paramArray[i] > 0) {
				String f = VocabulName.getFieldNameIVT(j);
				Field field = Top.class.getDeclaredField(f);
				Persistent per = (Persistent) field.get(this);
				if (per != null)
					strArray[paramArray[i] - 1] = per.getVisibleName();
			}
		}
		return strArray;
	}

    /**
     * Returns this object's relations as comma-separated "person:relation" pairs with no escaping,
     * for example "A:x,B:y", or an empty string when the list is empty. relations1 must be
     * non-null, since size() is called without a check.
     */
    public String getRelatives()
    {
        List relations = this.getRelations1();
        if ( relations.size ( ) > 0 )
        {
            StringBuffer strBuf = new StringBuffer (  );
      
            Iterator itr = relations.iterator(); int i = 0;
            while ( itr.hasNext() )
            {
                Relation rel = ( Relation ) itr.next();
                // The comma is written before every pair except the first, so the result has no
                // leading or trailing separator.
                if ( i > 0 ) strBuf.append ( ',' );
                strBuf.append ( rel.getPerson2().getVisibleName() )
                .append ( ':' )
                .append ( rel.getRelation().getVisibleName() );
                i++;
            }
            return strBuf.toString();
        }
    
        return "";
    }
    
    /**
     * Compares this object with secondObject field by field and records mismatches in flags. flags
     * is only ever set to false here, never to true. The caller must fill it with true first, and
     * can then call this repeatedly against many objects so that a slot stays true only if every
     * pair matched. flags uses the same slot layout as paramArray in getValueArray: the value for
     * slot j of a type is at that type's first index plus j, for example flags[getStringFirst()+j]
     * for stNN. Fields for which mdm.hasTopField is false are skipped and their flags keep
     * whatever value they had. The ivtNN fields are never compared. For the vocabulary fields this
     * object's own values are not read at all; secondObject's ids are compared with vtIDs instead.
     */
    public void compareWith ( Top secondObject , MetadataManager mdm, boolean [] flags, Long [] vtIDs )
    throws Exception
    {
        // St01 - St79
        for ( int j = 1; j <= VocabulName.getTopStringCount(); j++ )
        {
            String f = VocabulName.getFieldNameST ( j );     // Get field name as String
            // Only fields that the metadata marks as present are compared. Absent fields leave
            // their flag untouched, so a slot that is true on entry stays true even though nothing
            // was checked.
            if ( mdm.hasTopField(f) ) 
            {
                Field field = Top.class.getDeclaredField ( f ); // Get object field
                String s1 = (String ) field.get( this );
                String s2 = (String ) field.get( secondObject );
                if ( s1 == null )
                {
                    // Two nulls count as equal. A null on one side only clears the flag, in either
                    // direction, because the non-null branch calls s1.equals(s2), which returns
                    // false for a null s2.
                    if ( s2 != null ) flags[VocabulName.getStringFirst()+j] = false;
                }
                else
                {
                    if ( !s1.equals(s2) ) flags[VocabulName.getStringFirst()+j] = false;            
                }
            }
        }   
        
        // It01 - It79
        for ( int j = 1; j <= VocabulName.getTopIntegerCount(); j++ )
        {
            String f = VocabulName.getFieldNameIT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                Field field = Top.class.getDeclaredField ( f ); // Get object field
                Integer t1 = (Integer ) field.get( this );
                Integer t2 = (Integer ) field.get( secondObject );
                if ( t1 == null )
                {
                    if ( t2 != null ) flags[VocabulName.getIntegerFirst()+j] = false;
                }
                else
                {
                    // Integer.equals compares values, not references, so two separately boxed
                    // integers with the same value match.
                    if ( !t1.equals(t2) ) flags[VocabulName.getIntegerFirst()+j] = false;         
                }
            }
        }   
        
        // Ft01 - Ft79
        for ( int j = 1; j <= VocabulName.getTopFloatCount(); j++ )
        {
            String f = VocabulName.getFieldNameFT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                Field field = Top.class.getDeclaredField ( f ); // Get object field
                Double d1 = (Double ) field.get( this );
                Double d2 = (Double ) field.get( secondObject );
                if ( d1 == null )
                {
                    if ( d2 != null ) flags[VocabulName.getFloatFirst()+j] = false;
                }
                else
                {
                    // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and
                    // -0.0 are treated as different. This differs from comparing with ==.
                    if ( !d1.equals(d2) ) flags[VocabulName.getFloatFirst()+j] = false;         
                }
            }
        }   

        // Dt01 - Dt79
        for ( int j = 1; j <= VocabulName.getTopDateCount(); j++ )
        {
            String f = VocabulName.getFieldNameDT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                Field field = Top.class.getDeclaredField ( f ); // Get object field
                Date dt1 = (Date ) field.get( this );
                Date dt2 = (Date ) field.get( secondObject );
                if ( dt1 == null )
                {
                    if ( dt2 != null ) flags[VocabulName.getDateFirst()+j] = false;
                }
                else
                {
                    // Date.equals compares millisecond time values, so two dates that format the
                    // same but differ by a few milliseconds still clear the flag.
                    if ( !dt1.equals(dt2) ) flags[VocabulName.getDateFirst()+j] = false;         
                }
            }
        }   
        
        // Vt01 - Vt79: the other object's vocabulary ids are compared with vtIDs
        for ( int j = 1; j <= VocabulName.getVocabularyCount(); j++ )
        {
            String f = VocabulName.getFieldNameVT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                Field field = Top.class.getDeclaredField ( f ); // Get object field
                Persistent tmpObj = null;
                Long id = null;
                // Only secondObject's reference is read. Its id is compared with the
                // caller-supplied vtIDs[j], not with this object's vtNN. vtIDs is indexed from 1
                // like j, so its length must be greater than VocabulName.getVocabularyCount(), and
                // vtIDs[0] is never read. A null reference and a reference whose getId() is null
                // are treated the same way: both match only when vtIDs[j] is also null.
                tmpObj = (Persistent ) field.get( secondObject );
                if ( tmpObj != null ) id = tmpObj.getId();
                if ( id == null )
                {
                    // The flag index uses the same first-index-plus-j layout as getValueArray, for
                    // example flags[getVocabularyFirst()+j] for vtNN.
                    if ( vtIDs [j] != null ) flags[VocabulName.getVocabularyFirst()+j] = false;
                }
                else
                {
                    if ( !id.equals(vtIDs [j]) ) flags[VocabulName.getVocabularyFirst()+j] = false;
                }
            }
        }   
        
    }

    /**
     * Sets every field that mdm reports as present to a non-null default: strings to an empty
     * string, dates to time value 0 (the epoch), doubles to 0.0 and integers to 0. Existing values
     * are overwritten unconditionally, so this is only meaningful on a fresh object. Vocabulary
     * (vtNN) and ivtNN references, owner, group, samples and relations are left untouched. The
     * loops run in the order string, date, double, integer; each touches only its own fields, so
     * the order has no effect on the result.
     */
    public void setDefaultValues ( MetadataManager mdm ) throws Exception
    {
        // Str
        for ( int j = 1; j <= VocabulName.getTopStringCount(); j++ )
        {
            String f = VocabulName.getFieldNameST ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                // An empty string rather than null, so after defaulting, a present string field
                // compares equal under equals to any other defaulted string field in compareWith.
                String str = "";
                Class [] paramTypes = {String.class};          // Prepare reflection 
                // The setter is found by the name VocabulName.getSetMethodNameST supplies, with
                // exactly one String parameter. getMethod only finds public methods, so the
                // setStNN setters must stay public, keep those names and keep that parameter type.
                // Otherwise NoSuchMethodException propagates. Top is final, so this.getClass() is
                // always Top.class here. A setter that throws is reported by invoke as an
                // InvocationTargetException wrapping the original exception.
                Method meth = this.getClass().getMethod ( VocabulName.getSetMethodNameST ( j ), paramTypes );
                Object [] args = {str};                        // Prepare reflection 
                meth.invoke ( this, args ); 
            }
        }   
        
        // Date
        for ( int j = 1; j <= VocabulName.getTopDateCount(); j++ )
        {
            String f = VocabulName.getFieldNameDT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                // Time value 0 is stored rather than null, so every present date field holds a
                // Date after defaulting. Code reading these fields cannot tell this default from a
                // real stored date with the same value.
                Date dt = new Date( 0 );
                Class [] paramTypes = {Date.class};            // Prepare reflection 
                Method meth = this.getClass().getMethod ( VocabulName.getSetMethodNameDT ( j ), paramTypes );
                Object [] args = {dt};                         // Prepare reflection 
                meth.invoke ( this, args ); 
            }
        }   
        
        // Double
        for ( int j = 1; j <= VocabulName.getTopFloatCount(); j++ )
        {
            String f = VocabulName.getFieldNameFT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                // The boxed zero has the parameter type Double.class that getMethod looks for.
                // Passing a primitive-typed signature would not match the setFtNN methods.
                Double d = new Double( 0 );
                Class [] paramTypes = {Double.class};            // Prepare reflection 
                Method meth = this.getClass().getMethod ( VocabulName.getSetMethodNameFT ( j ), paramTypes );
                Object [] args = {d};                         // Prepare reflection 
                meth.invoke ( this, args ); 
            }
        }   
        
        // Integer
        for ( int j = 1; j <= VocabulName.getTopIntegerCount(); j++ )
        {
            String f = VocabulName.getFieldNameIT ( j );     // Get field name as String
            if ( mdm.hasTopField(f) ) 
            {
                // As with the doubles, the boxed Integer type must match the setItNN parameter
                // type exactly, or the reflective lookup fails.
                Integer it = new Integer( 0 );
                Class [] paramTypes = {Integer.class};            // Prepare reflection 
                Method meth = this.getClass().getMethod ( VocabulName.getSetMethodNameIT ( j ), paramTypes );
                Object [] args = {it};                         // Prepare reflection 
                meth.invoke ( this, args ); 
            }
        }   
    }
    
    /**
     * The list reference is stored as given, with no copy, so later changes the caller makes to
     * the list are visible through getSamples.
     */
    public void setSamples(List list) {
        this.samples = list;
    }
    
    /**
     * Stored by reference, like setSamples. getValueArray, getValueArrayForExport and getRelatives
     * all read this list and expect it to be non-null with Relation elements.
     */
    public void setRelations1(List list) {
        this.relations1 = list;
    }
    
    /**
     * Returns zero, one or two HTML table rows, in the order owner then group, and an empty string
     * when neither is set. The owner row shows the login name and the group row shows the visible
     * name, both HTML-escaped. The caller must place the result inside a table element.
     */
    public String getOwnerString() {
        StringBuffer strBuf = new StringBuffer();
        if (owner != null) {
            strBuf.append("<tr><td>&nbsp;</td><td>Owned by &nbsp;") 
                  .append(escapeHtml(owner.getLoginName()))
                  .append("</td></tr>");                
        } 
        if (ownerGroup != null) {
            strBuf.append("<tr><td>&nbsp;</td><td>Owner group: &nbsp;") 
                  .append(escapeHtml(ownerGroup.getVisibleName()))
                  .append("</td></tr>");            
        }
        return strBuf.toString();
    }    

    /**
     * Replaces the five characters that are significant in HTML text and in quoted attributes: &,
     * <, >, the double quote and the single quote. Null input returns null, so callers that store
     * the result can end up with null array entries. The input is read one character at a time and
     * each output is appended directly, so an & produced by one replacement is never processed
     * again within the same call. The function is not idempotent: "a<b" becomes "a&lt;b", and
     * escaping that again gives "a&amp;lt;b". Each value must therefore be escaped exactly once.
     */
    private static String escapeHtml(String s) {
        if (s == null) return null;
        StringBuffer buf = new StringBuffer(s.length());
        // Single pass with one output append per input character. The buffer is sized to the input
        // length and grows as replacements lengthen the text.
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            switch (c) {
                case '&': buf.append("&amp;"); break;
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '"': buf.append("&quot;"); break;
                case '\'': buf.append("&#39;"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Returns null for null input. The result is meant only for the inside of a JavaScript string
     * literal, and it still needs HTML escaping when placed in an attribute, as at the relations
     * link.
     */
    private static String escapeJsString(String s) {
        if (s == null) return null;
        StringBuffer buf = new StringBuffer(s.length());
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
                    || c == '&' || c == '\u2028' || c == '\u2029') {
                String hex = Integer.toHexString(c);
                buf.append("\\u");
                for (int p = hex.length(); p < 4; p++) buf.append('0');
                buf.append(hex);
            } else {
                buf.append(c);
            }
        }
        return buf.toString();
    }
}
