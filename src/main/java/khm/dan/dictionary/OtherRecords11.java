package khm.dan.dictionary;

/**
 * The annotation only asks tools that recognise the "javadoc" token to suppress missing-Javadoc
 * warnings for this class. It has no effect on the generated code or on what check() does at run
 * time.
 */
@SuppressWarnings("javadoc")
class OtherRecords11 {
	/**
	 * Takes no input and returns nothing; its whole effect is the 513 Menu.loadrecords calls
	 * below, made strictly top to bottom. Nothing here catches exceptions, so if any call throws,
	 * the exception leaves check() at once and every later record in the list is never passed on.
	 * The JVM caps a method's bytecode below 64 KB, and each call adds three constant loads and an
	 * invoke, so adding many more calls to this one method can make compilation fail with a
	 * code-too-large error.
	 */
	public static void check() {

		Menu.loadrecords("varighed","\u1794\u17d2\u179a\u179c\u17c2\u1784","barawaeng");
		Menu.loadrecords("varighed","\u1794\u178e\u17d2\u178f\u17c4\u1799","bontoi");
		Menu.loadrecords("varighed","\u179a\u1799\u17c8\u200b\u1796\u17c1\u179b","rayaphle");
		Menu.loadrecords("varighed","\u1793\u17c5\u200b\u1794\u17d2\u179a\u179c\u17c2\u1784","naobarawaeng");
		Menu.loadrecords("varighed","\u1794\u17d2\u179a\u179c\u17c2\u1784\u200b\u179f\u1798\u17d0\u1799","barawaengsamai");
		Menu.loadrecords("varighed","\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b","rayaphle");
		Menu.loadrecords("varighed","\u179a\u1799\u17c8\u200b\u17c1\u200b\u1796\u179b\u200b\u17d4","rayaphle");
		Menu.loadrecords("varighed","\u1798\u17c9\u17c2\u200b\u178f\u200b\u1780\u17b6\u179a\u17c1\u200b\u1794\u178e\u17d2\u178f\u17c4\u1799","maetkareptoi");
		// Six "varm" calls. The seven "varme" calls after them repeat every one of these six
		// second/third pairs, in a different order, and add one more pair ending in "kok". The
		// same pair is therefore passed under two different first arguments, and each such repeat
		// is a separate call with its own constant arguments.
		Menu.loadrecords("varm","\u1780\u1780\u17cb\u1780\u17d2\u178f\u17c5","koktao");
		Menu.loadrecords("varm","\u1780\u17d2\u178f\u17c5","katao");
		Menu.loadrecords("varm","\u1797\u17b6\u1796\u200b\u1796\u17c1\u1789\u1793\u17b7\u1799\u1798","phapphenniyom");
		Menu.loadrecords("varm","\u178f\u17d2\u179a\u17bc\u179c\u200b\u1780\u17d2\u178f\u17c5","truwoktao");
		Menu.loadrecords("varm","\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u200b\u1780\u17d2\u178f\u17c5","phanrotmantao");
		Menu.loadrecords("varm","\u1780\u17d2\u178f\u17c5\u200b\u17d4","katao");
		Menu.loadrecords("varme","\u1780\u17d2\u178f\u17c5","katao");
		Menu.loadrecords("varme","\u1780\u1780\u17cb","kok");
		Menu.loadrecords("varme","\u1780\u1780\u17cb\u1780\u17d2\u178f\u17c5","koktao");
		Menu.loadrecords("varme","\u1797\u17b6\u1796\u200b\u1796\u17c1\u1789\u1793\u17b7\u1799\u1798","phapphenniyom");
		Menu.loadrecords("varme","\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u200b\u1780\u17d2\u178f\u17c5","phanrotmantao");
		Menu.loadrecords("varme","\u1780\u17d2\u178f\u17c5\u200b\u17d4","katao");
		Menu.loadrecords("varme","\u178f\u17d2\u179a\u17bc\u179c\u200b\u1780\u17d2\u178f\u17c5","truwoktao");
		Menu.loadrecords("varsel","\u1794\u17d2\u179a\u1795\u17d2\u1793\u17bc\u179b","baraphanun");
		Menu.loadrecords("varsel","\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb","kotsomkhan");
		Menu.loadrecords("varsel","\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u200b\u1783\u17be\u1789","somkhankhoen");
		Menu.loadrecords("varsel","\u1784\u17d2\u1780\u200b\u178f\u200b\u1798\u17be\u179b","ngakotmoen");
		// A single "vase" call. Keys with one call need no special handling here; each call is
		// just one more record in the fixed sequence.
		Menu.loadrecords("vase","\u1797\u1780\u17cb","phok");
		// Nine "vask" calls. The eight "vaske" calls after them repeat every "vask" pair except
		// the one ending "lit", in a different order. That "lit" pair appears again under "vest"
		// and "vest-", so an identical second/third pair can belong to keys that are far apart in
		// the list.
		Menu.loadrecords("vask","\u1794\u17c4\u1780\u1782\u1780\u17cb","bokkhok");
		Menu.loadrecords("vask","\u179b\u17b6\u1784","lang");
		Menu.loadrecords("vask","\u179b\u17b7\u1785","lit");
		Menu.loadrecords("vask","\u179b\u17b6\u1784\u200b\u1794\u17b6\u1793","langban");
		Menu.loadrecords("vask","\u179b\u17b6\u1784\u200b\u17d4","lang");
		Menu.loadrecords("vask","\u1780\u17b6\u179a\u200b\u179b\u17b6\u1784","kanlang");
		Menu.loadrecords("vask","\u179b\u17b6\u1784\u200b\u179f\u200b\u1798\u17b6\u200b\u178f","langotmat");
		Menu.loadrecords("vask","\u179b\u17b6\u1784\u200b\u1798\u17bb\u1781\u200b\u1798\u17bd\u1799\u200b\u179a\u1794\u179f\u17cb","langmukmuayonbot");
		Menu.loadrecords("vask","\u179b\u17b6\u1784\u200b\u179f\u200b\u1798\u17b6\u200b\u178f\u200b\u17d4","langotmat");
		Menu.loadrecords("vaske","\u179b\u17b6\u1784","lang");
		Menu.loadrecords("vaske","\u1794\u17c4\u1780\u1782\u1780\u17cb","bokkhok");
		Menu.loadrecords("vaske","\u179b\u17b6\u1784\u200b\u1794\u17b6\u1793","langban");
		Menu.loadrecords("vaske","\u1780\u17b6\u179a\u200b\u179b\u17b6\u1784","kanlang");
		Menu.loadrecords("vaske","\u179b\u17b6\u1784\u200b\u17d4","lang");
		Menu.loadrecords("vaske","\u179b\u17b6\u1784\u200b\u1798\u17bb\u1781\u200b\u1798\u17bd\u1799\u200b\u179a\u1794\u179f\u17cb","langmukmuayonbot");
		Menu.loadrecords("vaske","\u179b\u17b6\u1784\u200b\u179f\u200b\u1798\u17b6\u200b\u178f","langotmat");
		Menu.loadrecords("vaske","\u179b\u17b6\u1784\u200b\u179f\u200b\u1798\u17b6\u200b\u178f\u200b\u17d4","langotmat");
		// The first argument can hold spaces, as in "ved hjælp af", and letters outside ASCII such
		// as æ and ø. These are written as literal characters rather than escapes, so javac must
		// read the file with the right source encoding for them to keep their value. The escaped
		// second arguments are plain ASCII in the source and do not depend on that setting.
		Menu.loadrecords("ved hjælp af","\u178f\u17b6\u1798\u200b\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u200b\u1793\u17c3\u200b\u1780\u17b6\u179a","tammotyobainaikan");
		// A two-word key, "vedhæftet fil", with one record. Both the space and the æ are part of
		// the key string passed to Menu.loadrecords.
		Menu.loadrecords("vedhæftet fil","\u17af\u1780\u179f\u17b6\u179a\u200b\u1797\u17d2\u1787\u17b6\u1794\u17cb","eksanchap");
		Menu.loadrecords("vedholdenhed","\u178f\u179f\u17ca\u17bc","tasu");
		Menu.loadrecords("vedlagte","\u1797\u17d2\u1787\u17b6\u1794\u17cb","phachap");
		Menu.loadrecords("vedligeholde","\u179a\u1780\u17d2\u179f\u17b6","roksa");
		Menu.loadrecords("vedligeholde","\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780","roksathuk");
		Menu.loadrecords("vedligeholdelse","\u1780\u17b6\u179a\u200b\u1790\u17c2\u1791\u17b6\u17c6","kanthaetham");
		// "vedtægt" is called before "vedtage", though 'æ' (U+00E6) has a higher char value than
		// 'a'. So the call order is close to alphabetical but is not a sort by char value, and
		// anything built from this order inherits that.
		Menu.loadrecords("vedtægt","\u17a2\u17b6\u1787\u17d2\u1789\u17b6\u1799\u17bb\u1780\u17b6\u179b","atyayukan");
		Menu.loadrecords("vedtægt","\u179b\u1780\u17d2\u1781\u200b\u1793\u17d2\u178a\u17b7\u200b\u1780\u17c8","lokkhondika");
		Menu.loadrecords("vedtage","\u17a2\u1793\u17bb\u1798\u17d0\u178f","anumat");
		Menu.loadrecords("vedtaget","\u1794\u17b6\u1793\u200b\u17a2\u1793\u17bb\u1798\u17d0\u178f","banonumat");
		Menu.loadrecords("vedvarende","\u1780\u17be\u178f\u17a1\u17be\u1784\u179c\u17b7\u1789","koetloengwin");
		Menu.loadrecords("vegetabilsk","\u179a\u17bb\u1780\u17d2\u1781\u1787\u17b6\u178f\u17b7","rukkhachati");
		Menu.loadrecords("vegetabilsk","\u1794\u1793\u17d2\u179b\u17c2","bonlae");
		Menu.loadrecords("vegetabilsk","\u178a\u17b6\u17c6\u200b\u17d4","dam");
		Menu.loadrecords("vegetabilsk","\u179a\u17c4\u1784\u200b\u1785\u1780\u17d2\u179a\u200b\u1795\u179b\u17b7\u178f","rongchokraphlit");
		Menu.loadrecords("vegne","\u1780\u17d2\u1793\u17bb\u1784\u1793\u17b6\u1798\u200b\u17d4","kanungnam");
		Menu.loadrecords("vegne","\u1780\u200b\u1793\u17bb\u200b\u1784\u1793","kanungon");
		Menu.loadrecords("vej","\u179c\u17b7\u1792\u17b8","withi");
		Menu.loadrecords("vej","\u178f\u17b6\u1798\u178a\u17b6\u1793","tamdan");
		Menu.loadrecords("vej","\u179c\u17b7\u1792\u17b8\u200b\u17d4","withi");
		Menu.loadrecords("vej","\u1795\u17d2\u179b\u17bc\u179c\u200b\u179b\u17c1\u1781","phluwalek");
		Menu.loadrecords("vej","\u1791\u179f\u17d2\u179f\u1793\u17c8\u200b\u1780\u17b7\u1785\u17d2\u1785\u179f\u17b7\u1780\u17d2\u179f\u17b6\u200b\u1793\u17c1\u17c7","thotsanakitchasiksane");
		Menu.loadrecords("vej","\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u200b\u1793\u17c8","asaidathana");
		Menu.loadrecords("vej","\u178f\u17b6\u1798\u200b\u179c\u17b7\u1792\u17b8\u200b\u1793\u17c4\u17c7\u200b\u17d4","tamwithino");
		Menu.loadrecords("vej","\u17a2\u17b6\u179f\u17d0\u1799\u200b\u178a\u17d2\u178b\u17b6\u200b\u1793\u17c8\u200b\u17d4","asaidathana");
		Menu.loadrecords("vejer","\u1790\u17d2\u179b\u17b9\u1784\u200b\u1791\u1798\u17d2\u1784\u1793\u17cb","thaluengthomngon");
		Menu.loadrecords("vejledning","\u178e\u17c2\u1793\u17b6\u17c6","naenam");
		Menu.loadrecords("vejledning","\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u200b\u178e\u17c2\u1793\u17b6\u17c6","settinaenam");
		Menu.loadrecords("vejledning","\u1798\u200b\u1782\u17d2\u1782\u17bb\u200b\u1791\u17c1\u179f","mokkhuthet");
		Menu.loadrecords("vejledning","\u1798\u200b\u1782\u17d2\u1782\u17bb\u200b\u1791\u17c1\u179f\u200b\u1780\u17cd","mokkhuthet");
		Menu.loadrecords("vejr","\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6","phlewela");
		Menu.loadrecords("vejr","\u17a2\u17b6\u1780\u17b6\u179f\u1792\u17b6\u178f\u17bb","akatthatu");
		Menu.loadrecords("vejr","\u1798\u17c9\u17c4\u1784","mong");
		Menu.loadrecords("vejr","\u179b\u17b6","la");
		Menu.loadrecords("vejr","\u178a\u17c3\u200b\u1798\u17c9\u17c4\u1784","daimong");
		Menu.loadrecords("vejr","\u1780\u17d2\u179a\u17c5\u200b\u1798\u17c9\u17c4\u1784","karaomong");
		Menu.loadrecords("vejr","\u1796\u17c1\u179b\u200b\u179c\u17c1\u179b\u17b6","phlewela");
		Menu.loadrecords("vejr","\u178f\u17b9\u1784\u178f\u17c2\u1784\u200b\u178e\u17b6\u179f\u17cb","tuengtaengnat");
		Menu.loadrecords("vejr","\u179b\u17b6\u200b\u1785","lat");
		Menu.loadrecords("vejr","\u1791\u17b6\u1793\u17cb\u200b\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6","thanphlewela");
		Menu.loadrecords("vejr","\u179c\u17b6\u1799\u200b\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6","waiphlewela");
		Menu.loadrecords("vejr","\u179b\u17b6\u200b","la");
		Menu.loadrecords("vejr","\u1796\u17b8\u200b\u1796\u17c1\u179b\u200b\u179c\u17c1\u179b\u17b6","phiphlewela");
		Menu.loadrecords("vejr","\u1796\u179b\u200b\u179c\u200b\u179b\u17b6\u200b\u178a","phlawalat");
		Menu.loadrecords("vejr","\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1793\u17bc\u179c\u200b\u1796\u17c1\u179b\u200b\u179c\u17c1\u179b\u17b6","thathualabannuwaphlewela");
		Menu.loadrecords("vejrtrækning","\u178a\u1780\u178a\u1784\u17d2\u17a0\u17be\u1798","dokdonghoem");
		Menu.loadrecords("vejrtrækning","\u178a\u1784\u17d2\u17a0\u17be\u1798","donghoem");
		Menu.loadrecords("vejrtrækning","\u178a\u1780\u200b\u178a\u1784\u17d2\u17a0\u17be\u1798","dokdonghoem");
		Menu.loadrecords("vejrtrækning","\u178a\u1780\u178a\u1784\u17d2\u17a0\u17be\u1798\u200b\u1794\u17b6\u1793","dokdonghoemban");
		Menu.loadrecords("vektor","\u179c\u17c9\u17b7\u1785\u1791\u17d0\u179a","witthan");
		Menu.loadrecords("velfærd","\u179f\u17bb\u1781\u17bb\u1798\u17b6\u179b\u1797\u17b6\u1796","sukhumanphap");
		Menu.loadrecords("velfærd","\u179f\u17bb\u1781\u17bb\u1798\u17b6\u179b\u200b\u1797\u17b6\u1796","sukhumanphap");
		Menu.loadrecords("velfærd","\u179f\u17bb\u1781\u17bb\u1798\u17b6\u179b\u1797\u17b6\u1796\u200b\u179f\u1784\u17d2\u1782\u1798","sukhumanphapsongkhom");
		// "velgørende" and "velgørenhed" both pass the exact second/third pair ending
		// "sopburottham". The first "velgørende" call differs from that shared string in one
		// escape and carries the third argument "somburottham".
		Menu.loadrecords("velgørende","\u179f\u1798\u17d2\u1794\u17bb\u179a\u179f\u1792\u1798\u17cc","somburottham");
		Menu.loadrecords("velgørende","\u179f\u1794\u17d2\u1794\u17bb\u179a\u179f\u1792\u1798\u17cc","sopburottham");
		Menu.loadrecords("velgørenhed","\u179f\u1794\u17d2\u1794\u17bb\u179a\u179f\u1792\u1798\u17cc","sopburottham");
		Menu.loadrecords("velgørenhed","\u179f\u1794\u17d2\u1794\u17bb\u179a\u179f\u200b\u1792\u1798\u17cc","sopburottham");
		// Unlike its two neighbours, this "velgørenhed" entry extends the shared string with an
		// extra group, and its third argument grows to "sopburotthammin" to match.
		Menu.loadrecords("velgørenhed","\u179f\u1794\u17d2\u1794\u17bb\u179a\u179f\u200b\u1792\u1798\u17cc\u200b\u1798\u17b7\u1793","sopburotthammin");
		Menu.loadrecords("velhavende","\u1791\u17d2\u179a\u1796\u17d2\u1799\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7","tharopyotbotti");
		Menu.loadrecords("velkendt","\u179f\u17ca\u17b6\u17c6","sam");
		Menu.loadrecords("velkendt","\u179f\u17ca\u17b6\u17c6\u200b\u1793\u17c4\u17c7","samno");
		// Five "velkommen" calls whose second arguments share a common group, with or without
		// leading groups. Their third arguments do not repeat one common spelling for that shared
		// group, so it is unclear whether the third argument can be derived from the second.
		Menu.loadrecords("velkommen","\u179f\u17d2\u179c\u17b6","sawa");
		Menu.loadrecords("velkommen","\u179f\u17d2\u179c\u17b6\u1782\u1798\u1793\u17cd","sawakma");
		Menu.loadrecords("velkommen","\u1794\u17b6\u1793\u200b\u179f\u17d2\u179c\u17b6\u1782\u1798\u1793\u17cd","banwakhom");
		Menu.loadrecords("velkommen","\u179f\u17bc\u1798\u200b\u179f\u17d2\u179c\u17b6\u1782\u1798\u1793\u17cd","sumwakhom");
		Menu.loadrecords("velkommen","\u1792\u17d2\u179c\u17be\u200b\u179f\u17d2\u179c\u17b6\u200b\u1793\u17c1\u17c7","thawoetwane");
		Menu.loadrecords("vellykket","\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1787\u17c4\u1782\u1787\u17d0\u1799","thathualabanchokchai");
		Menu.loadrecords("velrenommerede","\u179b\u17d2\u1794\u17b8\u1788\u17d2\u1798\u17c4\u17c7","labitmo");
		Menu.loadrecords("velsigne","\u1794\u17d2\u179a\u1791\u17b6\u1793\u200b\u1796\u179a","barathanphon");
		Menu.loadrecords("velsignelse","\u1796\u179a\u1787\u17d0\u1799","phonchai");
		Menu.loadrecords("velsignelser","\u1796\u179a\u1787\u17d0\u1799\u200b\u17d4","phonchai");
		Menu.loadrecords("velsignet","\u1794\u17d2\u179a\u1791\u17b6\u1793\u200b\u1796\u179a","barathanphon");
		// The "han" pair given here for "velsmagende" is passed again under "vove". This is one
		// more identical pair under unrelated keys.
		Menu.loadrecords("velsmagende","\u17a0\u17ca\u17b6\u1793","han");
		Menu.loadrecords("velstand","\u179a\u17bb\u1784\u179a\u17bf\u1784","rungrueang");
		Menu.loadrecords("velstand","\u179c\u17b7\u1794\u17bb\u179b\u1797\u17b6\u1796","wibunphap");
		Menu.loadrecords("velstand","\u1797\u17b6\u1796\u200b\u179a\u17bb\u1784\u179a\u17bf\u1784","phaprungrueang");
		// "ven" and "veninde" pass the same "mittopti" pair. Java string literals with equal
		// content refer to the same interned String instance, so both calls receive the identical
		// object as their second argument.
		Menu.loadrecords("ven","\u1798\u17b7\u178f\u17d2\u178f\u200b\u1797\u1780\u17d2\u178f\u17b7","mittopti");
		Menu.loadrecords("vendbar","\u179c\u17b7\u1789","win");
		Menu.loadrecords("vene","\u179f\u179a\u179f\u17c3","sonsai");
		Menu.loadrecords("veninde","\u1798\u17b7\u178f\u17d2\u178f\u200b\u1797\u1780\u17d2\u178f\u17b7","mittopti");
		Menu.loadrecords("venlighed","\u179f\u1794\u17d2\u1794\u17bb\u179a\u179f","sopburot");
		Menu.loadrecords("venligst","\u179f\u17bc\u1798","sum");
		Menu.loadrecords("venligst","\u179f\u17bc\u1798\u200b\u17a2\u1789\u17d2\u1787\u17be\u1789","sumonchoen");
		Menu.loadrecords("venligst","\u17a2\u17b6\u1785\u200b\u179f\u17bc\u1798","atsum");
		Menu.loadrecords("venskab","\u1798\u17b7\u178f\u17d2\u178f\u200b\u1797\u17b6\u1796","mittaphap");
		Menu.loadrecords("venstre","\u1781\u17b6\u1784\u1786\u17d2\u179c\u17c1\u1784","khangweng");
		Menu.loadrecords("venstre","\u1794\u17b6\u1793\u200b\u1785\u17b6\u1780\u1785\u17c1\u1789","banchakchen");
		Menu.loadrecords("venstre","\u1781\u17b6\u1784\u200b\u1786\u17d2\u179c\u17c1\u1784","khangweng");
		Menu.loadrecords("venstreorienteret","\u1786\u17d2\u179c\u17c1\u1784\u1793\u17b7\u1799\u1798","chawengniyom");
		Menu.loadrecords("vente","\u179a\u1784\u17cb\u1785\u17b6\u17c6","rongcham");
		Menu.loadrecords("vente","\u179a\u1784\u17cb\u1785\u17b6\u17c6\u200b","rongcham");
		Menu.loadrecords("vente","\u179a\u1784\u200b\u1785\u17b6\u17c6\u200b\u1793\u17c1\u17c7","rongchamne");
		Menu.loadrecords("ventesal","\u1794\u1793\u17d2\u1791\u1794\u17cb\u200b\u179a\u1784\u17cb\u1785\u17b6\u17c6","bonthoprongcham");
		Menu.loadrecords("ventil","\u1797\u17b6\u1782\u17a0\u17ca\u17bb\u1793","phakhun");
		Menu.loadrecords("ventilator","\u1780\u1784\u17d2\u17a0\u17b6\u179a","konghan");
		Menu.loadrecords("ventilator","\u1780\u200b\u1784\u17d2\u17a0\u17b6","kongha");
		Menu.loadrecords("veranda","\u179a\u17b6\u1793\u17a0\u17b6\u179b","ranhan");
		// Twenty-two "verden" calls, the largest block up to this point. Several share a leading
		// group and differ only by what follows it, and the "dikhok" pair also appears under
		// "verdensdel" a few calls later.
		Menu.loadrecords("verden","\u178a\u17b8","di");
		Menu.loadrecords("verden","\u179f\u1780\u179b","sakon");
		Menu.loadrecords("verden","\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780","phiphoplok");
		Menu.loadrecords("verden","\u1795\u17c2\u1793\u178a\u17b8","phaendi");
		Menu.loadrecords("verden","\u1785\u1780\u17d2\u179a\u179c\u17b6\u179b","chokrawan");
		Menu.loadrecords("verden","\u178a\u17c2\u1793\u178a\u17b8","daendi");
		Menu.loadrecords("verden","\u1794\u17d2\u179a\u1791\u17c1\u179f","barathet");
		Menu.loadrecords("verden","\u17d4 \u1795\u17c2\u1793\u178a\u17b8","phaendi");
		Menu.loadrecords("verden","\u178a\u17b8\u200b\u1798\u17b6\u1793","diman");
		Menu.loadrecords("verden","\u1780\u1798\u17d2\u179a\u17b7\u178f\u200b\u178a\u17b8","komritdi");
		Menu.loadrecords("verden","\u1796\u17b7\u1797\u1796\u200b\u179b\u17c4\u1780","phiphoplok");
		Menu.loadrecords("verden","\u178a\u17c4\u1799\u200b\u178a\u17b8","doidi");
		Menu.loadrecords("verden","\u179a\u1780\u17d2\u179f\u17b6\u200b\u178a\u17b8","roksadi");
		Menu.loadrecords("verden","\u178a\u17b8\u200b\u179f","dit");
		Menu.loadrecords("verden","\u178a\u17c4\u1799\u200b\u1795\u17c2\u1793\u178a\u17b8","doiphaendi");
		Menu.loadrecords("verden","\u178a\u17b8\u200b\u17a1\u17be\u1784","diloeng");
		Menu.loadrecords("verden","\u178a\u17b8\u200b\u1782\u17c4\u1780","dikhok");
		Menu.loadrecords("verden","\u178a\u17b8\u200b\u17d4","di");
		Menu.loadrecords("verden","\u1794\u17d2\u179a\u1791\u17c1\u179f\u200b\u17d4","barathet");
		Menu.loadrecords("verden","\u1782\u17bb\u178e\u1797\u17b6\u1796\u200b\u178a\u17b8","khunphapdi");
		Menu.loadrecords("verden","\u178a\u17b8\u200b\u1792\u17d2\u179b\u17b8","ditli");
		Menu.loadrecords("verden","\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u178a\u17b8","thathualabandi");
		// Two "verdensdel" calls, then single calls for "verdenskrig" and "verdslige". The last
		// holds the "phiphoplok" group already seen under "verden".
		Menu.loadrecords("verdensdel","\u1791\u17d2\u179c\u17b8\u1794","thawip");
		Menu.loadrecords("verdensdel","\u178a\u17b8\u200b\u1782\u17c4\u1780","dikhok");
		Menu.loadrecords("verdenskrig","\u179f\u1784\u17d2\u1782\u17d2\u179a\u17b6\u1798\u179b\u17c4\u1780\u200b\u179b\u17be\u1780","songkhramlokloek");
		Menu.loadrecords("verdslige","\u1793\u17b6\u1793\u17b6\u200b\u179a\u1794\u179f\u17cb\u200b\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780","nananbotphiphoplok");
		Menu.loadrecords("verificere","\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b","phinityamoen");
		Menu.loadrecords("verificere","\u1792\u17b8\u1780","thik");
		Menu.loadrecords("verificere","\u1782\u17bc\u179f\u1792\u17b8\u1780","khutthik");
		Menu.loadrecords("verificere","\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb","phathiangthat");
		Menu.loadrecords("verificere","\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u17d4","phinitya");
		Menu.loadrecords("verificere","\u1794\u17b6\u1793\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb","banthiangthat");
		Menu.loadrecords("verificere","\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b","phinityamoen");
		Menu.loadrecords("verificere","\u1782\u17bc\u179f\u200b\u1792\u17b8\u1780","khutthik");
		Menu.loadrecords("verificere","\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb","kanthiangthat");
		Menu.loadrecords("verificere","\u17a2\u17b6\u1785\u200b\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u200b\u1798\u17be\u179b","atphinityamoen");
		Menu.loadrecords("verificere","\u1798\u17b7\u1793\u200b\u1782\u17bc\u179f\u200b\u1792\u17b8\u1780","minkhutthik");
		Menu.loadrecords("verificere","\u179f\u17bb\u1791\u17d2\u1792\u178f\u17c2\u200b\u1794\u17b6\u1793\u200b\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u200b\u17cb","sutthataebanbonchak");
		Menu.loadrecords("verifikation","\u1780\u17b6\u179a\u200b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb","kanthiangthat");
		Menu.loadrecords("verifikation","\u1795\u17d2\u1791\u17c0\u200b\u178f\u200b\u1795\u17d2\u1791\u17b6\u178f\u17cb","phathiatthat");
		Menu.loadrecords("verserende","\u1798\u17b7\u1793\u200b\u1791\u17b6\u1793\u17cb\u200b\u179f\u1798\u17d2\u179a\u17c1\u1785","minthansomret");
		// Four "vest" calls and four "vest-" calls with the same four pairs in a slightly
		// different order. The trailing hyphen makes "vest-" a distinct first-argument string from
		// "vest", so the two sets go in under different keys.
		Menu.loadrecords("vest","\u1781\u17b6\u1784\u179b\u17b7\u1785","khanglit");
		Menu.loadrecords("vest","\u179b\u17b7\u1785","lit");
		Menu.loadrecords("vest","\u179b\u17b7\u1785\u200b\u1793\u17c1\u17c7","litne");
		Menu.loadrecords("vest","\u1793\u17c5\u200b\u1797\u17b6\u1782\u200b\u1781\u17b6\u1784\u179b\u17b7\u1785","naophakkhanglit");
		Menu.loadrecords("vest-","\u179b\u17b7\u1785","lit");
		Menu.loadrecords("vest-","\u1781\u17b6\u1784\u179b\u17b7\u1785","khanglit");
		Menu.loadrecords("vest-","\u179b\u17b7\u1785\u200b\u1793\u17c1\u17c7","litne");
		Menu.loadrecords("vest-","\u1793\u17c5\u200b\u1797\u17b6\u1782\u200b\u1781\u17b6\u1784\u179b\u17b7\u1785","naophakkhanglit");
		// "vester" and "vestlige" pass one identical pair. "veteraner" has a single record.
		Menu.loadrecords("vester","\u179b\u17c4\u1780\u200b\u1781\u17b6\u1784\u200b\u179b\u17b7\u1785","lokkhanglit");
		Menu.loadrecords("vestlige","\u179b\u17c4\u1780\u200b\u1781\u17b6\u1784\u200b\u179b\u17b7\u1785","lokkhanglit");
		Menu.loadrecords("veteraner","\u17a2\u178f\u17b8\u178f\u200b\u1799\u17bb\u1791\u17d2\u1792\u1787\u1793","atityutthachon");
		Menu.loadrecords("vi","\u1799\u17be\u1784","yoeng");
		Menu.loadrecords("vi","\u1799\u17be\u1784\u1781\u17d2\u1789\u17bb\u17c6","yoengyu");
		Menu.loadrecords("vi","\u1796\u17bd\u1780\u200b\u1799\u17be\u1784","phuakayoeng");
		Menu.loadrecords("vi","\u1781\u17d2\u179b\u17bd\u1793\u200b\u1799\u17be\u1784","khluanayoeng");
		Menu.loadrecords("vi","\u1781\u17d2\u179b\u17bd\u1793\u200b\u1799\u17be\u1784\u200b\u17d4","khluanayoeng");
		Menu.loadrecords("vi har","\u1799\u17be\u1784\u200b\u1794\u17b6\u1793\u200b\u17d4","yoengban");
		// "vibration" and "vibrationer" pass the same "yan" pair, one call each.
		Menu.loadrecords("vibration","\u1789\u17d0\u179a","yan");
		Menu.loadrecords("vibrationer","\u1789\u17d0\u179a","yan");
		// Five "vide" calls, with "dueng" as a plain/tail twin. The plain "dueng" pair comes back
		// under "vidste".
		Menu.loadrecords("vide","\u178a\u17b9\u1784","dueng");
		Menu.loadrecords("vide","\u178a\u17b9\u1784\u200b\u17d4","dueng");
		Menu.loadrecords("vide","\u1780\u17b6\u179a\u200b\u178a\u17b9\u1784","kandueng");
		Menu.loadrecords("vide","\u178a\u17b9\u1784\u200b\u1790\u17b6","duengtha");
		Menu.loadrecords("vide","\u1794\u17b6\u1793\u200b\u178a\u17b9\u1784","bandueng");
		Menu.loadrecords("viden","\u1796\u200b\u178f\u17cc\u200b\u1798\u17b6\u1793","phatman");
		Menu.loadrecords("viden","\u1795\u17d2\u178f\u179b\u17cb\u200b\u1796\u200b\u178f\u17cc","phatloprarot");
		Menu.loadrecords("viden","\u1796\u200b\u178f\u17cc\u200b\u1798\u17b6\u1793\u200b\u17d4","phatman");
		Menu.loadrecords("viden","\u1798\u17b7\u1793\u200b\u179f\u1798\u200b\u1796\u200b\u178f\u17cc\u200b\u1798\u17b6\u1793","minsomphatman");
		Menu.loadrecords("viden","\u17a2\u1793\u200b\u1780\u200b\u1795\u17d2\u178f\u179b\u17cb\u200b\u1796\u200b\u178f\u17cc\u200b\u1798\u17b6\u1793","onkaphatloprontaman");
		// Two "video" calls. The first has a two-escape second argument with the one-letter third
		// argument "u".
		Menu.loadrecords("video","\u17a2\u17bc","u");
		Menu.loadrecords("video","\u17a2\u17bc\u200b\u1791\u17b8\u200b\u179f\u200b\u17b7","uthisi");
		Menu.loadrecords("videregive","\u1794\u1784\u17d2\u17a0\u17b6\u1789","bonghan");
		Menu.loadrecords("videregivelse","\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789","kanbonghan");
		Menu.loadrecords("videregivelse","\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","kanbonghan");
		Menu.loadrecords("viderestilling","\u1782\u1798\u17d2\u179b\u17b6\u178f","khomlat");
		Menu.loadrecords("viderestilling","\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u179c\u17c2\u179a","kanbongwaen");
		Menu.loadrecords("videst","\u178a\u17bc\u1785\u200b\u200b\u200b\u1787\u17b6\u200b\u1793\u17c5\u200b\u1786\u17d2\u1784\u17b6\u1799\u200b\u178a\u17bc\u1785\u200b\u1787\u17b6","dutchanaochangaidutcha");
		Menu.loadrecords("vidne","\u1783\u17be\u1789","khoen");
		Menu.loadrecords("vidne","\u179f\u17b6\u1780\u17d2\u179f\u17b8","saksi");
		Menu.loadrecords("vidner","\u1790\u17d2\u179b\u17c2\u1784\u200b\u1791\u17b8\u1794\u1793\u17d2\u1791\u17b6\u179b\u17cb","thalaengthipthan");
		Menu.loadrecords("vidnesbyrd","\u1791\u17b8\u1794\u1793\u17d2\u1791\u17b6\u179b\u17cb","thipthan");
		Menu.loadrecords("vidste","\u178a\u17b9\u1784","dueng");
		Menu.loadrecords("vidunder","\u1786\u17d2\u1784\u179b\u17cb","changon");
		Menu.loadrecords("vidunder","\u17a2\u200b\u1785\u17d2\u1786\u200b\u179a\u17b7\u200b\u1799\u17c8","otchariya");
		Menu.loadrecords("vigtig","\u1795\u17d2\u1793\u17bc\u179a","phanun");
		Menu.loadrecords("vigtig","\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a","thangonngon");
		Menu.loadrecords("vigtig","\u1795\u17d2\u1793\u17bc\u179a\u200b\u1785\u17d2\u179a\u17be\u1793","phanunroen");
		Menu.loadrecords("vigtig","\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a\u200b\u1793\u17c4\u17c7","thangonngonno");
		Menu.loadrecords("vigtig","\u1797\u17b6\u1796\u200b\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a","phapngonngon");
		Menu.loadrecords("vigtig","\u1780\u1798\u17d2\u179a\u17b7\u178f\u200b\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a","komritngonngon");
		Menu.loadrecords("vigtig","\u1792\u17d2\u1784\u1793\u17cb\u200b\u1792\u17d2\u1784\u200b\u179a","thangonngon");
		Menu.loadrecords("vigtig","\u1791\u17c5\u200b\u1799\u1780\u200b\u1792\u17d2\u1784\u1793\u17cb\u1792\u17d2\u1784\u179a","thaoyokngonngon");
		Menu.loadrecords("vigtig","\u1797\u17b6\u1796\u200b\u1792\u17d2\u1784\u1793\u17cb\u200b\u1792\u17d2\u1784\u200b\u179a","phapngonngon");
		Menu.loadrecords("vigtig","\u1782\u17bd\u179a\u200b\u17b1\u17d2\u1799\u200b\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb","khuaroyoktotkhan");
		Menu.loadrecords("vigtig","\u1792\u17d2\u1784\u1793\u17cb\u200b\u1792\u17d2\u1784\u200b\u179a\u200b\u178e\u17b6\u179f\u17cb","thangonngonnat");
		Menu.loadrecords("vigtigt","\u1782\u17bd\u179a\u200b\u17b1\u17d2\u1799\u200b\u1780\u178f\u17cb\u200b\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb","khuaroyoktotkhan");
		Menu.loadrecords("vil","\u1785\u1784\u17cb","chong");
		Menu.loadrecords("vil","\u1793\u17b9\u1784","nueng");
		Menu.loadrecords("vil","\u1785\u1784\u17cb\u200b\u1794\u17b6\u1793","chongban");
		Menu.loadrecords("vil","\u179f\u1798\u200b\u1793\u17b9\u1784","somnueng");
		Menu.loadrecords("vil","\u1785\u1784\u17cb\u200b","chong");
		Menu.loadrecords("vil","\u1782\u1798\u17d2\u1796\u17b8\u179a\u200b\u179f\u1789\u17d2\u1789\u17b6","khomphinsonya");
		Menu.loadrecords("vil","\u1793\u17b9\u1784\u200b\u17d4","nueng");
		Menu.loadrecords("vil","\u1798\u17b6\u1793\u200b\u1793\u17b9\u1784","mannueng");
		// "vild" and "vilde" pass one identical pair. "vildlede" has one record of its own.
		Menu.loadrecords("vild","\u1796\u17d2\u179a\u17c3","pharai");
		Menu.loadrecords("vilde","\u1796\u17d2\u179a\u17c3","pharai");
		Menu.loadrecords("vildlede","\u1781\u17bb\u179f\u1786\u17d2\u1782\u1784","khutkhong");
		Menu.loadrecords("vilje","\u1785\u1784\u17cb","chong");
		Menu.loadrecords("vilje","\u1793\u17b9\u1784","nueng");
		Menu.loadrecords("vilje","\u1785\u1784\u17cb\u200b","chong");
		Menu.loadrecords("vilje","\u1785\u1784\u17cb\u200b\u1794\u17b6\u1793","chongban");
		Menu.loadrecords("vilje","\u1782\u1798\u17d2\u1796\u17b8\u179a\u200b\u179f\u1789\u17d2\u1789\u17b6","khomphinsonya");
		Menu.loadrecords("vilje","\u1793\u17b9\u1784\u200b\u17d4","nueng");
		Menu.loadrecords("vilje","\u1798\u17b6\u1793\u200b\u1793\u17b9\u1784","mannueng");
		Menu.loadrecords("vilje","\u179f\u1798\u200b\u1793\u17b9\u1784","somnueng");
		Menu.loadrecords("villa","\u179c\u17b8\u17a1\u17b6","wila");
		// Nine "ville" calls. Compared with "vil", the pair ending "khomphinsonya" is absent, and
		// the pairs ending "baratna" and "tomruwoyoman" are added.
		Menu.loadrecords("ville","\u1793\u17b9\u1784","nueng");
		Menu.loadrecords("ville","\u1785\u1784\u17cb","chong");
		Menu.loadrecords("ville","\u1794\u17d2\u179a\u17b6\u1790\u17d2\u1793\u17b6","baratna");
		Menu.loadrecords("ville","\u1793\u17b9\u1784\u200b\u17d4","nueng");
		Menu.loadrecords("ville","\u1785\u1784\u17cb\u200b","chong");
		Menu.loadrecords("ville","\u1785\u1784\u17cb\u200b\u1794\u17b6\u1793","chongban");
		Menu.loadrecords("ville","\u1798\u17b6\u1793\u200b\u1793\u17b9\u1784","mannueng");
		Menu.loadrecords("ville","\u179f\u1798\u200b\u1793\u17b9\u1784","somnueng");
		Menu.loadrecords("ville","\u178f\u1798\u17d2\u179a\u17bc\u179c\u200b\u17b1\u17d2\u1799\u200b\u1798\u17b6\u1793","tomruwoyoman");
		Menu.loadrecords("villig","\u1798\u17b6\u1793\u200b\u1786\u1793\u17d2\u1791\u17c8","manchontha");
		Menu.loadrecords("villighed","\u1786\u1793\u17d2\u1791\u17c8","chontha");
		Menu.loadrecords("villighed","\u1786\u200b\u1793\u17d2\u1791\u17c7","chontha");
		Menu.loadrecords("vin","\u179f\u17d2\u179a\u17b6","sara");
		// Fourteen "vind" calls, then twelve "vinde" calls. The "chana" and "kannabarakat" pairs
		// occur in both blocks, and the rest are distinct to each key.
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u1794\u1780\u17cb","khayonbok");
		Menu.loadrecords("vind","\u1788\u17d2\u1793\u17c7","chana");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb","khayon");
		Menu.loadrecords("vind","\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb","masinrachak");
		Menu.loadrecords("vind","\u17a2\u17b6\u1780\u17b6\u179f","akat");
		Menu.loadrecords("vind","\u1795\u17d2\u179b\u17bc\u179c\u200b\u1781\u17d2\u1799\u179b\u17cb","phluwokyon");
		Menu.loadrecords("vind","\u1799\u1780\u200b\u1781\u17d2\u1799\u179b\u17cb","yokyon");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u200b\u17d4","khayon");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u200b\u17a1\u17be\u1784","khayonloeng");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u200b\u1782\u17d2\u1798\u17b6\u1793","khayonman");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u200b\u1793\u17c1\u17c7","khayonne");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u200b\u1794\u17d2\u179a\u1791\u17c1\u179f","khayonrathet");
		Menu.loadrecords("vind","\u1781\u17d2\u1799\u179b\u17cb\u200b\u1785\u17d2\u179a\u17be\u1793","khayonroen");
		Menu.loadrecords("vind","\u1780\u17b6\u179a\u200b\u1788\u17d2\u1793\u17c7\u200b\u1794\u17d2\u179a\u1780\u17b6\u179f","kannabarakat");
		Menu.loadrecords("vinde","\u1788\u17d2\u1793\u17c7","chana");
		Menu.loadrecords("vinde","\u1791\u17b7\u1789","thin");
		Menu.loadrecords("vinde","\u1780\u17b6\u179a\u200b\u1791\u17b7\u1789","kanthin");
		Menu.loadrecords("vinde","\u1788\u17d2\u1793\u17c7\u200b\u17d4","chana");
		Menu.loadrecords("vinde","\u17a2\u17d2\u1793\u1780\u200b\u1791\u17b7\u1789","anokthin");
		Menu.loadrecords("vinde","\u179a\u1780\u200b\u1794\u17b6\u1793","rokban");
		Menu.loadrecords("vinde","\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793","thathualaban");
		Menu.loadrecords("vinde","\u1791\u17b7\u1789\u200b\u17d4","thin");
		Menu.loadrecords("vinde","\u1780\u17b6\u179a\u200b\u1788\u17d2\u1793\u17c7\u200b\u1794\u17d2\u179a\u1780\u17b6\u179f","kannabarakat");
		Menu.loadrecords("vinde","\u1780\u17b6\u179a\u200b\u1791\u17b7\u1789\u200b\u1799\u1780","kanthinyok");
		Menu.loadrecords("vinde","\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u1791\u17b7\u1789","truwabanthin");
		Menu.loadrecords("vinde","\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u17d4","thathualaban");
		Menu.loadrecords("vinder","\u17a2\u17d2\u1793\u1780\u1788\u17d2\u1793\u17c7","anokna");
		Menu.loadrecords("vinder","\u17a2\u17d2\u1793\u1780\u200b\u1788\u17d2\u1793\u17c7","anokna");
		Menu.loadrecords("vinke","\u1782\u17d2\u179a\u179c\u17b8","khrawi");
		Menu.loadrecords("vinke","\u179a\u179b\u1780","ralok");
		Menu.loadrecords("vinke","\u179a\u179b\u1780\u200b\u17d4","ronka");
		// Four "vinkel" calls forming two plain/tail twin pairs, "mu" and "charung". Single calls
		// for "vinter" and "viol" follow.
		Menu.loadrecords("vinkel","\u1798\u17bb\u17c6","mu");
		Menu.loadrecords("vinkel","\u1787\u17d2\u179a\u17bb\u1784","charung");
		Menu.loadrecords("vinkel","\u1798\u17bb\u17c6\u200b\u17d4","mu");
		Menu.loadrecords("vinkel","\u1787\u17d2\u179a\u17bb\u1784\u200b\u17d4","charung");
		Menu.loadrecords("vinter","\u179a\u178a\u17bc\u179c\u179a\u1784\u17b6\u200b\u179a","raduwonngan");
		Menu.loadrecords("viol","\u1796\u178e\u17cc\u179f\u17d2\u179c\u17b6\u1799","phanwai");
		Menu.loadrecords("virke","\u1780\u17b6\u179a\u1784\u17b6\u179a","kanngan");
		Menu.loadrecords("virke","\u178a\u17be\u179a","doen");
		Menu.loadrecords("virke","\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a","kanlatdunkanngan");
		Menu.loadrecords("virke","\u1780\u17b6\u179a\u1784\u17b6\u179a\u200b\u17d4","kanngan");
		Menu.loadrecords("virke","\u1781\u17c2\u200b\u1798\u17b8\u1793\u17b6","khaemina");
		Menu.loadrecords("virke","\u178a\u17c2\u179b\u200b\u178a\u17be\u179a","daendoen");
		Menu.loadrecords("virke","\u1793\u17c5\u200b\u1780\u17b6\u179a\u1784\u17b6\u179a","naokanngan");
		Menu.loadrecords("virke","\u178a\u17be\u179a\u200b\u1794\u17b6\u1793\u200b\u17d4","doenban");
		Menu.loadrecords("virke","\u1780\u17b6\u179a\u1784\u17b6\u179a\u200b\u1796\u179b\u1780\u1798\u17d2\u1798\u200b\u17d4","kannganphlokma");
		Menu.loadrecords("virke","\u1794\u1789\u17d2\u1787\u17bc\u1793\u200b\u1781\u17c2\u200b\u1798\u17b8\u1793\u17b6\u200b","bonchunkhaemina");
		Menu.loadrecords("virke","\u1794\u17d2\u178f\u17b7\u200b\u1794\u200b\u178f\u17d2\u178f\u17b7\u200b\u1780\u17b6\u179a","batiptikan");
		// Twenty-two "virkelig" calls. Five of the six "virkelighed" pairs after them repeat pairs
		// from this block, and only the "letruprangloeng" pair is new there.
		Menu.loadrecords("virkelig","\u179f\u17d2\u178f\u17b6\u17c6","satam");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f","phit");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f\u1787\u17b6","phitcha");
		Menu.loadrecords("virkelig","\u1780\u17b6\u179a\u1796\u17b7\u178f","kanphit");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f\u200b\u1787\u17b6","phitcha");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a","phitrakot");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f\u200b\u17d4","phit");
		Menu.loadrecords("virkelig","\u1780\u17b6\u179a\u1796\u17b7\u178f\u200b\u17d4","kanphit");
		Menu.loadrecords("virkelig","\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6","khangdam");
		Menu.loadrecords("virkelig","\u178a\u17c4\u1799\u200b\u1796\u17b7\u178f","doiphit");
		Menu.loadrecords("virkelig","\u1795\u17d2\u179b\u17bc\u179c\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6","phluwakhangdam");
		Menu.loadrecords("virkelig","\u1796\u17b6\u1780\u17d2\u1799\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6","phakyakhangdam");
		Menu.loadrecords("virkelig","\u178f\u17b6\u1798\u200b\u1796\u17b7\u178f\u200b\u1791\u17c5","tamphitthao");
		Menu.loadrecords("virkelig","\u178f\u17d2\u179a\u17bc\u179c\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6","truwakhangdam");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a\u200b\u17d4","phitrakot");
		Menu.loadrecords("virkelig","\u1796\u17b7\u178f\u200b\u1787\u17b6\u200b\u17d4","phitcha");
		Menu.loadrecords("virkelig","\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6","naokhangdam");
		Menu.loadrecords("virkelig","\u1794\u1784\u17d2\u1780\u17be\u178f\u200b\u179f\u17d2\u178f\u17b6\u17c6\u200b\u1791\u17c5","bongkoettamthao");
		Menu.loadrecords("virkelig","\u1795\u17d2\u1793\u17c2\u1780\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178f\u17b6\u17c6\u200b\u178a\u17c3","phanaekkhangtamdai");
		Menu.loadrecords("virkelig","\u1792\u17d2\u179c\u17be\u200b\u1794\u17d2\u179a\u1797\u17c1\u1791\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6","thawoepraphetkhangdam");
		Menu.loadrecords("virkelig","\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6\u200b\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb","naokhangdambonthap");
		Menu.loadrecords("virkelig","\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u179f\u17d2\u178a\u17b6\u17c6\u200b\u17a2\u17b6\u1785","naokhangdamat");
		Menu.loadrecords("virkelighed","\u1780\u17b6\u179a\u1796\u17b7\u178f","kanphit");
		Menu.loadrecords("virkelighed","\u1796\u17b7\u178f","phit");
		Menu.loadrecords("virkelighed","\u1796\u17b7\u178f\u200b\u17d4","phit");
		Menu.loadrecords("virkelighed","\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a","phitrakot");
		Menu.loadrecords("virkelighed","\u179b\u17c1\u1785\u200b\u179a\u17bc\u1794\u179a\u17b6\u1784\u200b\u17a1\u17be\u1784","letruprangloeng");
		Menu.loadrecords("virkelighed","\u1796\u17b7\u178f\u200b\u1794\u17d2\u179a\u17b6\u1780\u178a\u200b\u17d4","phitrakot");
		Menu.loadrecords("virksomhed","\u17a0\u17ca\u17bb\u1793","hun");
		Menu.loadrecords("virksomhed","\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793","krumhun");
		Menu.loadrecords("virksomhed","\u1780\u17d2\u179a\u17bb\u1798\u200b\u17a0\u17ca\u17bb\u1793","krumhun");
		Menu.loadrecords("virksomhed","\u17a0\u17ca\u17bb\u1793\u200b\u17a1\u17be\u1784","hunloeng");
		Menu.loadrecords("virus","\u1798\u17c1\u179a\u17c4\u1782","merok");
		Menu.loadrecords("vis","\u1784\u17b6","nga");
		Menu.loadrecords("vis","\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789","kanbonghan");
		Menu.loadrecords("vis","\u1794\u1784\u17d2\u17a0\u17b6\u1789","bonghan");
		Menu.loadrecords("vis","\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789","banbonghan");
		Menu.loadrecords("vis","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1780\u17b6\u179a","bonghankan");
		Menu.loadrecords("vis","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17d4","bonghan");
		Menu.loadrecords("vis","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17a1\u17be\u1784","bonghanloeng");
		Menu.loadrecords("vis","\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","banbonghan");
		Menu.loadrecords("vis","\u1798\u17b7\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","minbonghan");
		Menu.loadrecords("vis","\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","kanbonghan");
		Menu.loadrecords("vis","\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1790\u17b6","banbonghantha");
		Menu.loadrecords("vis","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17b1\u17d2\u1799\u200b\u1783\u17be\u1789","bonghanyokhoen");
		Menu.loadrecords("vis","\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","daenbanbonghan");
		// Four "visdom" calls. Two "manratya" entries are a plain/tail twin, and a third adds
		// another group.
		Menu.loadrecords("visdom","\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6","baratya");
		Menu.loadrecords("visdom","\u1798\u17b6\u1793\u200b\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6","manratya");
		Menu.loadrecords("visdom","\u1798\u17b6\u1793\u200b\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6\u200b\u17d4","manratya");
		Menu.loadrecords("visdom","\u1798\u17b6\u1793\u200b\u1794\u17d2\u179a\u17b6\u1787\u17d2\u1789\u17b6\u200b\u1793\u17c4\u17c7","manratyano");
		Menu.loadrecords("vise","\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789","kanbonghan");
		Menu.loadrecords("vise","\u1784\u17b6","nga");
		Menu.loadrecords("vise","\u1794\u1784\u17d2\u17a0\u17b6\u1789","bonghan");
		Menu.loadrecords("vise","\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789","banbonghan");
		Menu.loadrecords("vise","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1780\u17b6\u179a","bonghankan");
		Menu.loadrecords("vise","\u1798\u17b7\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","minbonghan");
		Menu.loadrecords("vise","\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","banbonghan");
		Menu.loadrecords("vise","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17a1\u17be\u1784","bonghanloeng");
		Menu.loadrecords("vise","\u1785\u1784\u17d2\u17a2\u17bb\u179b\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","chongunbonghan");
		Menu.loadrecords("vise","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17d4","bonghan");
		Menu.loadrecords("vise","\u1780\u17b6\u179a\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","kanbonghan");
		Menu.loadrecords("vise","\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u17b1\u17d2\u1799\u200b\u1783\u17be\u1789","bonghanyokhoen");
		Menu.loadrecords("vise","\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","daenbanbonghan");
		Menu.loadrecords("vise","\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1790\u17b6","banbonghantha");
		Menu.loadrecords("vise","\u1794\u200b\u1784\u17d2\u17a0\u200b\u1789","bonghon");
		Menu.loadrecords("vise","\u1785\u1784\u17d2\u17a2\u17bb\u179b\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789\u200b\u1791\u17c5","chongunbonghanthao");
		Menu.loadrecords("vises","\u1780\u17be\u178f\u17a1\u17be\u1784","koetloeng");
		Menu.loadrecords("vises","\u179b\u17c1\u1785\u17a1\u17be\u1784","letloeng");
		Menu.loadrecords("vises","\u179b\u17c1\u1785\u1785\u17c1\u1789","letchen");
		Menu.loadrecords("vises","\u179b\u17c1\u1785\u17a1\u17be\u1784\u200b\u1785\u17c1\u1789","letloengchen");
		Menu.loadrecords("vises","\u179b\u17c1\u1785\u200b\u17a1\u17be\u1784","letloeng");
		Menu.loadrecords("vises","\u179b\u17c1\u1785\u200b\u17a1\u17be\u1784\u200b\u17d4","letloeng");
		Menu.loadrecords("vises","\u1780\u17be\u178f\u200b\u1798\u17b6\u1793\u200b\u17a1\u17be\u1784","koetmanloeng");
		Menu.loadrecords("vises","\u1780\u17b6\u179a\u200b\u179b\u17c1\u1785\u200b\u17a1\u17be\u1784","kanletloeng");
		Menu.loadrecords("vises","\u1798\u17be\u179b\u200b\u1791\u17c5\u200b\u17a0\u17b6\u1780\u17cb\u200b\u178a\u17bc\u1785","moenthaohakdut");
		// "vision" has two calls. "visionær" reuses only the first "vision" pair, so the two keys
		// share one pair but not both.
		Menu.loadrecords("vision","\u1785\u1780\u17d2\u1781\u17bb\u179c\u17b7\u179f\u17d0\u1799","chokkhuwisai");
		Menu.loadrecords("vision","\u1791\u179f\u17d2\u179f\u1793\u17c8\u200b\u179c\u17b7\u179f\u17d0\u1799","thotsanawisai");
		Menu.loadrecords("visionær","\u1785\u1780\u17d2\u1781\u17bb\u179c\u17b7\u179f\u17d0\u1799","chokkhuwisai");
		Menu.loadrecords("visit","\u1791\u179f\u17d2\u179f\u1793\u17b6","thotsana");
		Menu.loadrecords("visit","\u1791\u179f\u17d2\u179f\u1793\u17b6\u200b\u17d4","thotsana");
		Menu.loadrecords("visit","\u1791\u179f\u17d2\u179f\u1793\u1780\u17b7\u1785\u17d2\u1785\u200b\u1793\u17c1\u17c7","thotsonkitchane");
		Menu.loadrecords("visit","\u179f\u17bc\u1798\u200b\u1798\u17be\u179b","summoen");
		// Six "viskelæder" calls. Two of them mix escapes with literal ASCII text: one has "--"
		// and the other two spaces, written straight into the string. Both share the third
		// argument "doiminbansu" while their second arguments differ.
		Menu.loadrecords("viskelæder","\u1780\u17c5\u179f\u17ca\u17bc","kaosu");
		Menu.loadrecords("viskelæder","\u1787\u17d0\u179a\u200b\u179b\u17bb\u1794","chanlup");
		Menu.loadrecords("viskelæder","\u1780\u17c5\u179f\u17ca\u17bc\u200b\u17d4","kaosu");
		Menu.loadrecords("viskelæder","\u179f\u17d2\u1780\u179a\u200b\u1780\u17c5\u179f\u17ca\u17bc","sakonkaosu");
		Menu.loadrecords("viskelæder","\u178a\u17c4\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17b6\u1793\u200b--\u179f\u17ca\u17bc","doiminbansu");
		Menu.loadrecords("viskelæder","\u178a\u17c4\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17b6\u1793\u200b  \u179f\u17ca\u17bc","doiminbansu");
		// "vist" through "vitamin" each have one record. The "vist" pair matches one of the "vis"
		// and "vise" forms exactly.
		Menu.loadrecords("vist","\u1794\u17b6\u1793\u200b\u1794\u1784\u17d2\u17a0\u17b6\u1789","banbonghan");
		Menu.loadrecords("visualisere","\u1798\u17be\u179b\u200b\u1783\u17be\u1789","moenkhoen");
		Menu.loadrecords("visuel","\u178a\u17c2\u179b\u200b\u1798\u17be\u179b\u200b\u1783\u17be\u1789","daenmoenkhoen");
		Menu.loadrecords("visum","\u1791\u17b7\u178a\u17d2\u178b\u17b6\u1780\u17b6\u179a","thitthakan");
		Menu.loadrecords("vitamin","\u179c\u17b8\u178f\u17b6\u1798\u17b8\u1793","witamin");
		Menu.loadrecords("vogn","\u179a\u1790\u1799\u1793\u17d2\u178f\u200b\u17d4","rotyonta");
		Menu.loadrecords("vogn","\u17a1\u17b6\u1793\u200b\u17d4","lan");
		Menu.loadrecords("vogn","\u179a\u1790\u1799\u1793\u17d2\u178f\u200b\u1790\u17b6\u200b\u179f","rotyontathat");
		Menu.loadrecords("vogne","\u179a\u1791\u17c1\u17c7","rathe");
		Menu.loadrecords("vogne","\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1780\u17d2\u1793\u17bb\u1784\u200b\u179a\u1791\u17c1\u17c7","daknungonthe");
		// "voksen" and "voksne" pass one identical pair, with "voksende" between them using a
		// different string.
		Menu.loadrecords("voksen","\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u1796\u17c1\u1789\u179c\u17d0\u1799","manutsaphenwai");
		Menu.loadrecords("voksende","\u179a\u17b8\u1780\u200b\u179b\u17bc\u178f\u179b\u17b6\u179f\u17cb","riklutlat");
		Menu.loadrecords("voksne","\u1798\u1793\u17bb\u179f\u17d2\u179f\u200b\u1796\u17c1\u1789\u179c\u17d0\u1799","manutsaphenwai");
		Menu.loadrecords("vold","\u1797\u17b6\u1796\u179a\u17b9\u1784\u1798\u17b6\u17c6","phapruengmam");
		// "voldelig" and "voldsom" both pass the "khonkhao" pair. "voldgift" has a plain form and
		// a longer form whose third argument adds "ban".
		Menu.loadrecords("voldelig","\u1783\u17c4\u179a\u1783\u17c5","khonkhao");
		Menu.loadrecords("voldgift","\u17a2\u17b6\u1787\u17d2\u1789\u17b6\u200b\u1780\u200b\u178e\u17d2\u178f\u17b6\u200b\u179b","atyaktan");
		Menu.loadrecords("voldgift","\u17a2\u17b6\u1787\u17d2\u1789\u17b6\u200b\u1780\u200b\u178e\u17d2\u178f\u17b6\u200b\u179b\u200b\u1794\u17b6\u1793","atyaktanban");
		Menu.loadrecords("voldsom","\u1783\u17c4\u179a\u1783\u17c5","khonkhao");
		Menu.loadrecords("voldsom","\u1791\u17c4\u179a\u1791\u1793\u17cb\u200b\u1791\u17c5","thonthonthao");
		Menu.loadrecords("voldtægt","\u178a\u17c2\u179b\u200b\u179b\u17d2\u1798\u17be\u179f","daenmoet");
		Menu.loadrecords("volleyball","\u1794\u17b6\u179b\u17cb\u1791\u17c7","bantha");
		// "vor", "vores" and "vort" all pass the same "ropsayoeng" pair. The equal literals are
		// one interned String instance, so three keys receive the very same object as their second
		// argument.
		Menu.loadrecords("vor","\u179a\u1794\u179f\u17cb\u200b\u1799\u17be\u1784","ropsayoeng");
		Menu.loadrecords("vores","\u179a\u1794\u179f\u17cb\u200b\u1799\u17be\u1784","ropsayoeng");
		Menu.loadrecords("vort","\u179a\u1794\u179f\u17cb\u200b\u1799\u17be\u1784","ropsayoeng");
		Menu.loadrecords("vove","\u17a0\u17ca\u17b6\u1793","han");
		// Four "vred" calls and two "vrede" calls. The plain "khueng" pair opens both blocks.
		Menu.loadrecords("vred","\u1781\u17b9\u1784","khueng");
		Menu.loadrecords("vred","\u1786\u17b6\u1794\u17cb\u200b\u1781\u17b9\u1784","chapkhueng");
		Menu.loadrecords("vred","\u178f\u17d2\u179a\u17bc\u179c\u200b\u1781\u17b9\u1784","truwakhueng");
		Menu.loadrecords("vred","\u1791\u1791\u17bd\u179b\u200b\u1794\u17b6\u1793\u200b\u1781\u17b9\u1784","thathualabankhueng");
		Menu.loadrecords("vrede","\u1781\u17b9\u1784","khueng");
		Menu.loadrecords("vrede","\u179f\u17c1\u1785\u1780\u17d2\u178f\u17b8\u200b\u1780\u17d2\u179a\u17c4\u1792\u200b\u1781\u17b9\u1784","settikrotkhueng");
		Menu.loadrecords("vurdere","\u1782\u178e\u1793\u17b6","khonna");
		Menu.loadrecords("vurdere","\u178f\u1798\u17d2\u179b\u17c3","tomlai");
		Menu.loadrecords("vurdere","\u178f\u1798\u17d2\u179b\u17c3\u200b\u1785\u17d2\u1794\u17b6\u1794\u17cb","tomlaichabap");
		Menu.loadrecords("vurdere","\u1780\u17b6\u179a\u200b\u1794\u17c9\u17b6\u1793\u17cb","kanpan");
		Menu.loadrecords("vurdere","\u1780\u17b6\u179a\u200b\u1794\u17c9\u17b6\u1793\u17cb\u1794\u17d2\u179a\u1798\u17b6\u178e","kanpanraman");
		Menu.loadrecords("vurdere","\u178f\u1798\u17d2\u179b\u17c3\u200b\u17d4","tomlai");
		Menu.loadrecords("vurdere","\u1780\u17b6\u179a\u200b\u1794\u17c9\u17b6\u1793\u17cb\u200b\u1794\u17d2\u179a\u1798\u17b6\u178e","kanpanraman");
		Menu.loadrecords("vurdere","\u17a2\u17b6\u1785\u200b\u1794\u17c9\u17b6\u1793\u200b\u179f\u17d2\u1798\u17b6\u1793","atpanman");
		Menu.loadrecords("vurdere","\u1798\u17b6\u1793\u200b\u178f\u1798\u17d2\u179b\u17c3\u200b\u17d4","mantomlai");
		Menu.loadrecords("vurdere","\u1798\u17b7\u1793\u200b\u1798\u17b6\u1793\u200b\u178f\u1798\u17d2\u179b\u17c3","minmantomlai");
		Menu.loadrecords("vurderes","\u179c\u17b6\u1799\u200b\u178f\u200b\u1798\u17d2\u179b\u17c2","waitomlae");
		Menu.loadrecords("vurdering","\u1780\u17b6\u179a\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3","kanwaitomlai");
		Menu.loadrecords("vurdering","\u1780\u17c4\u178f\u179f\u179a\u179f\u17be\u179a","kotsonsoen");
		Menu.loadrecords("vurdering","\u179c\u17b6\u1799\u200b\u178f\u1798\u17d2\u179b\u17c3","waitomlai");
		Menu.loadrecords("vurdering","\u1780\u17b6\u179a\u200b\u1780\u17c4\u178f\u179f\u179a\u179f\u17be\u179a","kankotsonsoen");
		Menu.loadrecords("vurdering","\u1794\u17c9\u17b6\u1793\u17cb\u200b\u1794\u17d2\u179a\u1798\u17b6\u178e","panraman");
		Menu.loadrecords("vurdering","\u1780\u17b6\u179a\u200b\u179c\u17b6\u1799\u200b\u178f\u1798\u17d2\u179b\u17c3","kanwaitomlai");
		// Single calls for "vvs", "wake island" and "walisiske". "wake island" is another key
		// containing a space.
		Menu.loadrecords("vvs","\u1794\u179a\u17b7\u1780\u17d2\u1781\u17b6\u179a","borikkhan");
		Menu.loadrecords("wake island","\u1797\u17d2\u1789\u17b6\u1780\u17cb\u200b\u1780\u17c4\u17c7\u200b\u17d4","phayakko");
		Menu.loadrecords("walisiske","\u179c\u17c1\u179b","wen");
		Menu.loadrecords("wan","\u179f\u17d2\u179b\u17c1\u1780","salek");
		Menu.loadrecords("wan","\u178a\u17be\u1798\u17d2\u1794\u17b8\u200b\u179f\u17d2\u179b\u17c1\u1780","doembitlek");
		Menu.loadrecords("wan","\u1794\u17be\u1780\u200b\u1780\u17b6\u179a\u200b\u179f\u17d2\u179b\u17c1\u1780","boekkanlek");
		Menu.loadrecords("warszawa","\u179c\u17c9\u17b6\u200b\u179a\u200b\u179f\u17d2\u179f\u17b6\u200b\u179c\u17c9\u17b6","wansawa");
		Menu.loadrecords("who","\u17a2\u17d2\u179c\u17b8","awi");
		Menu.loadrecords("who","\u178a\u17c2\u179b\u1798\u17b6\u1793","daenman");
		Menu.loadrecords("who","\u1793\u179a\u178e\u17b6","nonna");
		Menu.loadrecords("who","\u178a\u17c2\u179b","daen");
		Menu.loadrecords("who","\u1790\u17b6","tha");
		Menu.loadrecords("who","\u1790\u17b6\u200b\u179f","that");
		Menu.loadrecords("who","\u1798\u17b7\u1793\u200b\u1790\u17b6","mintha");
		Menu.loadrecords("who","\u1790\u17b6\u200b\u17d4","tha");
		Menu.loadrecords("who","\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b","awidaen");
		Menu.loadrecords("who","\u17a2\u17d2\u179c\u17b8\u200b\u17d4","awi");
		Menu.loadrecords("who","\u178a\u17c2\u179b\u200b\u1798\u17b6\u1793","daenman");
		Menu.loadrecords("who","\u17a2\u17d2\u1793\u1780\u178e\u17b6\u200b\u178a\u17c2\u179b","anoknadaen");
		Menu.loadrecords("who","\u1780\u17b6\u179a\u200b\u1795\u17d2\u178f\u179b\u17cb\u200b\u1790\u17b6","kantontha");
		Menu.loadrecords("who","\u1790\u17b6\u200b\u179f\u200b\u17d4","that");
		Menu.loadrecords("who","\u1794\u1789\u17d2\u17a0\u17b6\u200b\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b\u200b\u1782\u17d2\u1798\u17b6\u1793","bonhaawidaenman");
		Menu.loadrecords("who","\u17a2\u17d2\u179c\u17b8\u200b\u178a\u17c2\u179b\u200b\u1794\u17b6\u1793\u200b\u1791\u1791\u17bd\u179b\u200b\u1799\u1780","awidaenbanthathualayok");
		Menu.loadrecords("who","\u178a\u17c1\u200b\u179b\u200b\u1798\u1793\u200b\u17a1\u17be\u1784\u200b\u17d4","dalamenloeng");
		// Two "word" calls with long multi-group second arguments. The three "workshop" calls
		// include a plain/tail twin and a longer form ending in another group.
		Menu.loadrecords("word","\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u200b\u179c\u17b6\u1799\u200b\u17a2\u178f\u17d2\u1790\u1794\u1791","kommawithiwaiotthabot");
		Menu.loadrecords("word","\u1798\u17b6\u1793\u200b\u1796\u17d2\u179a\u17c7\u1794\u1793\u17d2\u1791\u17bc\u179b\u200b\u1791\u17c5","manrabonthunthao");
		Menu.loadrecords("workshop","\u179f\u17b7\u1780\u17d2\u1781\u17b6\u179f\u17b6\u179b\u17b6","sikkhasala");
		Menu.loadrecords("workshop","\u179f\u17b7\u1780\u17d2\u1781\u17b6\u179f\u17b6\u179b\u17b6\u200b\u17d4","sikkhasala");
		Menu.loadrecords("workshop","\u179f\u17b7\u1780\u17d2\u1781\u17b6\u179f\u17b6\u179b\u17b6\u200b\u179f\u17bc\u1798","sikkhasalasum");
		// Three "ydeevne" calls. The three "ydelse" calls after them pass the same three pairs in
		// the same order.
		Menu.loadrecords("ydeevne","\u179f\u1798\u17d2\u178a\u17c2\u1784","somdaeng");
		Menu.loadrecords("ydeevne","\u1780\u17b6\u179a\u200b\u179f\u1798\u17d2\u178a\u17c2\u1784","kansomdaeng");
		Menu.loadrecords("ydeevne","\u1796\u17b8\u200b\u179f\u1798\u17b7\u1791\u17d2\u1792\u1795\u179b","phitmitthaphon");
		Menu.loadrecords("ydelse","\u179f\u1798\u17d2\u178a\u17c2\u1784","somdaeng");
		Menu.loadrecords("ydelse","\u1780\u17b6\u179a\u200b\u179f\u1798\u17d2\u178a\u17c2\u1784","kansomdaeng");
		Menu.loadrecords("ydelse","\u1796\u17b8\u200b\u179f\u1798\u17b7\u1791\u17d2\u1792\u1795\u179b","phitmitthaphon");
		Menu.loadrecords("yderligere","\u1794\u1793\u17d2\u1790\u17c2\u1798\u200b\u1791\u17c0\u178f","bonthaemthiat");
		Menu.loadrecords("ydmygelse","\u1797\u17b6\u1796\u200b\u17a2\u17b6\u1798\u17c9\u17b6\u179f\u17cb","phapamat");
		Menu.loadrecords("ydre","\u1780\u17d2\u179a\u17c5","karao");
		Menu.loadrecords("ydre","\u1785\u17c1\u1789","chen");
		Menu.loadrecords("ydre","\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c5","khangrao");
		Menu.loadrecords("ydre","\u179f\u1798\u200b\u1785\u17c1\u1789","somchen");
		Menu.loadrecords("ydre","\u1785\u17c1\u1789\u200b\u1798\u17b6\u1793","chenman");
		Menu.loadrecords("ydre","\u1780\u17d2\u179a\u17c5\u200b\u17d4","karao");
		Menu.loadrecords("ydre","\u1793\u17c5\u200b\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c5","naokhangrao");
		Menu.loadrecords("ydre","\u1782\u17b7\u178f\u200b\u1785\u17c1\u1789","khitchen");
		Menu.loadrecords("ydre","\u17a2\u17d2\u1793\u1780\u200b\u1780\u17d2\u179a\u17c5","anokrao");
		Menu.loadrecords("ydre","\u1781\u17b6\u1784\u200b\u1780\u17d2\u179a\u17c5","khangrao");
		Menu.loadrecords("ydre","\u1791\u1791\u17bd\u179b\u200b\u1785\u17c1\u1789","thathualachen");
		Menu.loadrecords("ydre","\u178f\u17d2\u179a\u17bc\u179c\u200b\u1794\u17b6\u1793\u200b\u1785\u17c1\u1789","truwabanchen");
		Menu.loadrecords("ydre","\u1793\u17c5\u200b\u1781\u17b6\u1784\u200b\u1780\u17d2\u179a\u17c5","naokhangrao");
		Menu.loadrecords("ydre","\u17a0\u17ca\u17bb\u1793\u200b\u1781\u17b6\u1784\u200b\u1780\u17d2\u179a\u17c5","hunkhangrao");
		Menu.loadrecords("ydre","\u1794\u17b6\u1793\u200b\u178a\u17b6\u1780\u17cb\u200b\u1785\u17c1\u1789","bandakchen");
		Menu.loadrecords("ydre","\u178a\u17b6\u1780\u17cb\u200b\u200b\u200b\u1785\u17c1\u1789","dakchen");
		// The final single calls, "yngre" through "zone", end the fixed sequence. After the "zone"
		// call, check() returns with no further work and no value.
		Menu.loadrecords("yngre","\u17a2\u17b6\u1799\u17bb\u200b\u178f\u17b7\u1785","ayutit");
		Menu.loadrecords("ynke","\u17a2\u17b6\u178e\u17b7\u178f","anit");
		Menu.loadrecords("ytringsfrihed","\u179f\u17c1\u179a\u17b8\u1797\u17b6\u1796\u200b\u1793\u17c3\u200b\u1780\u17b6\u179a\u200b\u1794\u1789\u17d2\u1785\u17c1\u1789\u1798\u178f\u17b7","seriphapnaikanboncheyomti");
		Menu.loadrecords("zink","\u179f\u17d0\u1784\u17d2\u1780\u179f\u17b8","sangkasi");
		Menu.loadrecords("zone","\u1795\u17d2\u1791\u17c3","phathai");
	}

}
