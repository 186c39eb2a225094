/*
 * Holds one lowest-level record: a link to its Middle parent, a quality file name, and fixed banks
 * of 79 nullable strings, 79 integers, 79 doubles, 79 dates, 79 references read back as
 * Persistent, and 9 more such references. Reflection does most of the work here. getValueArray and
 * getValueArrayForExport place chosen fields into output columns through a byte index array,
 * compareWith clears per-field agreement flags against another record, and setDefaultValues fills
 * zero-like defaults through the setters. Field and setter names are looked up as strings supplied
 * by VocabulName, so renaming a member changes runtime behaviour and not just the API. The parent
 * must be set before building any row that shows the parent column, or the file columns in the
 * display row.
 */
package sims.hibernate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;

/**
 * Declared final, so getClass() always returns Bottom and every getDeclaredField and getMethod
 * lookup below searches exactly this class. getDeclaredField sees only fields declared in this
 * class and never those inherited from SimsData, so every name VocabulName supplies must match a
 * private field declared here. Reading a private field through Field.get succeeds because the
 * calling code is in the same class that declares the field.
 */
public final class Bottom extends SimsData {
	/**
	 * Link to the owning Middle, assigned only through setParent and null until then.
	 * getValueArray dereferences it for the protocol, data-file and parent columns, and
	 * getValueArrayForExport dereferences it for the parent column. With a null parent, any of
	 * those columns that is shown throws NullPointerException.
	 */
	private Middle parent;
	
	/** nullable persistent field */
	private String qualityFileName;
	
	/**
	 * Builds the name by wrapping the string form of the id, so an id that prints as 42 gives
	 * qual_42.bmp. A null id makes toString throw NullPointerException, so call this only on a
	 * record that already has an id. Two records whose ids print the same get the same name.
	 */
	public String getQualityName(){
		return "qual_"+this.getId().toString()+".bmp";
	}
 
	/** nullable persistent field */
	private String st01;
	/** nullable persistent field */
	private String st02;
	/** nullable persistent field */
	private String st03;
	/** nullable persistent field */
	private String st04;
	/** nullable persistent field */
	private String st05;
	/** nullable persistent field */
	private String st06;
	/** nullable persistent field */
	private String st07;
	/** nullable persistent field */
	private String st08;
	/** nullable persistent field */
	private String st09;
	/** nullable persistent field */
	private String st10;
	/** nullable persistent field */
	private String st11;
	/** nullable persistent field */
	private String st12;
	/** nullable persistent field */
	private String st13;
	/** nullable persistent field */
	private String st14;
	/** nullable persistent field */
	private String st15;
	/** nullable persistent field */
	private String st16;
	/** nullable persistent field */
	private String st17;
	/** nullable persistent field */
	private String st18;
	/** nullable persistent field */
	private String st19;
	/** nullable persistent field */
	private String st20;
	/** nullable persistent field */
	private String st21;
	/** nullable persistent field */
	private String st22;
	/** nullable persistent field */
	private String st23;
	/** nullable persistent field */
	private String st24;
	/** nullable persistent field */
	private String st25;
	/** nullable persistent field */
	private String st26;
	/** nullable persistent field */
	private String st27;
	/** nullable persistent field */
	private String st28;
	/** nullable persistent field */
	private String st29;
	/** nullable persistent field */
	private String st30;
	/** nullable persistent field */
	private String st31;
	/** nullable persistent field */
	private String st32;
	/** nullable persistent field */
	private String st33;
	/** nullable persistent field */
	private String st34;
	/** nullable persistent field */
	private String st35;
	/** nullable persistent field */
	private String st36;
	/** nullable persistent field */
	private String st37;
	/** nullable persistent field */
	private String st38;
	/** nullable persistent field */
	private String st39;
	/** nullable persistent field */
	private String st40;
	/** nullable persistent field */
	private String st41;
	/** nullable persistent field */
	private String st42;
	/** nullable persistent field */
	private String st43;
	/** nullable persistent field */
	private String st44;
	/** nullable persistent field */
	private String st45;
	/** nullable persistent field */
	private String st46;
	/** nullable persistent field */
	private String st47;
	/** nullable persistent field */
	private String st48;
	/** nullable persistent field */
	private String st49;
	/** nullable persistent field */
	private String st50;
	/** nullable persistent field */
	private String st51;
	/** nullable persistent field */
	private String st52;
	/** nullable persistent field */
	private String st53;
	/** nullable persistent field */
	private String st54;
	/** nullable persistent field */
	private String st55;
	/** nullable persistent field */
	private String st56;
	/** nullable persistent field */
	private String st57;
	/** nullable persistent field */
	private String st58;
	/** nullable persistent field */
	private String st59;
	/** nullable persistent field */
	private String st60;
	/** nullable persistent field */
	private String st61;
	/** nullable persistent field */
	private String st62;
	/** nullable persistent field */
	private String st63;
	/** nullable persistent field */
	private String st64;
	/** nullable persistent field */
	private String st65;
	/** nullable persistent field */
	private String st66;
	/** nullable persistent field */
	private String st67;
	/** nullable persistent field */
	private String st68;
	/** nullable persistent field */
	private String st69;
	/** nullable persistent field */
	private String st70;
	/** nullable persistent field */
	private String st71;
	/** nullable persistent field */
	private String st72;
	/** nullable persistent field */
	private String st73;
	/** nullable persistent field */
	private String st74;
	/** nullable persistent field */
	private String st75;
	/** nullable persistent field */
	private String st76;
	/** nullable persistent field */
	private String st77;
	/** nullable persistent field */
	private String st78;
	/** nullable persistent field */
	private String st79;
	/** nullable persistent field */
	private Integer it01;
	/** nullable persistent field */
	private Integer it02;
	/** nullable persistent field */
	private Integer it03;
	/** nullable persistent field */
	private Integer it04;
	/** nullable persistent field */
	private Integer it05;
	/** nullable persistent field */
	private Integer it06;
	/** nullable persistent field */
	private Integer it07;
	/** nullable persistent field */
	private Integer it08;
	/** nullable persistent field */
	private Integer it09;
	/** nullable persistent field */
	private Integer it10;
	/** nullable persistent field */
	private Integer it11;
	/** nullable persistent field */
	private Integer it12;
	/** nullable persistent field */
	private Integer it13;
	/** nullable persistent field */
	private Integer it14;
	/** nullable persistent field */
	private Integer it15;
	/** nullable persistent field */
	private Integer it16;
	/** nullable persistent field */
	private Integer it17;
	/** nullable persistent field */
	private Integer it18;
	/** nullable persistent field */
	private Integer it19;
	/** nullable persistent field */
	private Integer it20;
	/** nullable persistent field */
	private Integer it21;
	/** nullable persistent field */
	private Integer it22;
	/** nullable persistent field */
	private Integer it23;
	/** nullable persistent field */
	private Integer it24;
	/** nullable persistent field */
	private Integer it25;
	/** nullable persistent field */
	private Integer it26;
	/** nullable persistent field */
	private Integer it27;
	/** nullable persistent field */
	private Integer it28;
	/** nullable persistent field */
	private Integer it29;
	/** nullable persistent field */
	private Integer it30;
	/** nullable persistent field */
	private Integer it31;
	/** nullable persistent field */
	private Integer it32;
	/** nullable persistent field */
	private Integer it33;
	/** nullable persistent field */
	private Integer it34;
	/** nullable persistent field */
	private Integer it35;
	/** nullable persistent field */
	private Integer it36;
	/** nullable persistent field */
	private Integer it37;
	/** nullable persistent field */
	private Integer it38;
	/** nullable persistent field */
	private Integer it39;
	/** nullable persistent field */
	private Integer it40;
	/** nullable persistent field */
	private Integer it41;
	/** nullable persistent field */
	private Integer it42;
	/** nullable persistent field */
	private Integer it43;
	/** nullable persistent field */
	private Integer it44;
	/** nullable persistent field */
	private Integer it45;
	/** nullable persistent field */
	private Integer it46;
	/** nullable persistent field */
	private Integer it47;
	/** nullable persistent field */
	private Integer it48;
	/** nullable persistent field */
	private Integer it49;
	/** nullable persistent field */
	private Integer it50;
	/** nullable persistent field */
	private Integer it51;
	/** nullable persistent field */
	private Integer it52;
	/** nullable persistent field */
	private Integer it53;
	/** nullable persistent field */
	private Integer it54;
	/** nullable persistent field */
	private Integer it55;
	/** nullable persistent field */
	private Integer it56;
	/** nullable persistent field */
	private Integer it57;
	/** nullable persistent field */
	private Integer it58;
	/** nullable persistent field */
	private Integer it59;
	/** nullable persistent field */
	private Integer it60;
	/** nullable persistent field */
	private Integer it61;
	/** nullable persistent field */
	private Integer it62;
	/** nullable persistent field */
	private Integer it63;
	/** nullable persistent field */
	private Integer it64;
	/** nullable persistent field */
	private Integer it65;
	/** nullable persistent field */
	private Integer it66;
	/** nullable persistent field */
	private Integer it67;
	/** nullable persistent field */
	private Integer it68;
	/** nullable persistent field */
	private Integer it69;
	/** nullable persistent field */
	private Integer it70;
	/** nullable persistent field */
	private Integer it71;
	/** nullable persistent field */
	private Integer it72;
	/** nullable persistent field */
	private Integer it73;
	/** nullable persistent field */
	private Integer it74;
	/** nullable persistent field */
	private Integer it75;
	/** nullable persistent field */
	private Integer it76;
	/** nullable persistent field */
	private Integer it77;
	/** nullable persistent field */
	private Integer it78;
	/** nullable persistent field */
	private Integer it79;
	/** nullable persistent field */
	private Double ft01;
	/** nullable persistent field */
	private Double ft02;
	/** nullable persistent field */
	private Double ft03;
	/** nullable persistent field */
	private Double ft04;
	/** nullable persistent field */
	private Double ft05;
	/** nullable persistent field */
	private Double ft06;
	/** nullable persistent field */
	private Double ft07;
	/** nullable persistent field */
	private Double ft08;
	/** nullable persistent field */
	private Double ft09;
	/** nullable persistent field */
	private Double ft10;
	/** nullable persistent field */
	private Double ft11;
	/** nullable persistent field */
	private Double ft12;
	/** nullable persistent field */
	private Double ft13;
	/** nullable persistent field */
	private Double ft14;
	/** nullable persistent field */
	private Double ft15;
	/** nullable persistent field */
	private Double ft16;
	/** nullable persistent field */
	private Double ft17;
	/** nullable persistent field */
	private Double ft18;
	/** nullable persistent field */
	private Double ft19;
	/** nullable persistent field */
	private Double ft20;
	/** nullable persistent field */
	private Double ft21;
	/** nullable persistent field */
	private Double ft22;
	/** nullable persistent field */
	private Double ft23;
	/** nullable persistent field */
	private Double ft24;
	/** nullable persistent field */
	private Double ft25;
	/** nullable persistent field */
	private Double ft26;
	/** nullable persistent field */
	private Double ft27;
	/** nullable persistent field */
	private Double ft28;
	/** nullable persistent field */
	private Double ft29;
	/** nullable persistent field */
	private Double ft30;
	/** nullable persistent field */
	private Double ft31;
	/** nullable persistent field */
	private Double ft32;
	/** nullable persistent field */
	private Double ft33;
	/** nullable persistent field */
	private Double ft34;
	/** nullable persistent field */
	private Double ft35;
	/** nullable persistent field */
	private Double ft36;
	/** nullable persistent field */
	private Double ft37;
	/** nullable persistent field */
	private Double ft38;
	/** nullable persistent field */
	private Double ft39;
	/** nullable persistent field */
	private Double ft40;
	/** nullable persistent field */
	private Double ft41;
	/** nullable persistent field */
	private Double ft42;
	/** nullable persistent field */
	private Double ft43;
	/** nullable persistent field */
	private Double ft44;
	/** nullable persistent field */
	private Double ft45;
	/** nullable persistent field */
	private Double ft46;
	/** nullable persistent field */
	private Double ft47;
	/** nullable persistent field */
	private Double ft48;
	/** nullable persistent field */
	private Double ft49;
	/** nullable persistent field */
	private Double ft50;
	/** nullable persistent field */
	private Double ft51;
	/** nullable persistent field */
	private Double ft52;
	/** nullable persistent field */
	private Double ft53;
	/** nullable persistent field */
	private Double ft54;
	/** nullable persistent field */
	private Double ft55;
	/** nullable persistent field */
	private Double ft56;
	/** nullable persistent field */
	private Double ft57;
	/** nullable persistent field */
	private Double ft58;
	/** nullable persistent field */
	private Double ft59;
	/** nullable persistent field */
	private Double ft60;
	/** nullable persistent field */
	private Double ft61;
	/** nullable persistent field */
	private Double ft62;
	/** nullable persistent field */
	private Double ft63;
	/** nullable persistent field */
	private Double ft64;
	/** nullable persistent field */
	private Double ft65;
	/** nullable persistent field */
	private Double ft66;
	/** nullable persistent field */
	private Double ft67;
	/** nullable persistent field */
	private Double ft68;
	/** nullable persistent field */
	private Double ft69;
	/** nullable persistent field */
	private Double ft70;
	/** nullable persistent field */
	private Double ft71;
	/** nullable persistent field */
	private Double ft72;
	/** nullable persistent field */
	private Double ft73;
	/** nullable persistent field */
	private Double ft74;
	/** nullable persistent field */
	private Double ft75;
	/** nullable persistent field */
	private Double ft76;
	/** nullable persistent field */
	private Double ft77;
	/** nullable persistent field */
	private Double ft78;
	/** nullable persistent field */
	private Double ft79;
	/** nullable persistent field */
	private java.util.Date dt01;
	/** nullable persistent field */
	private java.util.Date dt02;
	/** nullable persistent field */
	private java.util.Date dt03;
	/** nullable persistent field */
	private java.util.Date dt04;
	/** nullable persistent field */
	private java.util.Date dt05;
	/** nullable persistent field */
	private java.util.Date dt06;
	/** nullable persistent field */
	private java.util.Date dt07;
	/** nullable persistent field */
	private java.util.Date dt08;
	/** nullable persistent field */
	private java.util.Date dt09;
	/** nullable persistent field */
	private java.util.Date dt10;
	/** nullable persistent field */
	private java.util.Date dt11;
	/** nullable persistent field */
	private java.util.Date dt12;
	/** nullable persistent field */
	private java.util.Date dt13;
	/** nullable persistent field */
	private java.util.Date dt14;
	/** nullable persistent field */
	private java.util.Date dt15;
	/** nullable persistent field */
	private java.util.Date dt16;
	/** nullable persistent field */
	private java.util.Date dt17;
	/** nullable persistent field */
	private java.util.Date dt18;
	/** nullable persistent field */
	private java.util.Date dt19;
	/** nullable persistent field */
	private java.util.Date dt20;
	/** nullable persistent field */
	private java.util.Date dt21;
	/** nullable persistent field */
	private java.util.Date dt22;
	/** nullable persistent field */
	private java.util.Date dt23;
	/** nullable persistent field */
	private java.util.Date dt24;
	/** nullable persistent field */
	private java.util.Date dt25;
	/** nullable persistent field */
	private java.util.Date dt26;
	/** nullable persistent field */
	private java.util.Date dt27;
	/** nullable persistent field */
	private java.util.Date dt28;
	/** nullable persistent field */
	private java.util.Date dt29;
	/** nullable persistent field */
	private java.util.Date dt30;
	/** nullable persistent field */
	private java.util.Date dt31;
	/** nullable persistent field */
	private java.util.Date dt32;
	/** nullable persistent field */
	private java.util.Date dt33;
	/** nullable persistent field */
	private java.util.Date dt34;
	/** nullable persistent field */
	private java.util.Date dt35;
	/** nullable persistent field */
	private java.util.Date dt36;
	/** nullable persistent field */
	private java.util.Date dt37;
	/** nullable persistent field */
	private java.util.Date dt38;
	/** nullable persistent field */
	private java.util.Date dt39;
	/** nullable persistent field */
	private java.util.Date dt40;
	/** nullable persistent field */
	private java.util.Date dt41;
	/** nullable persistent field */
	private java.util.Date dt42;
	/** nullable persistent field */
	private java.util.Date dt43;
	/** nullable persistent field */
	private java.util.Date dt44;
	/** nullable persistent field */
	private java.util.Date dt45;
	/** nullable persistent field */
	private java.util.Date dt46;
	/** nullable persistent field */
	private java.util.Date dt47;
	/** nullable persistent field */
	private java.util.Date dt48;
	/** nullable persistent field */
	private java.util.Date dt49;
	/** nullable persistent field */
	private java.util.Date dt50;
	/** nullable persistent field */
	private java.util.Date dt51;
	/** nullable persistent field */
	private java.util.Date dt52;
	/** nullable persistent field */
	private java.util.Date dt53;
	/** nullable persistent field */
	private java.util.Date dt54;
	/** nullable persistent field */
	private java.util.Date dt55;
	/** nullable persistent field */
	private java.util.Date dt56;
	/** nullable persistent field */
	private java.util.Date dt57;
	/** nullable persistent field */
	private java.util.Date dt58;
	/** nullable persistent field */
	private java.util.Date dt59;
	/** nullable persistent field */
	private java.util.Date dt60;
	/** nullable persistent field */
	private java.util.Date dt61;
	/** nullable persistent field */
	private java.util.Date dt62;
	/** nullable persistent field */
	private java.util.Date dt63;
	/** nullable persistent field */
	private java.util.Date dt64;
	/** nullable persistent field */
	private java.util.Date dt65;
	/** nullable persistent field */
	private java.util.Date dt66;
	/** nullable persistent field */
	private java.util.Date dt67;
	/** nullable persistent field */
	private java.util.Date dt68;
	/** nullable persistent field */
	private java.util.Date dt69;
	/** nullable persistent field */
	private java.util.Date dt70;
	/** nullable persistent field */
	private java.util.Date dt71;
	/** nullable persistent field */
	private java.util.Date dt72;
	/** nullable persistent field */
	private java.util.Date dt73;
	/** nullable persistent field */
	private java.util.Date dt74;
	/** nullable persistent field */
	private java.util.Date dt75;
	/** nullable persistent field */
	private java.util.Date dt76;
	/** nullable persistent field */
	private java.util.Date dt77;
	/** nullable persistent field */
	private java.util.Date dt78;
	/** nullable persistent field */
	private java.util.Date dt79;
	/** nullable persistent field */
	private sims.hibernate.VT01 vt01;
	/** nullable persistent field */
	private sims.hibernate.VT02 vt02;
	/** nullable persistent field */
	private sims.hibernate.VT03 vt03;
	/** nullable persistent field */
	private sims.hibernate.VT04 vt04;
	/** nullable persistent field */
	private sims.hibernate.VT05 vt05;
	/** nullable persistent field */
	private sims.hibernate.VT06 vt06;
	/** nullable persistent field */
	private sims.hibernate.VT07 vt07;
	/** nullable persistent field */
	private sims.hibernate.VT08 vt08;
	/** nullable persistent field */
	private sims.hibernate.VT09 vt09;
	/** nullable persistent field */
	private sims.hibernate.VT10 vt10;
	/** nullable persistent field */
	private sims.hibernate.VT11 vt11;
	/** nullable persistent field */
	private sims.hibernate.VT12 vt12;
	/** nullable persistent field */
	private sims.hibernate.VT13 vt13;
	/** nullable persistent field */
	private sims.hibernate.VT14 vt14;
	/** nullable persistent field */
	private sims.hibernate.VT15 vt15;
	/** nullable persistent field */
	private sims.hibernate.VT16 vt16;
	/** nullable persistent field */
	private sims.hibernate.VT17 vt17;
	/** nullable persistent field */
	private sims.hibernate.VT18 vt18;
	/** nullable persistent field */
	private sims.hibernate.VT19 vt19;
	/** nullable persistent field */
	private sims.hibernate.VT20 vt20;
	/** nullable persistent field */
	private sims.hibernate.VT21 vt21;
	/** nullable persistent field */
	private sims.hibernate.VT22 vt22;
	/** nullable persistent field */
	private sims.hibernate.VT23 vt23;
	/** nullable persistent field */
	private sims.hibernate.VT24 vt24;
	/** nullable persistent field */
	private sims.hibernate.VT25 vt25;
	/** nullable persistent field */
	private sims.hibernate.VT26 vt26;
	/** nullable persistent field */
	private sims.hibernate.VT27 vt27;
	/** nullable persistent field */
	private sims.hibernate.VT28 vt28;
	/** nullable persistent field */
	private sims.hibernate.VT29 vt29;
	/** nullable persistent field */
	private sims.hibernate.VT30 vt30;
	/** nullable persistent field */
	private sims.hibernate.VT31 vt31;
	/** nullable persistent field */
	private sims.hibernate.VT32 vt32;
	/** nullable persistent field */
	private sims.hibernate.VT33 vt33;
	/** nullable persistent field */
	private sims.hibernate.VT34 vt34;
	/** nullable persistent field */
	private sims.hibernate.VT35 vt35;
	/** nullable persistent field */
	private sims.hibernate.VT36 vt36;
	/** nullable persistent field */
	private sims.hibernate.VT37 vt37;
	/** nullable persistent field */
	private sims.hibernate.VT38 vt38;
	/** nullable persistent field */
	private sims.hibernate.VT39 vt39;
	/** nullable persistent field */
	private sims.hibernate.VT40 vt40;
	/** nullable persistent field */
	private sims.hibernate.VT41 vt41;
	/** nullable persistent field */
	private sims.hibernate.VT42 vt42;
	/** nullable persistent field */
	private sims.hibernate.VT43 vt43;
	/** nullable persistent field */
	private sims.hibernate.VT44 vt44;
	/** nullable persistent field */
	private sims.hibernate.VT45 vt45;
	/** nullable persistent field */
	private sims.hibernate.VT46 vt46;
	/** nullable persistent field */
	private sims.hibernate.VT47 vt47;
	/** nullable persistent field */
	private sims.hibernate.VT48 vt48;
	/** nullable persistent field */
	private sims.hibernate.VT49 vt49;
	/** nullable persistent field */
	private sims.hibernate.VT50 vt50;
	/** nullable persistent field */
	private sims.hibernate.VT51 vt51;
	/** nullable persistent field */
	private sims.hibernate.VT52 vt52;
	/** nullable persistent field */
	private sims.hibernate.VT53 vt53;
	/** nullable persistent field */
	private sims.hibernate.VT54 vt54;
	/** nullable persistent field */
	private sims.hibernate.VT55 vt55;
	/** nullable persistent field */
	private sims.hibernate.VT56 vt56;
	/** nullable persistent field */
	private sims.hibernate.VT57 vt57;
	/** nullable persistent field */
	private sims.hibernate.VT58 vt58;
	/** nullable persistent field */
	private sims.hibernate.VT59 vt59;
	/** nullable persistent field */
	private sims.hibernate.VT60 vt60;
	/** nullable persistent field */
	private sims.hibernate.VT61 vt61;
	/** nullable persistent field */
	private sims.hibernate.VT62 vt62;
	/** nullable persistent field */
	private sims.hibernate.VT63 vt63;
	/** nullable persistent field */
	private sims.hibernate.VT64 vt64;
	/** nullable persistent field */
	private sims.hibernate.VT65 vt65;
	/** nullable persistent field */
	private sims.hibernate.VT66 vt66;
	/** nullable persistent field */
	private sims.hibernate.VT67 vt67;
	/** nullable persistent field */
	private sims.hibernate.VT68 vt68;
	/** nullable persistent field */
	private sims.hibernate.VT69 vt69;
	/** nullable persistent field */
	private sims.hibernate.VT70 vt70;
	/** nullable persistent field */
	private sims.hibernate.VT71 vt71;
	/** nullable persistent field */
	private sims.hibernate.VT72 vt72;
	/** nullable persistent field */
	private sims.hibernate.VT73 vt73;
	/** nullable persistent field */
	private sims.hibernate.VT74 vt74;
	/** nullable persistent field */
	private sims.hibernate.VT75 vt75;
	/** nullable persistent field */
	private sims.hibernate.VT76 vt76;
	/** nullable persistent field */
	private sims.hibernate.VT77 vt77;
	/** nullable persistent field */
	private sims.hibernate.VT78 vt78;
	/** nullable persistent field */
	private sims.hibernate.VT79 vt79;
	/** nullable persistent field */
	private sims.hibernate.IVT01 ivt01;
	/** nullable persistent field */
	private sims.hibernate.IVT02 ivt02;
	/** nullable persistent field */
	private sims.hibernate.IVT03 ivt03;
	/** nullable persistent field */
	private sims.hibernate.IVT04 ivt04;
	/** nullable persistent field */
	private sims.hibernate.IVT05 ivt05;
	/** nullable persistent field */
	private sims.hibernate.IVT06 ivt06;
	/** nullable persistent field */
	private sims.hibernate.IVT07 ivt07;
	/** nullable persistent field */
	private sims.hibernate.IVT08 ivt08;
	/** nullable persistent field */
	private sims.hibernate.IVT09 ivt09;

	/**
	 * Accessors for the string bank, st01 to st79. The row builders and compareWith do not call
	 * these getters. They read the private fields directly by name through getDeclaredField, so
	 * any logic added to a getter is bypassed on those paths. Each field name must match a name
	 * that VocabulName.getFieldNameST can return.
	 */
	public String getSt01() {
		return this.st01;
	}
	/**
	 * setDefaultValues finds the string setters by the names from VocabulName.getSetMethodNameST,
	 * with a single String parameter. Each setter must therefore stay public and keep exactly this
	 * signature. getMethod sees only public methods, and a changed parameter type makes it throw
	 * NoSuchMethodException.
	 */
	public void setSt01(String st01) {
		this.st01 = st01;
	}

	public String getSt02() {
		return this.st02;
	}
	public void setSt02(String st02) {
		this.st02 = st02;
	}

	public String getSt03() {
		return this.st03;
	}
	public void setSt03(String st03) {
		this.st03 = st03;
	}

	public String getSt04() {
		return this.st04;
	}
	public void setSt04(String st04) {
		this.st04 = st04;
	}

	public String getSt05() {
		return this.st05;
	}
	public void setSt05(String st05) {
		this.st05 = st05;
	}

	public String getSt06() {
		return this.st06;
	}
	public void setSt06(String st06) {
		this.st06 = st06;
	}

	public String getSt07() {
		return this.st07;
	}
	public void setSt07(String st07) {
		this.st07 = st07;
	}

	public String getSt08() {
		return this.st08;
	}
	public void setSt08(String st08) {
		this.st08 = st08;
	}

	public String getSt09() {
		return this.st09;
	}
	public void setSt09(String st09) {
		this.st09 = st09;
	}

	public String getSt10() {
		return this.st10;
	}
	public void setSt10(String st10) {
		this.st10 = st10;
	}

	public String getSt11() {
		return this.st11;
	}
	public void setSt11(String st11) {
		this.st11 = st11;
	}

	public String getSt12() {
		return this.st12;
	}
	public void setSt12(String st12) {
		this.st12 = st12;
	}

	public String getSt13() {
		return this.st13;
	}
	public void setSt13(String st13) {
		this.st13 = st13;
	}

	public String getSt14() {
		return this.st14;
	}
	public void setSt14(String st14) {
		this.st14 = st14;
	}

	public String getSt15() {
		return this.st15;
	}
	public void setSt15(String st15) {
		this.st15 = st15;
	}

	public String getSt16() {
		return this.st16;
	}
	public void setSt16(String st16) {
		this.st16 = st16;
	}

	public String getSt17() {
		return this.st17;
	}
	public void setSt17(String st17) {
		this.st17 = st17;
	}

	public String getSt18() {
		return this.st18;
	}
	public void setSt18(String st18) {
		this.st18 = st18;
	}

	public String getSt19() {
		return this.st19;
	}
	public void setSt19(String st19) {
		this.st19 = st19;
	}

	public String getSt20() {
		return this.st20;
	}
	public void setSt20(String st20) {
		this.st20 = st20;
	}

	public String getSt21() {
		return this.st21;
	}
	public void setSt21(String st21) {
		this.st21 = st21;
	}

	public String getSt22() {
		return this.st22;
	}
	public void setSt22(String st22) {
		this.st22 = st22;
	}

	public String getSt23() {
		return this.st23;
	}
	public void setSt23(String st23) {
		this.st23 = st23;
	}

	public String getSt24() {
		return this.st24;
	}
	public void setSt24(String st24) {
		this.st24 = st24;
	}

	public String getSt25() {
		return this.st25;
	}
	public void setSt25(String st25) {
		this.st25 = st25;
	}

	public String getSt26() {
		return this.st26;
	}
	public void setSt26(String st26) {
		this.st26 = st26;
	}

	public String getSt27() {
		return this.st27;
	}
	public void setSt27(String st27) {
		this.st27 = st27;
	}

	public String getSt28() {
		return this.st28;
	}
	public void setSt28(String st28) {
		this.st28 = st28;
	}

	public String getSt29() {
		return this.st29;
	}
	public void setSt29(String st29) {
		this.st29 = st29;
	}

	public String getSt30() {
		return this.st30;
	}
	public void setSt30(String st30) {
		this.st30 = st30;
	}

	public String getSt31() {
		return this.st31;
	}
	public void setSt31(String st31) {
		this.st31 = st31;
	}

	public String getSt32() {
		return this.st32;
	}
	public void setSt32(String st32) {
		this.st32 = st32;
	}

	public String getSt33() {
		return this.st33;
	}
	public void setSt33(String st33) {
		this.st33 = st33;
	}

	public String getSt34() {
		return this.st34;
	}
	public void setSt34(String st34) {
		this.st34 = st34;
	}

	public String getSt35() {
		return this.st35;
	}
	public void setSt35(String st35) {
		this.st35 = st35;
	}

	public String getSt36() {
		return this.st36;
	}
	public void setSt36(String st36) {
		this.st36 = st36;
	}

	public String getSt37() {
		return this.st37;
	}
	public void setSt37(String st37) {
		this.st37 = st37;
	}

	public String getSt38() {
		return this.st38;
	}
	public void setSt38(String st38) {
		this.st38 = st38;
	}

	public String getSt39() {
		return this.st39;
	}
	public void setSt39(String st39) {
		this.st39 = st39;
	}

	public String getSt40() {
		return this.st40;
	}
	public void setSt40(String st40) {
		this.st40 = st40;
	}

	public String getSt41() {
		return this.st41;
	}
	public void setSt41(String st41) {
		this.st41 = st41;
	}

	public String getSt42() {
		return this.st42;
	}
	public void setSt42(String st42) {
		this.st42 = st42;
	}

	public String getSt43() {
		return this.st43;
	}
	public void setSt43(String st43) {
		this.st43 = st43;
	}

	public String getSt44() {
		return this.st44;
	}
	public void setSt44(String st44) {
		this.st44 = st44;
	}

	public String getSt45() {
		return this.st45;
	}
	public void setSt45(String st45) {
		this.st45 = st45;
	}

	public String getSt46() {
		return this.st46;
	}
	public void setSt46(String st46) {
		this.st46 = st46;
	}

	public String getSt47() {
		return this.st47;
	}
	public void setSt47(String st47) {
		this.st47 = st47;
	}

	public String getSt48() {
		return this.st48;
	}
	public void setSt48(String st48) {
		this.st48 = st48;
	}

	public String getSt49() {
		return this.st49;
	}
	public void setSt49(String st49) {
		this.st49 = st49;
	}

	public String getSt50() {
		return this.st50;
	}
	public void setSt50(String st50) {
		this.st50 = st50;
	}

	public String getSt51() {
		return this.st51;
	}
	public void setSt51(String st51) {
		this.st51 = st51;
	}

	public String getSt52() {
		return this.st52;
	}
	public void setSt52(String st52) {
		this.st52 = st52;
	}

	public String getSt53() {
		return this.st53;
	}
	public void setSt53(String st53) {
		this.st53 = st53;
	}

	public String getSt54() {
		return this.st54;
	}
	public void setSt54(String st54) {
		this.st54 = st54;
	}

	public String getSt55() {
		return this.st55;
	}
	public void setSt55(String st55) {
		this.st55 = st55;
	}

	public String getSt56() {
		return this.st56;
	}
	public void setSt56(String st56) {
		this.st56 = st56;
	}

	public String getSt57() {
		return this.st57;
	}
	public void setSt57(String st57) {
		this.st57 = st57;
	}

	public String getSt58() {
		return this.st58;
	}
	public void setSt58(String st58) {
		this.st58 = st58;
	}

	public String getSt59() {
		return this.st59;
	}
	public void setSt59(String st59) {
		this.st59 = st59;
	}

	public String getSt60() {
		return this.st60;
	}
	public void setSt60(String st60) {
		this.st60 = st60;
	}

	public String getSt61() {
		return this.st61;
	}
	public void setSt61(String st61) {
		this.st61 = st61;
	}

	public String getSt62() {
		return this.st62;
	}
	public void setSt62(String st62) {
		this.st62 = st62;
	}

	public String getSt63() {
		return this.st63;
	}
	public void setSt63(String st63) {
		this.st63 = st63;
	}

	public String getSt64() {
		return this.st64;
	}
	public void setSt64(String st64) {
		this.st64 = st64;
	}

	public String getSt65() {
		return this.st65;
	}
	public void setSt65(String st65) {
		this.st65 = st65;
	}

	public String getSt66() {
		return this.st66;
	}
	public void setSt66(String st66) {
		this.st66 = st66;
	}

	public String getSt67() {
		return this.st67;
	}
	public void setSt67(String st67) {
		this.st67 = st67;
	}

	public String getSt68() {
		return this.st68;
	}
	public void setSt68(String st68) {
		this.st68 = st68;
	}

	public String getSt69() {
		return this.st69;
	}
	public void setSt69(String st69) {
		this.st69 = st69;
	}

	public String getSt70() {
		return this.st70;
	}
	public void setSt70(String st70) {
		this.st70 = st70;
	}

	public String getSt71() {
		return this.st71;
	}
	public void setSt71(String st71) {
		this.st71 = st71;
	}

	public String getSt72() {
		return this.st72;
	}
	public void setSt72(String st72) {
		this.st72 = st72;
	}

	public String getSt73() {
		return this.st73;
	}
	public void setSt73(String st73) {
		this.st73 = st73;
	}

	public String getSt74() {
		return this.st74;
	}
	public void setSt74(String st74) {
		this.st74 = st74;
	}

	public String getSt75() {
		return this.st75;
	}
	public void setSt75(String st75) {
		this.st75 = st75;
	}

	public String getSt76() {
		return this.st76;
	}
	public void setSt76(String st76) {
		this.st76 = st76;
	}

	public String getSt77() {
		return this.st77;
	}
	public void setSt77(String st77) {
		this.st77 = st77;
	}

	public String getSt78() {
		return this.st78;
	}
	public void setSt78(String st78) {
		this.st78 = st78;
	}

	/**
	 * Last of the 79 string fields. The string loops run i from 1 to
	 * VocabulName.getBottomStringCount(). Any name they ask for that is not declared in this bank
	 * makes getDeclaredField throw NoSuchFieldException, so the names produced for that range must
	 * stay within st01 to st79.
	 */
	public String getSt79() {
		return this.st79;
	}
	public void setSt79(String st79) {
		this.st79 = st79;
	}

	/**
	 * Accessors for the integer bank, it01 to it79. The values are boxed and nullable. A null is
	 * shown as &nbsp; by getValueArray and exported as an empty string by getValueArrayForExport.
	 * compareWith treats two nulls as equal.
	 */
	public Integer getIt01() {
		return this.it01;
	}
	/**
	 * setDefaultValues looks this setter family up with an Integer parameter type, not int. A
	 * primitive parameter would make getMethod throw NoSuchMethodException, and the default fill
	 * would end at the first such field after the string, date and double banks had already been
	 * set.
	 */
	public void setIt01(Integer it01) {
		this.it01 = it01;
	}

	public Integer getIt02() {
		return this.it02;
	}
	public void setIt02(Integer it02) {
		this.it02 = it02;
	}

	public Integer getIt03() {
		return this.it03;
	}
	public void setIt03(Integer it03) {
		this.it03 = it03;
	}

	public Integer getIt04() {
		return this.it04;
	}
	public void setIt04(Integer it04) {
		this.it04 = it04;
	}

	public Integer getIt05() {
		return this.it05;
	}
	public void setIt05(Integer it05) {
		this.it05 = it05;
	}

	public Integer getIt06() {
		return this.it06;
	}
	public void setIt06(Integer it06) {
		this.it06 = it06;
	}

	public Integer getIt07() {
		return this.it07;
	}
	public void setIt07(Integer it07) {
		this.it07 = it07;
	}

	public Integer getIt08() {
		return this.it08;
	}
	public void setIt08(Integer it08) {
		this.it08 = it08;
	}

	public Integer getIt09() {
		return this.it09;
	}
	public void setIt09(Integer it09) {
		this.it09 = it09;
	}

	public Integer getIt10() {
		return this.it10;
	}
	public void setIt10(Integer it10) {
		this.it10 = it10;
	}

	public Integer getIt11() {
		return this.it11;
	}
	public void setIt11(Integer it11) {
		this.it11 = it11;
	}

	public Integer getIt12() {
		return this.it12;
	}
	public void setIt12(Integer it12) {
		this.it12 = it12;
	}

	public Integer getIt13() {
		return this.it13;
	}
	public void setIt13(Integer it13) {
		this.it13 = it13;
	}

	public Integer getIt14() {
		return this.it14;
	}
	public void setIt14(Integer it14) {
		this.it14 = it14;
	}

	public Integer getIt15() {
		return this.it15;
	}
	public void setIt15(Integer it15) {
		this.it15 = it15;
	}

	public Integer getIt16() {
		return this.it16;
	}
	public void setIt16(Integer it16) {
		this.it16 = it16;
	}

	public Integer getIt17() {
		return this.it17;
	}
	public void setIt17(Integer it17) {
		this.it17 = it17;
	}

	public Integer getIt18() {
		return this.it18;
	}
	public void setIt18(Integer it18) {
		this.it18 = it18;
	}

	public Integer getIt19() {
		return this.it19;
	}
	public void setIt19(Integer it19) {
		this.it19 = it19;
	}

	public Integer getIt20() {
		return this.it20;
	}
	public void setIt20(Integer it20) {
		this.it20 = it20;
	}

	public Integer getIt21() {
		return this.it21;
	}
	public void setIt21(Integer it21) {
		this.it21 = it21;
	}

	public Integer getIt22() {
		return this.it22;
	}
	public void setIt22(Integer it22) {
		this.it22 = it22;
	}

	public Integer getIt23() {
		return this.it23;
	}
	public void setIt23(Integer it23) {
		this.it23 = it23;
	}

	public Integer getIt24() {
		return this.it24;
	}
	public void setIt24(Integer it24) {
		this.it24 = it24;
	}

	public Integer getIt25() {
		return this.it25;
	}
	public void setIt25(Integer it25) {
		this.it25 = it25;
	}

	public Integer getIt26() {
		return this.it26;
	}
	public void setIt26(Integer it26) {
		this.it26 = it26;
	}

	public Integer getIt27() {
		return this.it27;
	}
	public void setIt27(Integer it27) {
		this.it27 = it27;
	}

	public Integer getIt28() {
		return this.it28;
	}
	public void setIt28(Integer it28) {
		this.it28 = it28;
	}

	public Integer getIt29() {
		return this.it29;
	}
	public void setIt29(Integer it29) {
		this.it29 = it29;
	}

	public Integer getIt30() {
		return this.it30;
	}
	public void setIt30(Integer it30) {
		this.it30 = it30;
	}

	public Integer getIt31() {
		return this.it31;
	}
	public void setIt31(Integer it31) {
		this.it31 = it31;
	}

	public Integer getIt32() {
		return this.it32;
	}
	public void setIt32(Integer it32) {
		this.it32 = it32;
	}

	public Integer getIt33() {
		return this.it33;
	}
	public void setIt33(Integer it33) {
		this.it33 = it33;
	}

	public Integer getIt34() {
		return this.it34;
	}
	public void setIt34(Integer it34) {
		this.it34 = it34;
	}

	public Integer getIt35() {
		return this.it35;
	}
	public void setIt35(Integer it35) {
		this.it35 = it35;
	}

	public Integer getIt36() {
		return this.it36;
	}
	public void setIt36(Integer it36) {
		this.it36 = it36;
	}

	public Integer getIt37() {
		return this.it37;
	}
	public void setIt37(Integer it37) {
		this.it37 = it37;
	}

	public Integer getIt38() {
		return this.it38;
	}
	public void setIt38(Integer it38) {
		this.it38 = it38;
	}

	public Integer getIt39() {
		return this.it39;
	}
	public void setIt39(Integer it39) {
		this.it39 = it39;
	}

	public Integer getIt40() {
		return this.it40;
	}
	public void setIt40(Integer it40) {
		this.it40 = it40;
	}

	public Integer getIt41() {
		return this.it41;
	}
	public void setIt41(Integer it41) {
		this.it41 = it41;
	}

	public Integer getIt42() {
		return this.it42;
	}
	public void setIt42(Integer it42) {
		this.it42 = it42;
	}

	public Integer getIt43() {
		return this.it43;
	}
	public void setIt43(Integer it43) {
		this.it43 = it43;
	}

	public Integer getIt44() {
		return this.it44;
	}
	public void setIt44(Integer it44) {
		this.it44 = it44;
	}

	public Integer getIt45() {
		return this.it45;
	}
	public void setIt45(Integer it45) {
		this.it45 = it45;
	}

	public Integer getIt46() {
		return this.it46;
	}
	public void setIt46(Integer it46) {
		this.it46 = it46;
	}

	public Integer getIt47() {
		return this.it47;
	}
	public void setIt47(Integer it47) {
		this.it47 = it47;
	}

	public Integer getIt48() {
		return this.it48;
	}
	public void setIt48(Integer it48) {
		this.it48 = it48;
	}

	public Integer getIt49() {
		return this.it49;
	}
	public void setIt49(Integer it49) {
		this.it49 = it49;
	}

	public Integer getIt50() {
		return this.it50;
	}
	public void setIt50(Integer it50) {
		this.it50 = it50;
	}

	public Integer getIt51() {
		return this.it51;
	}
	public void setIt51(Integer it51) {
		this.it51 = it51;
	}

	public Integer getIt52() {
		return this.it52;
	}
	public void setIt52(Integer it52) {
		this.it52 = it52;
	}

	public Integer getIt53() {
		return this.it53;
	}
	public void setIt53(Integer it53) {
		this.it53 = it53;
	}

	public Integer getIt54() {
		return this.it54;
	}
	public void setIt54(Integer it54) {
		this.it54 = it54;
	}

	public Integer getIt55() {
		return this.it55;
	}
	public void setIt55(Integer it55) {
		this.it55 = it55;
	}

	public Integer getIt56() {
		return this.it56;
	}
	public void setIt56(Integer it56) {
		this.it56 = it56;
	}

	public Integer getIt57() {
		return this.it57;
	}
	public void setIt57(Integer it57) {
		this.it57 = it57;
	}

	public Integer getIt58() {
		return this.it58;
	}
	public void setIt58(Integer it58) {
		this.it58 = it58;
	}

	public Integer getIt59() {
		return this.it59;
	}
	public void setIt59(Integer it59) {
		this.it59 = it59;
	}

	public Integer getIt60() {
		return this.it60;
	}
	public void setIt60(Integer it60) {
		this.it60 = it60;
	}

	public Integer getIt61() {
		return this.it61;
	}
	public void setIt61(Integer it61) {
		this.it61 = it61;
	}

	public Integer getIt62() {
		return this.it62;
	}
	public void setIt62(Integer it62) {
		this.it62 = it62;
	}

	public Integer getIt63() {
		return this.it63;
	}
	public void setIt63(Integer it63) {
		this.it63 = it63;
	}

	public Integer getIt64() {
		return this.it64;
	}
	public void setIt64(Integer it64) {
		this.it64 = it64;
	}

	public Integer getIt65() {
		return this.it65;
	}
	public void setIt65(Integer it65) {
		this.it65 = it65;
	}

	public Integer getIt66() {
		return this.it66;
	}
	public void setIt66(Integer it66) {
		this.it66 = it66;
	}

	public Integer getIt67() {
		return this.it67;
	}
	public void setIt67(Integer it67) {
		this.it67 = it67;
	}

	public Integer getIt68() {
		return this.it68;
	}
	public void setIt68(Integer it68) {
		this.it68 = it68;
	}

	public Integer getIt69() {
		return this.it69;
	}
	public void setIt69(Integer it69) {
		this.it69 = it69;
	}

	public Integer getIt70() {
		return this.it70;
	}
	public void setIt70(Integer it70) {
		this.it70 = it70;
	}

	public Integer getIt71() {
		return this.it71;
	}
	public void setIt71(Integer it71) {
		this.it71 = it71;
	}

	public Integer getIt72() {
		return this.it72;
	}
	public void setIt72(Integer it72) {
		this.it72 = it72;
	}

	public Integer getIt73() {
		return this.it73;
	}
	public void setIt73(Integer it73) {
		this.it73 = it73;
	}

	public Integer getIt74() {
		return this.it74;
	}
	public void setIt74(Integer it74) {
		this.it74 = it74;
	}

	public Integer getIt75() {
		return this.it75;
	}
	public void setIt75(Integer it75) {
		this.it75 = it75;
	}

	public Integer getIt76() {
		return this.it76;
	}
	public void setIt76(Integer it76) {
		this.it76 = it76;
	}

	public Integer getIt77() {
		return this.it77;
	}
	public void setIt77(Integer it77) {
		this.it77 = it77;
	}

	public Integer getIt78() {
		return this.it78;
	}
	public void setIt78(Integer it78) {
		this.it78 = it78;
	}

	/**
	 * Last integer field. getBottomIntegerCount() bounds the integer loops, and every name
	 * VocabulName.getFieldNameIT yields for 1 up to that count must be one of it01 to it79.
	 */
	public Integer getIt79() {
		return this.it79;
	}
	public void setIt79(Integer it79) {
		this.it79 = it79;
	}

	/**
	 * Accessors for the double bank, ft01 to ft79. The row builders format these with
	 * Double.toString. So 0 prints as 0.0, and large or tiny magnitudes switch to exponent form,
	 * for example 1.0E7 for ten million.
	 */
	public Double getFt01() {
		return this.ft01;
	}
	/**
	 * setDefaultValues invokes this family with a Double argument, so the parameter type must stay
	 * Double for getMethod to find it.
	 */
	public void setFt01(Double ft01) {
		this.ft01 = ft01;
	}

	public Double getFt02() {
		return this.ft02;
	}
	public void setFt02(Double ft02) {
		this.ft02 = ft02;
	}

	public Double getFt03() {
		return this.ft03;
	}
	public void setFt03(Double ft03) {
		this.ft03 = ft03;
	}

	public Double getFt04() {
		return this.ft04;
	}
	public void setFt04(Double ft04) {
		this.ft04 = ft04;
	}

	public Double getFt05() {
		return this.ft05;
	}
	public void setFt05(Double ft05) {
		this.ft05 = ft05;
	}

	public Double getFt06() {
		return this.ft06;
	}
	public void setFt06(Double ft06) {
		this.ft06 = ft06;
	}

	public Double getFt07() {
		return this.ft07;
	}
	public void setFt07(Double ft07) {
		this.ft07 = ft07;
	}

	public Double getFt08() {
		return this.ft08;
	}
	public void setFt08(Double ft08) {
		this.ft08 = ft08;
	}

	public Double getFt09() {
		return this.ft09;
	}
	public void setFt09(Double ft09) {
		this.ft09 = ft09;
	}

	public Double getFt10() {
		return this.ft10;
	}
	public void setFt10(Double ft10) {
		this.ft10 = ft10;
	}

	public Double getFt11() {
		return this.ft11;
	}
	public void setFt11(Double ft11) {
		this.ft11 = ft11;
	}

	public Double getFt12() {
		return this.ft12;
	}
	public void setFt12(Double ft12) {
		this.ft12 = ft12;
	}

	public Double getFt13() {
		return this.ft13;
	}
	public void setFt13(Double ft13) {
		this.ft13 = ft13;
	}

	public Double getFt14() {
		return this.ft14;
	}
	public void setFt14(Double ft14) {
		this.ft14 = ft14;
	}

	public Double getFt15() {
		return this.ft15;
	}
	public void setFt15(Double ft15) {
		this.ft15 = ft15;
	}

	public Double getFt16() {
		return this.ft16;
	}
	public void setFt16(Double ft16) {
		this.ft16 = ft16;
	}

	public Double getFt17() {
		return this.ft17;
	}
	public void setFt17(Double ft17) {
		this.ft17 = ft17;
	}

	public Double getFt18() {
		return this.ft18;
	}
	public void setFt18(Double ft18) {
		this.ft18 = ft18;
	}

	public Double getFt19() {
		return this.ft19;
	}
	public void setFt19(Double ft19) {
		this.ft19 = ft19;
	}

	public Double getFt20() {
		return this.ft20;
	}
	public void setFt20(Double ft20) {
		this.ft20 = ft20;
	}

	public Double getFt21() {
		return this.ft21;
	}
	public void setFt21(Double ft21) {
		this.ft21 = ft21;
	}

	public Double getFt22() {
		return this.ft22;
	}
	public void setFt22(Double ft22) {
		this.ft22 = ft22;
	}

	public Double getFt23() {
		return this.ft23;
	}
	public void setFt23(Double ft23) {
		this.ft23 = ft23;
	}

	public Double getFt24() {
		return this.ft24;
	}
	public void setFt24(Double ft24) {
		this.ft24 = ft24;
	}

	public Double getFt25() {
		return this.ft25;
	}
	public void setFt25(Double ft25) {
		this.ft25 = ft25;
	}

	public Double getFt26() {
		return this.ft26;
	}
	public void setFt26(Double ft26) {
		this.ft26 = ft26;
	}

	public Double getFt27() {
		return this.ft27;
	}
	public void setFt27(Double ft27) {
		this.ft27 = ft27;
	}

	public Double getFt28() {
		return this.ft28;
	}
	public void setFt28(Double ft28) {
		this.ft28 = ft28;
	}

	public Double getFt29() {
		return this.ft29;
	}
	public void setFt29(Double ft29) {
		this.ft29 = ft29;
	}

	public Double getFt30() {
		return this.ft30;
	}
	public void setFt30(Double ft30) {
		this.ft30 = ft30;
	}

	public Double getFt31() {
		return this.ft31;
	}
	public void setFt31(Double ft31) {
		this.ft31 = ft31;
	}

	public Double getFt32() {
		return this.ft32;
	}
	public void setFt32(Double ft32) {
		this.ft32 = ft32;
	}

	public Double getFt33() {
		return this.ft33;
	}
	public void setFt33(Double ft33) {
		this.ft33 = ft33;
	}

	public Double getFt34() {
		return this.ft34;
	}
	public void setFt34(Double ft34) {
		this.ft34 = ft34;
	}

	public Double getFt35() {
		return this.ft35;
	}
	public void setFt35(Double ft35) {
		this.ft35 = ft35;
	}

	public Double getFt36() {
		return this.ft36;
	}
	public void setFt36(Double ft36) {
		this.ft36 = ft36;
	}

	public Double getFt37() {
		return this.ft37;
	}
	public void setFt37(Double ft37) {
		this.ft37 = ft37;
	}

	public Double getFt38() {
		return this.ft38;
	}
	public void setFt38(Double ft38) {
		this.ft38 = ft38;
	}

	public Double getFt39() {
		return this.ft39;
	}
	public void setFt39(Double ft39) {
		this.ft39 = ft39;
	}

	public Double getFt40() {
		return this.ft40;
	}
	public void setFt40(Double ft40) {
		this.ft40 = ft40;
	}

	public Double getFt41() {
		return this.ft41;
	}
	public void setFt41(Double ft41) {
		this.ft41 = ft41;
	}

	public Double getFt42() {
		return this.ft42;
	}
	public void setFt42(Double ft42) {
		this.ft42 = ft42;
	}

	public Double getFt43() {
		return this.ft43;
	}
	public void setFt43(Double ft43) {
		this.ft43 = ft43;
	}

	public Double getFt44() {
		return this.ft44;
	}
	public void setFt44(Double ft44) {
		this.ft44 = ft44;
	}

	public Double getFt45() {
		return this.ft45;
	}
	public void setFt45(Double ft45) {
		this.ft45 = ft45;
	}

	public Double getFt46() {
		return this.ft46;
	}
	public void setFt46(Double ft46) {
		this.ft46 = ft46;
	}

	public Double getFt47() {
		return this.ft47;
	}
	public void setFt47(Double ft47) {
		this.ft47 = ft47;
	}

	public Double getFt48() {
		return this.ft48;
	}
	public void setFt48(Double ft48) {
		this.ft48 = ft48;
	}

	public Double getFt49() {
		return this.ft49;
	}
	public void setFt49(Double ft49) {
		this.ft49 = ft49;
	}

	public Double getFt50() {
		return this.ft50;
	}
	public void setFt50(Double ft50) {
		this.ft50 = ft50;
	}

	public Double getFt51() {
		return this.ft51;
	}
	public void setFt51(Double ft51) {
		this.ft51 = ft51;
	}

	public Double getFt52() {
		return this.ft52;
	}
	public void setFt52(Double ft52) {
		this.ft52 = ft52;
	}

	public Double getFt53() {
		return this.ft53;
	}
	public void setFt53(Double ft53) {
		this.ft53 = ft53;
	}

	public Double getFt54() {
		return this.ft54;
	}
	public void setFt54(Double ft54) {
		this.ft54 = ft54;
	}

	public Double getFt55() {
		return this.ft55;
	}
	public void setFt55(Double ft55) {
		this.ft55 = ft55;
	}

	public Double getFt56() {
		return this.ft56;
	}
	public void setFt56(Double ft56) {
		this.ft56 = ft56;
	}

	public Double getFt57() {
		return this.ft57;
	}
	public void setFt57(Double ft57) {
		this.ft57 = ft57;
	}

	public Double getFt58() {
		return this.ft58;
	}
	public void setFt58(Double ft58) {
		this.ft58 = ft58;
	}

	public Double getFt59() {
		return this.ft59;
	}
	public void setFt59(Double ft59) {
		this.ft59 = ft59;
	}

	public Double getFt60() {
		return this.ft60;
	}
	public void setFt60(Double ft60) {
		this.ft60 = ft60;
	}

	public Double getFt61() {
		return this.ft61;
	}
	public void setFt61(Double ft61) {
		this.ft61 = ft61;
	}

	public Double getFt62() {
		return this.ft62;
	}
	public void setFt62(Double ft62) {
		this.ft62 = ft62;
	}

	public Double getFt63() {
		return this.ft63;
	}
	public void setFt63(Double ft63) {
		this.ft63 = ft63;
	}

	public Double getFt64() {
		return this.ft64;
	}
	public void setFt64(Double ft64) {
		this.ft64 = ft64;
	}

	public Double getFt65() {
		return this.ft65;
	}
	public void setFt65(Double ft65) {
		this.ft65 = ft65;
	}

	public Double getFt66() {
		return this.ft66;
	}
	public void setFt66(Double ft66) {
		this.ft66 = ft66;
	}

	public Double getFt67() {
		return this.ft67;
	}
	public void setFt67(Double ft67) {
		this.ft67 = ft67;
	}

	public Double getFt68() {
		return this.ft68;
	}
	public void setFt68(Double ft68) {
		this.ft68 = ft68;
	}

	public Double getFt69() {
		return this.ft69;
	}
	public void setFt69(Double ft69) {
		this.ft69 = ft69;
	}

	public Double getFt70() {
		return this.ft70;
	}
	public void setFt70(Double ft70) {
		this.ft70 = ft70;
	}

	public Double getFt71() {
		return this.ft71;
	}
	public void setFt71(Double ft71) {
		this.ft71 = ft71;
	}

	public Double getFt72() {
		return this.ft72;
	}
	public void setFt72(Double ft72) {
		this.ft72 = ft72;
	}

	public Double getFt73() {
		return this.ft73;
	}
	public void setFt73(Double ft73) {
		this.ft73 = ft73;
	}

	public Double getFt74() {
		return this.ft74;
	}
	public void setFt74(Double ft74) {
		this.ft74 = ft74;
	}

	public Double getFt75() {
		return this.ft75;
	}
	public void setFt75(Double ft75) {
		this.ft75 = ft75;
	}

	public Double getFt76() {
		return this.ft76;
	}
	public void setFt76(Double ft76) {
		this.ft76 = ft76;
	}

	public Double getFt77() {
		return this.ft77;
	}
	public void setFt77(Double ft77) {
		this.ft77 = ft77;
	}

	public Double getFt78() {
		return this.ft78;
	}
	public void setFt78(Double ft78) {
		this.ft78 = ft78;
	}

	/**
	 * Last double field. The float loops run up to getBottomFloatCount() and expect every name
	 * getFieldNameFT returns in that range to exist among ft01 to ft79.
	 */
	public Double getFt79() {
		return this.ft79;
	}
	public void setFt79(Double ft79) {
		this.ft79 = ft79;
	}

	/**
	 * Accessors for the date bank, dt01 to dt79. The getter returns the stored java.util.Date
	 * reference itself, so a caller that mutates the returned object changes this record's value
	 * as well.
	 */
	public java.util.Date getDt01() {
		return this.dt01;
	}
	/**
	 * Keeps the caller's Date reference as it is. For each date field the metadata has,
	 * setDefaultValues passes new Date(0), the instant at zero milliseconds. It looks the setter
	 * up with a Date parameter type, which must match this signature.
	 */
	public void setDt01(java.util.Date dt01) {
		this.dt01 = dt01;
	}

	public java.util.Date getDt02() {
		return this.dt02;
	}
	public void setDt02(java.util.Date dt02) {
		this.dt02 = dt02;
	}

	public java.util.Date getDt03() {
		return this.dt03;
	}
	public void setDt03(java.util.Date dt03) {
		this.dt03 = dt03;
	}

	public java.util.Date getDt04() {
		return this.dt04;
	}
	public void setDt04(java.util.Date dt04) {
		this.dt04 = dt04;
	}

	public java.util.Date getDt05() {
		return this.dt05;
	}
	public void setDt05(java.util.Date dt05) {
		this.dt05 = dt05;
	}

	public java.util.Date getDt06() {
		return this.dt06;
	}
	public void setDt06(java.util.Date dt06) {
		this.dt06 = dt06;
	}

	public java.util.Date getDt07() {
		return this.dt07;
	}
	public void setDt07(java.util.Date dt07) {
		this.dt07 = dt07;
	}

	public java.util.Date getDt08() {
		return this.dt08;
	}
	public void setDt08(java.util.Date dt08) {
		this.dt08 = dt08;
	}

	public java.util.Date getDt09() {
		return this.dt09;
	}
	public void setDt09(java.util.Date dt09) {
		this.dt09 = dt09;
	}

	public java.util.Date getDt10() {
		return this.dt10;
	}
	public void setDt10(java.util.Date dt10) {
		this.dt10 = dt10;
	}

	public java.util.Date getDt11() {
		return this.dt11;
	}
	public void setDt11(java.util.Date dt11) {
		this.dt11 = dt11;
	}

	public java.util.Date getDt12() {
		return this.dt12;
	}
	public void setDt12(java.util.Date dt12) {
		this.dt12 = dt12;
	}

	public java.util.Date getDt13() {
		return this.dt13;
	}
	public void setDt13(java.util.Date dt13) {
		this.dt13 = dt13;
	}

	public java.util.Date getDt14() {
		return this.dt14;
	}
	public void setDt14(java.util.Date dt14) {
		this.dt14 = dt14;
	}

	public java.util.Date getDt15() {
		return this.dt15;
	}
	public void setDt15(java.util.Date dt15) {
		this.dt15 = dt15;
	}

	public java.util.Date getDt16() {
		return this.dt16;
	}
	public void setDt16(java.util.Date dt16) {
		this.dt16 = dt16;
	}

	public java.util.Date getDt17() {
		return this.dt17;
	}
	public void setDt17(java.util.Date dt17) {
		this.dt17 = dt17;
	}

	public java.util.Date getDt18() {
		return this.dt18;
	}
	public void setDt18(java.util.Date dt18) {
		this.dt18 = dt18;
	}

	public java.util.Date getDt19() {
		return this.dt19;
	}
	public void setDt19(java.util.Date dt19) {
		this.dt19 = dt19;
	}

	public java.util.Date getDt20() {
		return this.dt20;
	}
	public void setDt20(java.util.Date dt20) {
		this.dt20 = dt20;
	}

	public java.util.Date getDt21() {
		return this.dt21;
	}
	public void setDt21(java.util.Date dt21) {
		this.dt21 = dt21;
	}

	public java.util.Date getDt22() {
		return this.dt22;
	}
	public void setDt22(java.util.Date dt22) {
		this.dt22 = dt22;
	}

	public java.util.Date getDt23() {
		return this.dt23;
	}
	public void setDt23(java.util.Date dt23) {
		this.dt23 = dt23;
	}

	public java.util.Date getDt24() {
		return this.dt24;
	}
	public void setDt24(java.util.Date dt24) {
		this.dt24 = dt24;
	}

	public java.util.Date getDt25() {
		return this.dt25;
	}
	public void setDt25(java.util.Date dt25) {
		this.dt25 = dt25;
	}

	public java.util.Date getDt26() {
		return this.dt26;
	}
	public void setDt26(java.util.Date dt26) {
		this.dt26 = dt26;
	}

	public java.util.Date getDt27() {
		return this.dt27;
	}
	public void setDt27(java.util.Date dt27) {
		this.dt27 = dt27;
	}

	public java.util.Date getDt28() {
		return this.dt28;
	}
	public void setDt28(java.util.Date dt28) {
		this.dt28 = dt28;
	}

	public java.util.Date getDt29() {
		return this.dt29;
	}
	public void setDt29(java.util.Date dt29) {
		this.dt29 = dt29;
	}

	public java.util.Date getDt30() {
		return this.dt30;
	}
	public void setDt30(java.util.Date dt30) {
		this.dt30 = dt30;
	}

	public java.util.Date getDt31() {
		return this.dt31;
	}
	public void setDt31(java.util.Date dt31) {
		this.dt31 = dt31;
	}

	public java.util.Date getDt32() {
		return this.dt32;
	}
	public void setDt32(java.util.Date dt32) {
		this.dt32 = dt32;
	}

	public java.util.Date getDt33() {
		return this.dt33;
	}
	public void setDt33(java.util.Date dt33) {
		this.dt33 = dt33;
	}

	public java.util.Date getDt34() {
		return this.dt34;
	}
	public void setDt34(java.util.Date dt34) {
		this.dt34 = dt34;
	}

	public java.util.Date getDt35() {
		return this.dt35;
	}
	public void setDt35(java.util.Date dt35) {
		this.dt35 = dt35;
	}

	public java.util.Date getDt36() {
		return this.dt36;
	}
	public void setDt36(java.util.Date dt36) {
		this.dt36 = dt36;
	}

	public java.util.Date getDt37() {
		return this.dt37;
	}
	public void setDt37(java.util.Date dt37) {
		this.dt37 = dt37;
	}

	public java.util.Date getDt38() {
		return this.dt38;
	}
	public void setDt38(java.util.Date dt38) {
		this.dt38 = dt38;
	}

	public java.util.Date getDt39() {
		return this.dt39;
	}
	public void setDt39(java.util.Date dt39) {
		this.dt39 = dt39;
	}

	public java.util.Date getDt40() {
		return this.dt40;
	}
	public void setDt40(java.util.Date dt40) {
		this.dt40 = dt40;
	}

	public java.util.Date getDt41() {
		return this.dt41;
	}
	public void setDt41(java.util.Date dt41) {
		this.dt41 = dt41;
	}

	public java.util.Date getDt42() {
		return this.dt42;
	}
	public void setDt42(java.util.Date dt42) {
		this.dt42 = dt42;
	}

	public java.util.Date getDt43() {
		return this.dt43;
	}
	public void setDt43(java.util.Date dt43) {
		this.dt43 = dt43;
	}

	public java.util.Date getDt44() {
		return this.dt44;
	}
	public void setDt44(java.util.Date dt44) {
		this.dt44 = dt44;
	}

	public java.util.Date getDt45() {
		return this.dt45;
	}
	public void setDt45(java.util.Date dt45) {
		this.dt45 = dt45;
	}

	public java.util.Date getDt46() {
		return this.dt46;
	}
	public void setDt46(java.util.Date dt46) {
		this.dt46 = dt46;
	}

	public java.util.Date getDt47() {
		return this.dt47;
	}
	public void setDt47(java.util.Date dt47) {
		this.dt47 = dt47;
	}

	public java.util.Date getDt48() {
		return this.dt48;
	}
	public void setDt48(java.util.Date dt48) {
		this.dt48 = dt48;
	}

	public java.util.Date getDt49() {
		return this.dt49;
	}
	public void setDt49(java.util.Date dt49) {
		this.dt49 = dt49;
	}

	public java.util.Date getDt50() {
		return this.dt50;
	}
	public void setDt50(java.util.Date dt50) {
		this.dt50 = dt50;
	}

	public java.util.Date getDt51() {
		return this.dt51;
	}
	public void setDt51(java.util.Date dt51) {
		this.dt51 = dt51;
	}

	public java.util.Date getDt52() {
		return this.dt52;
	}
	public void setDt52(java.util.Date dt52) {
		this.dt52 = dt52;
	}

	public java.util.Date getDt53() {
		return this.dt53;
	}
	public void setDt53(java.util.Date dt53) {
		this.dt53 = dt53;
	}

	public java.util.Date getDt54() {
		return this.dt54;
	}
	public void setDt54(java.util.Date dt54) {
		this.dt54 = dt54;
	}

	public java.util.Date getDt55() {
		return this.dt55;
	}
	public void setDt55(java.util.Date dt55) {
		this.dt55 = dt55;
	}

	public java.util.Date getDt56() {
		return this.dt56;
	}
	public void setDt56(java.util.Date dt56) {
		this.dt56 = dt56;
	}

	public java.util.Date getDt57() {
		return this.dt57;
	}
	public void setDt57(java.util.Date dt57) {
		this.dt57 = dt57;
	}

	public java.util.Date getDt58() {
		return this.dt58;
	}
	public void setDt58(java.util.Date dt58) {
		this.dt58 = dt58;
	}

	public java.util.Date getDt59() {
		return this.dt59;
	}
	public void setDt59(java.util.Date dt59) {
		this.dt59 = dt59;
	}

	public java.util.Date getDt60() {
		return this.dt60;
	}
	public void setDt60(java.util.Date dt60) {
		this.dt60 = dt60;
	}

	public java.util.Date getDt61() {
		return this.dt61;
	}
	public void setDt61(java.util.Date dt61) {
		this.dt61 = dt61;
	}

	public java.util.Date getDt62() {
		return this.dt62;
	}
	public void setDt62(java.util.Date dt62) {
		this.dt62 = dt62;
	}

	public java.util.Date getDt63() {
		return this.dt63;
	}
	public void setDt63(java.util.Date dt63) {
		this.dt63 = dt63;
	}

	public java.util.Date getDt64() {
		return this.dt64;
	}
	public void setDt64(java.util.Date dt64) {
		this.dt64 = dt64;
	}

	public java.util.Date getDt65() {
		return this.dt65;
	}
	public void setDt65(java.util.Date dt65) {
		this.dt65 = dt65;
	}

	public java.util.Date getDt66() {
		return this.dt66;
	}
	public void setDt66(java.util.Date dt66) {
		this.dt66 = dt66;
	}

	public java.util.Date getDt67() {
		return this.dt67;
	}
	public void setDt67(java.util.Date dt67) {
		this.dt67 = dt67;
	}

	public java.util.Date getDt68() {
		return this.dt68;
	}
	public void setDt68(java.util.Date dt68) {
		this.dt68 = dt68;
	}

	public java.util.Date getDt69() {
		return this.dt69;
	}
	public void setDt69(java.util.Date dt69) {
		this.dt69 = dt69;
	}

	public java.util.Date getDt70() {
		return this.dt70;
	}
	public void setDt70(java.util.Date dt70) {
		this.dt70 = dt70;
	}

	public java.util.Date getDt71() {
		return this.dt71;
	}
	public void setDt71(java.util.Date dt71) {
		this.dt71 = dt71;
	}

	public java.util.Date getDt72() {
		return this.dt72;
	}
	public void setDt72(java.util.Date dt72) {
		this.dt72 = dt72;
	}

	public java.util.Date getDt73() {
		return this.dt73;
	}
	public void setDt73(java.util.Date dt73) {
		this.dt73 = dt73;
	}

	public java.util.Date getDt74() {
		return this.dt74;
	}
	public void setDt74(java.util.Date dt74) {
		this.dt74 = dt74;
	}

	public java.util.Date getDt75() {
		return this.dt75;
	}
	public void setDt75(java.util.Date dt75) {
		this.dt75 = dt75;
	}

	public java.util.Date getDt76() {
		return this.dt76;
	}
	public void setDt76(java.util.Date dt76) {
		this.dt76 = dt76;
	}

	public java.util.Date getDt77() {
		return this.dt77;
	}
	public void setDt77(java.util.Date dt77) {
		this.dt77 = dt77;
	}

	public java.util.Date getDt78() {
		return this.dt78;
	}
	public void setDt78(java.util.Date dt78) {
		this.dt78 = dt78;
	}

	/**
	 * Last date field. getBottomDateCount() bounds the date loops, so every name getFieldNameDT
	 * returns in that range must be among dt01 to dt79.
	 */
	public java.util.Date getDt79() {
		return this.dt79;
	}
	public void setDt79(java.util.Date dt79) {
		this.dt79 = dt79;
	}

	/**
	 * Accessors for the references vt01 to vt79, each typed to its own class. The reflective code
	 * never uses these types directly. It casts whatever the field holds to Persistent, so each
	 * stored object must be assignable to Persistent or the cast throws ClassCastException.
	 */
	public sims.hibernate.VT01 getVt01() {
		return this.vt01;
	}
	/**
	 * setDefaultValues gives these fields no default, so they stay null until set here. A null
	 * reference leaves its display and export cells unwritten. It also counts as a null id when
	 * this record is passed as otherBottom to compareWith.
	 */
	public void setVt01(sims.hibernate.VT01 vt01) {
		this.vt01 = vt01;
	}

	public sims.hibernate.VT02 getVt02() {
		return this.vt02;
	}
	public void setVt02(sims.hibernate.VT02 vt02) {
		this.vt02 = vt02;
	}

	public sims.hibernate.VT03 getVt03() {
		return this.vt03;
	}
	public void setVt03(sims.hibernate.VT03 vt03) {
		this.vt03 = vt03;
	}

	public sims.hibernate.VT04 getVt04() {
		return this.vt04;
	}
	public void setVt04(sims.hibernate.VT04 vt04) {
		this.vt04 = vt04;
	}

	public sims.hibernate.VT05 getVt05() {
		return this.vt05;
	}
	public void setVt05(sims.hibernate.VT05 vt05) {
		this.vt05 = vt05;
	}

	public sims.hibernate.VT06 getVt06() {
		return this.vt06;
	}
	public void setVt06(sims.hibernate.VT06 vt06) {
		this.vt06 = vt06;
	}

	public sims.hibernate.VT07 getVt07() {
		return this.vt07;
	}
	public void setVt07(sims.hibernate.VT07 vt07) {
		this.vt07 = vt07;
	}

	public sims.hibernate.VT08 getVt08() {
		return this.vt08;
	}
	public void setVt08(sims.hibernate.VT08 vt08) {
		this.vt08 = vt08;
	}

	public sims.hibernate.VT09 getVt09() {
		return this.vt09;
	}
	public void setVt09(sims.hibernate.VT09 vt09) {
		this.vt09 = vt09;
	}

	public sims.hibernate.VT10 getVt10() {
		return this.vt10;
	}
	public void setVt10(sims.hibernate.VT10 vt10) {
		this.vt10 = vt10;
	}

	public sims.hibernate.VT11 getVt11() {
		return this.vt11;
	}
	public void setVt11(sims.hibernate.VT11 vt11) {
		this.vt11 = vt11;
	}

	public sims.hibernate.VT12 getVt12() {
		return this.vt12;
	}
	public void setVt12(sims.hibernate.VT12 vt12) {
		this.vt12 = vt12;
	}

	public sims.hibernate.VT13 getVt13() {
		return this.vt13;
	}
	public void setVt13(sims.hibernate.VT13 vt13) {
		this.vt13 = vt13;
	}

	public sims.hibernate.VT14 getVt14() {
		return this.vt14;
	}
	public void setVt14(sims.hibernate.VT14 vt14) {
		this.vt14 = vt14;
	}

	public sims.hibernate.VT15 getVt15() {
		return this.vt15;
	}
	public void setVt15(sims.hibernate.VT15 vt15) {
		this.vt15 = vt15;
	}

	public sims.hibernate.VT16 getVt16() {
		return this.vt16;
	}
	public void setVt16(sims.hibernate.VT16 vt16) {
		this.vt16 = vt16;
	}

	public sims.hibernate.VT17 getVt17() {
		return this.vt17;
	}
	public void setVt17(sims.hibernate.VT17 vt17) {
		this.vt17 = vt17;
	}

	public sims.hibernate.VT18 getVt18() {
		return this.vt18;
	}
	public void setVt18(sims.hibernate.VT18 vt18) {
		this.vt18 = vt18;
	}

	public sims.hibernate.VT19 getVt19() {
		return this.vt19;
	}
	public void setVt19(sims.hibernate.VT19 vt19) {
		this.vt19 = vt19;
	}

	public sims.hibernate.VT20 getVt20() {
		return this.vt20;
	}
	public void setVt20(sims.hibernate.VT20 vt20) {
		this.vt20 = vt20;
	}

	public sims.hibernate.VT21 getVt21() {
		return this.vt21;
	}
	public void setVt21(sims.hibernate.VT21 vt21) {
		this.vt21 = vt21;
	}

	public sims.hibernate.VT22 getVt22() {
		return this.vt22;
	}
	public void setVt22(sims.hibernate.VT22 vt22) {
		this.vt22 = vt22;
	}

	public sims.hibernate.VT23 getVt23() {
		return this.vt23;
	}
	public void setVt23(sims.hibernate.VT23 vt23) {
		this.vt23 = vt23;
	}

	public sims.hibernate.VT24 getVt24() {
		return this.vt24;
	}
	public void setVt24(sims.hibernate.VT24 vt24) {
		this.vt24 = vt24;
	}

	public sims.hibernate.VT25 getVt25() {
		return this.vt25;
	}
	public void setVt25(sims.hibernate.VT25 vt25) {
		this.vt25 = vt25;
	}

	public sims.hibernate.VT26 getVt26() {
		return this.vt26;
	}
	public void setVt26(sims.hibernate.VT26 vt26) {
		this.vt26 = vt26;
	}

	public sims.hibernate.VT27 getVt27() {
		return this.vt27;
	}
	public void setVt27(sims.hibernate.VT27 vt27) {
		this.vt27 = vt27;
	}

	public sims.hibernate.VT28 getVt28() {
		return this.vt28;
	}
	public void setVt28(sims.hibernate.VT28 vt28) {
		this.vt28 = vt28;
	}

	public sims.hibernate.VT29 getVt29() {
		return this.vt29;
	}
	public void setVt29(sims.hibernate.VT29 vt29) {
		this.vt29 = vt29;
	}

	public sims.hibernate.VT30 getVt30() {
		return this.vt30;
	}
	public void setVt30(sims.hibernate.VT30 vt30) {
		this.vt30 = vt30;
	}

	public sims.hibernate.VT31 getVt31() {
		return this.vt31;
	}
	public void setVt31(sims.hibernate.VT31 vt31) {
		this.vt31 = vt31;
	}

	public sims.hibernate.VT32 getVt32() {
		return this.vt32;
	}
	public void setVt32(sims.hibernate.VT32 vt32) {
		this.vt32 = vt32;
	}

	public sims.hibernate.VT33 getVt33() {
		return this.vt33;
	}
	public void setVt33(sims.hibernate.VT33 vt33) {
		this.vt33 = vt33;
	}

	public sims.hibernate.VT34 getVt34() {
		return this.vt34;
	}
	public void setVt34(sims.hibernate.VT34 vt34) {
		this.vt34 = vt34;
	}

	public sims.hibernate.VT35 getVt35() {
		return this.vt35;
	}
	public void setVt35(sims.hibernate.VT35 vt35) {
		this.vt35 = vt35;
	}

	public sims.hibernate.VT36 getVt36() {
		return this.vt36;
	}
	public void setVt36(sims.hibernate.VT36 vt36) {
		this.vt36 = vt36;
	}

	public sims.hibernate.VT37 getVt37() {
		return this.vt37;
	}
	public void setVt37(sims.hibernate.VT37 vt37) {
		this.vt37 = vt37;
	}

	public sims.hibernate.VT38 getVt38() {
		return this.vt38;
	}
	public void setVt38(sims.hibernate.VT38 vt38) {
		this.vt38 = vt38;
	}

	public sims.hibernate.VT39 getVt39() {
		return this.vt39;
	}
	public void setVt39(sims.hibernate.VT39 vt39) {
		this.vt39 = vt39;
	}

	public sims.hibernate.VT40 getVt40() {
		return this.vt40;
	}
	public void setVt40(sims.hibernate.VT40 vt40) {
		this.vt40 = vt40;
	}

	public sims.hibernate.VT41 getVt41() {
		return this.vt41;
	}
	public void setVt41(sims.hibernate.VT41 vt41) {
		this.vt41 = vt41;
	}

	public sims.hibernate.VT42 getVt42() {
		return this.vt42;
	}
	public void setVt42(sims.hibernate.VT42 vt42) {
		this.vt42 = vt42;
	}

	public sims.hibernate.VT43 getVt43() {
		return this.vt43;
	}
	public void setVt43(sims.hibernate.VT43 vt43) {
		this.vt43 = vt43;
	}

	public sims.hibernate.VT44 getVt44() {
		return this.vt44;
	}
	public void setVt44(sims.hibernate.VT44 vt44) {
		this.vt44 = vt44;
	}

	public sims.hibernate.VT45 getVt45() {
		return this.vt45;
	}
	public void setVt45(sims.hibernate.VT45 vt45) {
		this.vt45 = vt45;
	}

	public sims.hibernate.VT46 getVt46() {
		return this.vt46;
	}
	public void setVt46(sims.hibernate.VT46 vt46) {
		this.vt46 = vt46;
	}

	public sims.hibernate.VT47 getVt47() {
		return this.vt47;
	}
	public void setVt47(sims.hibernate.VT47 vt47) {
		this.vt47 = vt47;
	}

	public sims.hibernate.VT48 getVt48() {
		return this.vt48;
	}
	public void setVt48(sims.hibernate.VT48 vt48) {
		this.vt48 = vt48;
	}

	public sims.hibernate.VT49 getVt49() {
		return this.vt49;
	}
	public void setVt49(sims.hibernate.VT49 vt49) {
		this.vt49 = vt49;
	}

	public sims.hibernate.VT50 getVt50() {
		return this.vt50;
	}
	public void setVt50(sims.hibernate.VT50 vt50) {
		this.vt50 = vt50;
	}

	public sims.hibernate.VT51 getVt51() {
		return this.vt51;
	}
	public void setVt51(sims.hibernate.VT51 vt51) {
		this.vt51 = vt51;
	}

	public sims.hibernate.VT52 getVt52() {
		return this.vt52;
	}
	public void setVt52(sims.hibernate.VT52 vt52) {
		this.vt52 = vt52;
	}

	public sims.hibernate.VT53 getVt53() {
		return this.vt53;
	}
	public void setVt53(sims.hibernate.VT53 vt53) {
		this.vt53 = vt53;
	}

	public sims.hibernate.VT54 getVt54() {
		return this.vt54;
	}
	public void setVt54(sims.hibernate.VT54 vt54) {
		this.vt54 = vt54;
	}

	public sims.hibernate.VT55 getVt55() {
		return this.vt55;
	}
	public void setVt55(sims.hibernate.VT55 vt55) {
		this.vt55 = vt55;
	}

	public sims.hibernate.VT56 getVt56() {
		return this.vt56;
	}
	public void setVt56(sims.hibernate.VT56 vt56) {
		this.vt56 = vt56;
	}

	public sims.hibernate.VT57 getVt57() {
		return this.vt57;
	}
	public void setVt57(sims.hibernate.VT57 vt57) {
		this.vt57 = vt57;
	}

	public sims.hibernate.VT58 getVt58() {
		return this.vt58;
	}
	public void setVt58(sims.hibernate.VT58 vt58) {
		this.vt58 = vt58;
	}

	public sims.hibernate.VT59 getVt59() {
		return this.vt59;
	}
	public void setVt59(sims.hibernate.VT59 vt59) {
		this.vt59 = vt59;
	}

	public sims.hibernate.VT60 getVt60() {
		return this.vt60;
	}
	public void setVt60(sims.hibernate.VT60 vt60) {
		this.vt60 = vt60;
	}

	public sims.hibernate.VT61 getVt61() {
		return this.vt61;
	}
	public void setVt61(sims.hibernate.VT61 vt61) {
		this.vt61 = vt61;
	}

	public sims.hibernate.VT62 getVt62() {
		return this.vt62;
	}
	public void setVt62(sims.hibernate.VT62 vt62) {
		this.vt62 = vt62;
	}

	public sims.hibernate.VT63 getVt63() {
		return this.vt63;
	}
	public void setVt63(sims.hibernate.VT63 vt63) {
		this.vt63 = vt63;
	}

	public sims.hibernate.VT64 getVt64() {
		return this.vt64;
	}
	public void setVt64(sims.hibernate.VT64 vt64) {
		this.vt64 = vt64;
	}

	public sims.hibernate.VT65 getVt65() {
		return this.vt65;
	}
	public void setVt65(sims.hibernate.VT65 vt65) {
		this.vt65 = vt65;
	}

	public sims.hibernate.VT66 getVt66() {
		return this.vt66;
	}
	public void setVt66(sims.hibernate.VT66 vt66) {
		this.vt66 = vt66;
	}

	public sims.hibernate.VT67 getVt67() {
		return this.vt67;
	}
	public void setVt67(sims.hibernate.VT67 vt67) {
		this.vt67 = vt67;
	}

	public sims.hibernate.VT68 getVt68() {
		return this.vt68;
	}
	public void setVt68(sims.hibernate.VT68 vt68) {
		this.vt68 = vt68;
	}

	public sims.hibernate.VT69 getVt69() {
		return this.vt69;
	}
	public void setVt69(sims.hibernate.VT69 vt69) {
		this.vt69 = vt69;
	}

	public sims.hibernate.VT70 getVt70() {
		return this.vt70;
	}
	public void setVt70(sims.hibernate.VT70 vt70) {
		this.vt70 = vt70;
	}

	public sims.hibernate.VT71 getVt71() {
		return this.vt71;
	}
	public void setVt71(sims.hibernate.VT71 vt71) {
		this.vt71 = vt71;
	}

	public sims.hibernate.VT72 getVt72() {
		return this.vt72;
	}
	public void setVt72(sims.hibernate.VT72 vt72) {
		this.vt72 = vt72;
	}

	public sims.hibernate.VT73 getVt73() {
		return this.vt73;
	}
	public void setVt73(sims.hibernate.VT73 vt73) {
		this.vt73 = vt73;
	}

	public sims.hibernate.VT74 getVt74() {
		return this.vt74;
	}
	public void setVt74(sims.hibernate.VT74 vt74) {
		this.vt74 = vt74;
	}

	public sims.hibernate.VT75 getVt75() {
		return this.vt75;
	}
	public void setVt75(sims.hibernate.VT75 vt75) {
		this.vt75 = vt75;
	}

	public sims.hibernate.VT76 getVt76() {
		return this.vt76;
	}
	public void setVt76(sims.hibernate.VT76 vt76) {
		this.vt76 = vt76;
	}

	public sims.hibernate.VT77 getVt77() {
		return this.vt77;
	}
	public void setVt77(sims.hibernate.VT77 vt77) {
		this.vt77 = vt77;
	}

	public sims.hibernate.VT78 getVt78() {
		return this.vt78;
	}
	public void setVt78(sims.hibernate.VT78 vt78) {
		this.vt78 = vt78;
	}

	/**
	 * Last of the vt fields. Their loops use getVocabularyCount(), a count not named for Bottom,
	 * and compareWith reads vtIds[i] for i up to it. The vtIds array must therefore hold at least
	 * that count plus one slots.
	 */
	public sims.hibernate.VT79 getVt79() {
		return this.vt79;
	}
	public void setVt79(sims.hibernate.VT79 vt79) {
		this.vt79 = vt79;
	}

	/**
	 * Accessors for ivt01 to ivt09. The display and export rows read them through a cast to
	 * Persistent, just as they read the vt references. compareWith and setDefaultValues do not
	 * touch them.
	 */
	public sims.hibernate.IVT01 getIvt01() {
		return this.ivt01;
	}
	/**
	 * Keeps the reference as given. A null leaves the matching display and export cells unwritten.
	 */
	public void setIvt01(sims.hibernate.IVT01 ivt01) {
		this.ivt01 = ivt01;
	}

	public sims.hibernate.IVT02 getIvt02() {
		return this.ivt02;
	}
	public void setIvt02(sims.hibernate.IVT02 ivt02) {
		this.ivt02 = ivt02;
	}

	public sims.hibernate.IVT03 getIvt03() {
		return this.ivt03;
	}
	public void setIvt03(sims.hibernate.IVT03 ivt03) {
		this.ivt03 = ivt03;
	}

	public sims.hibernate.IVT04 getIvt04() {
		return this.ivt04;
	}
	public void setIvt04(sims.hibernate.IVT04 ivt04) {
		this.ivt04 = ivt04;
	}

	public sims.hibernate.IVT05 getIvt05() {
		return this.ivt05;
	}
	public void setIvt05(sims.hibernate.IVT05 ivt05) {
		this.ivt05 = ivt05;
	}

	public sims.hibernate.IVT06 getIvt06() {
		return this.ivt06;
	}
	public void setIvt06(sims.hibernate.IVT06 ivt06) {
		this.ivt06 = ivt06;
	}

	public sims.hibernate.IVT07 getIvt07() {
		return this.ivt07;
	}
	public void setIvt07(sims.hibernate.IVT07 ivt07) {
		this.ivt07 = ivt07;
	}

	public sims.hibernate.IVT08 getIvt08() {
		return this.ivt08;
	}
	public void setIvt08(sims.hibernate.IVT08 ivt08) {
		this.ivt08 = ivt08;
	}

	/**
	 * Last of the nine ivt fields. getIdentificyCount() bounds their loops, and any name
	 * getFieldNameIVT yields in that range must be one of ivt01 to ivt09.
	 */
	public sims.hibernate.IVT09 getIvt09() {
		return this.ivt09;
	}
	public void setIvt09(sims.hibernate.IVT09 ivt09) {
		this.ivt09 = ivt09;
	}

	/**
	 * Public no-argument constructor. Every field declared here, parent included, starts null and
	 * is filled later through the setters.
	 */
	public Bottom() {
	}

	/**
	 * Returns the Middle stored by setParent, or null before that call.
	 */
	public Middle getParent() {
		return parent;
	}

	/**
	 * Returns the stored quality file name, which may be null or empty. Both row builders treat
	 * null and empty alike: an &nbsp; cell in the display row and an empty string in the export
	 * row.
	 */
	public String getQualityFileName() {
		return qualityFileName;
	}

    /**
     * @param fieldName field name
     * @throws Exception
     * @return Object.
     * 
     */
	public Object getValue(String fieldName) throws Exception {
		// Reads any field declared in this class by name, private ones included, and returns the
		// stored object. For example, getValue("it05") returns the Integer held in it05, or null
		// if it is unset. A name declared only in SimsData, or a misspelt one, throws
		// NoSuchFieldException.
		Field field = this.getClass().getDeclaredField(fieldName);
		// Every field here is an object type, so nothing is boxed. The result is the stored
		// reference itself, the same one the getter would return.
		return field.get(this);
	}

	/**
	 * Builds the display cells for this record. indexArray maps each field slot to a 1-based
	 * output column, and a value of 0 or a negative byte means the field is hidden. A field whose
	 * slot holds c is written to valueArray[c-1]. Because the slots are bytes, no column above 127
	 * can be addressed. Strings and reference names are escaped, and a null integer or double
	 * becomes &nbsp;.
	 */
	@Override
	public String[] getValueArray(byte[] indexArray, int viewSize) throws Exception {
		// Starts from the array the superclass builds for the same indexArray and viewSize. The
		// code below only overwrites entries in that array. Every column number in indexArray must
		// be within its length, or the write throws ArrayIndexOutOfBoundsException.
		String[] valueArray = super.getValueArray(indexArray, viewSize);
		// fixed columns: 7 protocol files, 6 data files, QUALITYFILENAMEnum quality file, 10 middle
		if(indexArray[Fieldname.PROTOCOLnum] > 0){
			// The protocol file list passes the grandparent along with the id and pending flag, so
			// both parent and parent.getParent() must be reachable. This call and the data-file
			// call below differ only in the file set and the boolean argument: false here, true
			// for data files.
			valueArray[indexArray[Fieldname.PROTOCOLnum]-1] = FileString.getFileList(2, 
										false, this.getProtocolFiles(), this.getId(),
										this.parent.getParent(), this.isPending());
		}
		// Same helper as the protocol column, with the data files and true as the boolean
		// argument. It carries the same requirement that parent is set.
		if(indexArray[Fieldname.DATAFILESnum] > 0){
			valueArray[indexArray[Fieldname.DATAFILESnum]-1] = FileString.getFileList(2, 
										true, this.getDataFiles(), this.getId(),
										this.parent.getParent(), this.isPending());
		}
		// Any positive slot fills this cell. When the stored name is null or empty, the cell is
		// &nbsp; and not the icon link, so no title is built.
		if((indexArray[Fieldname.QUALITYFILENAMEnum]) > 0) {
			// The onclick argument comes from getQualityName, which is built from the id alone, so
			// the stored file name never reaches the script call. The name appears only in the
			// title attribute. There the ampersand is replaced first, so the entities added by the
			// later replacements are not escaped a second time. Example: a name a&b<c> becomes
			// a&amp;b&lt;c&gt; in the title.
			valueArray[(indexArray[Fieldname.QUALITYFILENAMEnum])-1] = 
				(qualityFileName != null && (!qualityFileName.equals(""))) ?
					"<a onclick=\"showQuality('"+this.getQualityName()+"')\">"
					+"<img border=\"0\" src=\"./images/qicon_a.gif\""
					+" onmouseover=\"qIn(this)\" onmouseout=\"qOut(this)\""
					+" title=\""+qualityFileName.replace("&", "&amp;").replace("\"", "&quot;")
						.replace("<", "&lt;").replace(">", "&gt;")+"\"></a>" : "&nbsp;"; 
		}
		// The parent's visible name is written as getVisibleName returns it. The column throws
		// NullPointerException when parent has not been set.
		if(indexArray[Fieldname.PARENTnum]>0){
			valueArray[indexArray[Fieldname.PARENTnum]-1] = parent.getVisibleName();
		}
		// Each bank's slots in indexArray begin just after the position returned by its First
		// method, so field i of the bank sits at first+i. compareWith uses the same first+i offset
		// for batchBools.
		int index = VocabulName.getStringFirst();
		int column;
		// Runs over the Bottom-specific string count. i stays 1-based to match the field and
		// setter names VocabulName hands out.
		for(int i=1; i<=VocabulName.getBottomStringCount(); i++){
			// Incrementing before the read skips the position at first itself. With first at 20,
			// i=1 reads indexArray[21] and i=3 reads indexArray[23].
			index++;
			column = indexArray[index];
			// A column of 4 in that slot sends the value to valueArray[3]. A 0 leaves the field
			// out of the row and skips the reflective lookup entirely.
			if(column>0){
				String fieldName = VocabulName.getFieldNameST(i);
				// The lookup runs again for every shown field on every call. A name not declared
				// in this class throws NoSuchFieldException and aborts the whole row.
				Field field = this.getClass().getDeclaredField(fieldName);
				// escapeHtml returns null for a null string, so this cell then holds null, not the
				// &nbsp; used for the integer and double cells below.
				valueArray[column-1] = escapeHtml((String)field.get(this));
			}
		}
		// Same slot walk for the integer bank, starting just after getIntegerFirst().
		index = VocabulName.getIntegerFirst();
		for(int i=1; i<=VocabulName.getBottomIntegerCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameIT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				// The cast assumes the named field is one of the Integer fields. A name from
				// another bank would throw ClassCastException.
				Integer val = (Integer)field.get(this);
				// Integer.toString yields only digits and possibly a minus sign, so no escaping is
				// applied. A null becomes &nbsp;.
				valueArray[column-1] = val != null ? val.toString() : "&nbsp;";
			}
		}
		// Same slot walk for the double bank, starting just after getFloatFirst().
		index = VocabulName.getFloatFirst();
		for(int i=1; i<=VocabulName.getBottomFloatCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameFT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Double val = (Double)field.get(this);
				// Double.toString output such as 12.5, NaN or 1.0E7 goes in unescaped. A null
				// becomes &nbsp;.
				valueArray[column-1] = val != null ? val.toString() : "&nbsp;";
			}
		}
		// Same slot walk for the date bank. Formatting, including what a null date produces, is
		// left to MyUtil.getDateString, called with 2 as its second argument.
		index = VocabulName.getDateFirst();
		for(int i=1; i<=VocabulName.getBottomDateCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameDT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				valueArray[column-1] = MyUtil.getDateString((Date)field.get(this), 2);
			}
		}
		// The vt fields are walked over getVocabularyCount() slots after getVocabularyFirst().
		// Each value is cast to Persistent so its visible name can be read.
		index = VocabulName.getVocabularyFirst();
		for(int i=1; i<=VocabulName.getVocabularyCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameVT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Persistent persistent = (Persistent)field.get(this);
				// A null reference writes nothing, so the cell keeps whatever the superclass array
				// already held at that position.
				if(persistent!=null){
					// The visible name is escaped here, unlike the parent column above.
					valueArray[column-1] = escapeHtml(persistent.getVisibleName());
				}
			}
		}
		// The ivt fields follow the same pattern over getIdentificyCount() slots after
		// getIdentificyFirst(), with the same null and escaping handling.
		index = VocabulName.getIdentificyFirst();
		for(int i=1; i<=VocabulName.getIdentificyCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameIVT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Persistent persistent = (Persistent)field.get(this);
				if(persistent!=null){
					valueArray[column-1] = escapeHtml(persistent.getVisibleName());
				}
			}
		}
		// Returns the array the superclass produced, with every shown Bottom column overwritten.
		return valueArray;
	}

	/**
	 * Export row: same slot layout and column rules as getValueArray, but the cells hold plain
	 * text with no links, icons or escaping. It starts from super.getValueArrayForExport, which
	 * holds the comment as stored.
	 */
	@Override
	public String[] getValueArrayForExport(byte[] indexArray, int viewSize) throws Exception {
		// Starting from the superclass export row means the columns that SimsData handles are
		// already filled. The code below only overwrites columns whose slot in indexArray is
		// positive.
		String[] valueArray = super.getValueArrayForExport(indexArray, viewSize);
		if(indexArray[Fieldname.PROTOCOLnum] > 0){
			// The export file list takes only the file collection, with no id, parent or pending
			// flag, so this column works even when parent is unset.
			valueArray[indexArray[Fieldname.PROTOCOLnum]-1] = FileString.getFileList(this.getProtocolFiles());
		}
		// Data files use the same one-argument form as the protocol column. There is no boolean to
		// distinguish the two lists.
		if(indexArray[Fieldname.DATAFILESnum] > 0){
			valueArray[indexArray[Fieldname.DATAFILESnum]-1] = FileString.getFileList(this.getDataFiles());
		}
		if((indexArray[Fieldname.QUALITYFILENAMEnum]) > 0) {
			// The raw file name is exported unescaped. An empty or null name yields an empty
			// string, as the numeric columns below do.
			valueArray[(indexArray[Fieldname.QUALITYFILENAMEnum])-1] = 
				(qualityFileName!=null && !qualityFileName.equals("")) ? qualityFileName : ""; 
		}
		// Unlike the file columns, the parent column still dereferences parent and throws
		// NullPointerException when parent is unset.
		if(indexArray[Fieldname.PARENTnum]>0){
			valueArray[indexArray[Fieldname.PARENTnum]-1] = parent.getVisibleName();
		}
		// These slot walks mirror getValueArray step for step, and only the cell formatting
		// differs. A change to the slot logic in one method needs the same change in the other, or
		// display and export columns stop lining up.
		int index = VocabulName.getStringFirst();
		int column;
		for(int i=1; i<=VocabulName.getBottomStringCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameST(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				// The string is stored as it is. A null field leaves a null cell, and characters
				// such as < or & stay literal.
				valueArray[column-1] = (String)field.get(this);
			}
		}
		// Same walk for the integer bank. Only the null case differs from the display row.
		index = VocabulName.getIntegerFirst();
		for(int i=1; i<=VocabulName.getBottomIntegerCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameIT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Integer val = (Integer)field.get(this);
				// A null number becomes an empty string here, where the display row uses &nbsp;.
				valueArray[column-1] = val!=null ? val.toString():"";
			}
		}
		// Same walk for the double bank, starting after getFloatFirst().
		index = VocabulName.getFloatFirst();
		for(int i=1; i<=VocabulName.getBottomFloatCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameFT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Double val = (Double)field.get(this);
				// Double.toString is used as in the display row, so exported numbers keep forms
				// such as 1.0E7 or NaN.
				valueArray[column-1] = val != null ? val.toString() : "";
			}
		}
		// Same walk for the date bank, starting after getDateFirst().
		index = VocabulName.getDateFirst();
		for(int i=1; i<=VocabulName.getBottomDateCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameDT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				// Dates go through the export variant of the formatter, still with 2 as the second
				// argument.
				valueArray[column-1] = 
					MyUtil.getDateStringForExport((Date)field.get(this), 2);
			}
		}
		// The vt references are exported by visible name, with no escaping.
		index = VocabulName.getVocabularyFirst();
		for(int i=1; i<=VocabulName.getVocabularyCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameVT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Persistent persistent = (Persistent)field.get(this);
				if(persistent!=null){
					// A null reference again leaves the cell unwritten, so it keeps the superclass
					// value at that position.
					valueArray[column-1] = persistent.getVisibleName();
				}
			}
		}
		// The ivt references are handled just like the vt ones: unescaped names, and no write for
		// null.
		index = VocabulName.getIdentificyFirst();
		for(int i=1; i<=VocabulName.getIdentificyCount(); i++){
			index++;
			column = indexArray[index];
			if(column>0){
				String fieldName = VocabulName.getFieldNameIVT(i);
				Field field = this.getClass().getDeclaredField(fieldName);
				Persistent persistent = (Persistent)field.get(this);
				if(persistent!=null){
					valueArray[column-1] = persistent.getVisibleName();
				}
			}
		}
		// Returns the superclass export array with the Bottom columns filled in.
		return valueArray;
	}

	/**
	 * Clears the flag in batchBools for each field where this record and otherBottom differ, and
	 * never sets a flag back to true. For a flag to mean that every compared pair agreed across
	 * repeated calls, it has to start true. Only fields that the metadata manager reports through
	 * hasBottomField are compared. For the vt references, the baseline comes from vtIds and not
	 * from this record. Any reflective failure ends the call with the flags already cleared left
	 * as they are.
	 */
	public void compareWith(Bottom otherBottom, MetadataManager mdm, boolean[] batchBools, Long[] vtIds) 
			throws Exception {
		// For string fields, position getStringFirst()+i in batchBools lines up with slot first+i
		// in the index arrays of the row builders.
		for(int i=1; i<=VocabulName.getBottomStringCount(); i++){
			String fieldName = VocabulName.getFieldNameST(i);
			if(mdm.hasBottomField(fieldName)){
				// The Field taken from this class also reads the same-named field on otherBottom,
				// because that is a Bottom too. A null otherBottom throws NullPointerException at
				// that read.
				Field field = this.getClass().getDeclaredField(fieldName);
				String firstValue = (String)field.get(this);
				String secondValue = (String)field.get(otherBottom);
				// Two nulls count as equal, and a value against null counts as a difference. If
				// this record holds null and the other holds "x", the flag is cleared. If this
				// record holds "x" and the other holds null, equals(null) is false and the flag is
				// cleared too.
				if(firstValue==null) {
					if(secondValue!=null) batchBools[VocabulName.getStringFirst()+i] = false;
				}
				else if(!firstValue.equals(secondValue)) batchBools[VocabulName.getStringFirst()+i] = false;
			}
		}
		// Integer fields use Integer.equals, so 5 and 5 match even when they are different boxed
		// objects.
		for(int i=1; i<=VocabulName.getBottomIntegerCount(); i++){
			String fieldName = VocabulName.getFieldNameIT(i);
			if(mdm.hasBottomField(fieldName)){
				Field field = this.getClass().getDeclaredField(fieldName);
				Integer firstValue = (Integer)field.get(this);
				Integer secondValue = (Integer)field.get(otherBottom);
				if(firstValue==null) {
					if(secondValue!=null) batchBools[VocabulName.getIntegerFirst()+i] = false;
				}
				else if(!firstValue.equals(secondValue)) batchBools[VocabulName.getIntegerFirst()+i] = false;
			}
		}
		// Double.equals compares bit patterns, so two NaN values match while 0.0 and -0.0 do not.
		for(int i=1; i<=VocabulName.getBottomFloatCount(); i++){
			String fieldName = VocabulName.getFieldNameFT(i);
			if(mdm.hasBottomField(fieldName)){
				Field field = this.getClass().getDeclaredField(fieldName);
				Double firstValue = (Double)field.get(this);
				Double secondValue = (Double)field.get(otherBottom);
				if(firstValue==null) {
					if(secondValue!=null) batchBools[VocabulName.getFloatFirst()+i] = false;
				}
				else if(!firstValue.equals(secondValue)) batchBools[VocabulName.getFloatFirst()+i] = false;
			}
		}
		// Date.equals compares the millisecond instants, so two separate Date objects for the same
		// moment match.
		for(int i=1; i<=VocabulName.getBottomDateCount(); i++){
			String fieldName = VocabulName.getFieldNameDT(i);
			if(mdm.hasBottomField(fieldName)){
				Field field = this.getClass().getDeclaredField(fieldName);
				Date firstValue = (Date)field.get(this);
				Date secondValue = (Date)field.get(otherBottom);
				if(firstValue==null) {
					if(secondValue!=null) batchBools[VocabulName.getDateFirst()+i] = false;
				}
				else if(!firstValue.equals(secondValue)) batchBools[VocabulName.getDateFirst()+i] = false;
			}
		}
		// For the vt references, the id of otherBottom's reference is compared with vtIds[i]. This
		// record's own field is never read, so vtIds supplies the baseline and is indexed from 1,
		// like i.
		for(int i=1; i<=VocabulName.getVocabularyCount(); i++){
			String fieldName = VocabulName.getFieldNameVT(i);
			if(mdm.hasBottomField(fieldName)){
				Field field = this.getClass().getDeclaredField(fieldName);
				Long vtId = null;
				// A null reference on otherBottom counts as a null id, which matches only when
				// vtIds[i] is also null.
				Persistent tmpObj = (Persistent)field.get(otherBottom);
				if(tmpObj!=null){
					vtId = tmpObj.getId();
				}
				if(vtId==null) {
					// For example, if vtIds[i] is 5 and the other side's reference has id 5, the
					// flag stays. An id of 6, or a null reference, clears the flag at
					// getVocabularyFirst()+i.
					if(vtIds[i]!=null) batchBools[VocabulName.getVocabularyFirst()+i] = false;
				}
				else if(!vtId.equals(vtIds[i])) batchBools[VocabulName.getVocabularyFirst()+i] = false;
			}
		}
	}

	/**
	 * For every field the metadata manager reports present, sets strings to an empty string, dates
	 * to new Date(0), doubles to 0.0 and integers to 0. It does this by calling the public setters
	 * by name rather than writing the fields. Fields not reported keep their current values, and
	 * no reference field is touched. The banks run in the order strings, dates, doubles, integers.
	 * An exception ends the call, and banks already processed keep their new values.
	 */
	public void setDefaultValues(MetadataManager mdm) throws Exception {
		// The same i indexes both the field name checked against the metadata and the setter name,
		// so VocabulName must give matching names for each i.
		for(int i=1; i<=VocabulName.getBottomStringCount(); i++){
			String key = VocabulName.getFieldNameST(i);
			if(mdm.hasBottomField(key)){
				String value = "";
				// The parameter types must equal the declared setter parameter exactly. getMethod
				// does no widening or unboxing, so String.class finds only a setter declared with
				// a String parameter.
				Class[] paramTypes = {String.class};
				// getMethod searches public methods only, inherited ones included. A missing or
				// non-public setter throws NoSuchMethodException.
				Method meth = this.getClass().getMethod(VocabulName.getSetMethodNameST(i), paramTypes);
				Object[] args = {value};
				// A setter that throws surfaces as an InvocationTargetException that wraps its
				// exception.
				meth.invoke(this, args);
			}
		}
		// The date loop builds a new Date(0) for each field, so no two fields share one mutable
		// Date object.
		for(int i=1; i<=VocabulName.getBottomDateCount(); i++){
			String key = VocabulName.getFieldNameDT(i);
			if(mdm.hasBottomField(key)){
				Date value = new Date(0);
				Class[] paramTypes = {Date.class};
				Method meth = this.getClass().getMethod(VocabulName.getSetMethodNameDT(i), paramTypes);
				Object[] args = {value};
				meth.invoke(this, args);
			}
		}
		// Doubles are set to 0.0 through setters looked up with a Double parameter type.
		for(int i=1; i<=VocabulName.getBottomFloatCount(); i++){
			String key = VocabulName.getFieldNameFT(i);
			if(mdm.hasBottomField(key)){
				Double value = new Double(0);
				Class[] paramTypes = {Double.class};
				Method meth = this.getClass().getMethod(VocabulName.getSetMethodNameFT(i), paramTypes);
				Object[] args = {value};
				meth.invoke(this, args);
			}
		}
		// Integers are set to 0 through setters looked up with an Integer parameter type.
		for(int i=1; i<=VocabulName.getBottomIntegerCount(); i++){
			String key = VocabulName.getFieldNameIT(i);
			if(mdm.hasBottomField(key)){
				Integer value = new Integer(0);
				Class[] paramTypes = {Integer.class};
				Method meth = this.getClass().getMethod(VocabulName.getSetMethodNameIT(i), paramTypes);
				Object[] args = {value};
				meth.invoke(this, args);
			}
		}
	}

	/**
	 * The only way to set the parent link. Both row builders need it to be non-null whenever the
	 * parent column, or in the display row the file columns, are shown.
	 */
	public void setParent(Middle middle) {
		parent = middle;
	}

	/**
	 * Stores the name as given. In the display row, whether it is null or empty decides between
	 * the icon and &nbsp;, and its text becomes the title.
	 */
	public void setQualityFileName(String fileName){
		qualityFileName = fileName;
	}

	/**
	 * Escapes the five HTML-significant characters in free text. The ampersand is replaced first
	 * so the entities produced by the later replacements are not escaped again. "a<b" becomes
	 * "a&lt;b", while an existing "&lt;" becomes "&amp;lt;". A null input returns null.
	 */
	private static String escapeHtml(String s) {
		// Returning null keeps a null string field null in the display row, instead of turning it
		// into an entity or an empty string.
		if (s == null) {
			return null;
		}
		// The apostrophe step producing &#39; belongs only to this helper. The quality title in
		// getValueArray uses its own chain without it, inside a double-quoted attribute.
		return s.replace("&", "&amp;").replace("\"", "&quot;")
			.replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
	}
}
