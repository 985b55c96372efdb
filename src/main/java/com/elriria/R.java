package com.elriria;

/**
 * Nesta classe são armazenados todos os recursos usados pela aplicação como imagens, cores
 * e layouts de tela.
 * Sempre será uma classe final, mas seu conteúdo será gerado automaticamente.
 */
public final class R {
  private R() {
  }

  /**
   * Todos as referências a imagens.
   */
  public static final class drawable {
    public static int app_assets_animations_empty=0x7f070055;
    public static int app_assets_animations_not_connected=0x7f070056;
    public static int app_assets_images_logos_abc=0x7f070057;
    public static int app_assets_images_logos_absfibra=0x7f070058;
    public static int app_assets_images_logos_acerta=0x7f070059;
    public static int app_assets_images_logos_acesso=0x7f07005a;
    public static int app_assets_images_logos_actec=0x7f07005b;
    public static int app_assets_images_logos_action=0x7f07005c;
    public static int app_assets_images_logos_agtnet=0x7f07005d;
    public static int app_assets_images_logos_aknet=0x7f07005e;
    public static int app_assets_images_logos_alfanet=0x7f07005f;
    public static int app_assets_images_logos_alfatelecom=0x7f070060;
    public static int app_assets_images_logos_alien=0x7f070061;
    public static int app_assets_images_logos_allconnect=0x7f070062;
    public static int app_assets_images_logos_allrede=0x7f070063;
    public static int app_assets_images_logos_alog=0x7f070064;
    public static int app_assets_images_logos_amazonet=0x7f070065;
    public static int app_assets_images_logos_aomnet=0x7f070066;
    public static int app_assets_images_logos_apice=0x7f070067;
    public static int app_assets_images_logos_arikinet=0x7f070068;
    public static int app_assets_images_logos_artelecom=0x7f070069;
    public static int app_assets_images_logos_astronet=0x7f07006a;
    public static int app_assets_images_logos_atar=0x7f07006b;
    public static int app_assets_images_logos_atibaia=0x7f07006c;
    public static int app_assets_images_logos_avianet=0x7f07006d;
    public static int app_assets_images_logos_axes=0x7f07006e;
    public static int app_assets_images_logos_axis=0x7f07006f;
    public static int app_assets_images_logos_axnet=0x7f070070;
    public static int app_assets_images_logos_backup=0x7f070071;
    public static int app_assets_images_logos_badynet=0x7f070072;
    public static int app_assets_images_logos_bdnet=0x7f070073;
    public static int app_assets_images_logos_bignet=0x7f070074;
    public static int app_assets_images_logos_biostelecom=0x7f070075;
    public static int app_assets_images_logos_bitnet=0x7f070076;
    public static int app_assets_images_logos_bjfibra=0x7f070077;
    public static int app_assets_images_logos_bloom=0x7f070078;
    public static int app_assets_images_logos_botinternet=0x7f070079;
    public static int app_assets_images_logos_brayo=0x7f07007a;
    public static int app_assets_images_logos_brick=0x7f07007b;
    public static int app_assets_images_logos_bruptelecom=0x7f07007c;
    public static int app_assets_images_logos_c3m=0x7f07007d;
    public static int app_assets_images_logos_camon=0x7f07007e;
    public static int app_assets_images_logos_capitalnet=0x7f07007f;
    public static int app_assets_images_logos_cardosonet=0x7f070080;
    public static int app_assets_images_logos_carlessi=0x7f070081;
    public static int app_assets_images_logos_centralnet=0x7f070082;
    public static int app_assets_images_logos_cepain=0x7f070083;
    public static int app_assets_images_logos_cescomputadores=0x7f070084;
    public static int app_assets_images_logos_choconet=0x7f070085;
    public static int app_assets_images_logos_cincognett=0x7f070086;
    public static int app_assets_images_logos_cjnet=0x7f070087;
    public static int app_assets_images_logos_clickip=0x7f070088;
    public static int app_assets_images_logos_clicknet=0x7f070089;
    public static int app_assets_images_logos_cntelecom=0x7f07008a;
    public static int app_assets_images_logos_cnx=0x7f07008b;
    public static int app_assets_images_logos_cometatelecom=0x7f07008c;
    public static int app_assets_images_logos_comnet=0x7f07008d;
    public static int app_assets_images_logos_condax=0x7f07008e;
    public static int app_assets_images_logos_conecta=0x7f07008f;
    public static int app_assets_images_logos_conectaon=0x7f070090;
    public static int app_assets_images_logos_conectatelecom=0x7f070091;
    public static int app_assets_images_logos_conectv=0x7f070092;
    public static int app_assets_images_logos_conex=0x7f070093;
    public static int app_assets_images_logos_conexaoinformatica=0x7f070094;
    public static int app_assets_images_logos_conexaoweb=0x7f070095;
    public static int app_assets_images_logos_connect=0x7f070096;
    public static int app_assets_images_logos_connectcomercio=0x7f070097;
    public static int app_assets_images_logos_ctbatelecom=0x7f070098;
    public static int app_assets_images_logos_cyber=0x7f070099;
    public static int app_assets_images_logos_cybernetlitoral=0x7f07009a;
    public static int app_assets_images_logos_cybernetrs=0x7f07009b;
    public static int app_assets_images_logos_dalmora=0x7f07009c;
    public static int app_assets_images_logos_dam=0x7f07009d;
    public static int app_assets_images_logos_datawaretelecom=0x7f07009e;
    public static int app_assets_images_logos_dddnet=0x7f07009f;
    public static int app_assets_images_logos_dellink=0x7f0700a0;
    public static int app_assets_images_logos_deltaconnect=0x7f0700a1;
    public static int app_assets_images_logos_destak=0x7f0700a2;
    public static int app_assets_images_logos_dexter=0x7f0700a3;
    public static int app_assets_images_logos_deztelecom=0x7f0700a4;
    public static int app_assets_images_logos_digiplus=0x7f0700a5;
    public static int app_assets_images_logos_discoverynet=0x7f0700a6;
    public static int app_assets_images_logos_doisb=0x7f0700a7;
    public static int app_assets_images_logos_doisbinternet=0x7f0700a8;
    public static int app_assets_images_logos_dwpf=0x7f0700a9;
    public static int app_assets_images_logos_dwpf03=0x7f0700aa;
    public static int app_assets_images_logos_eagle=0x7f0700ab;
    public static int app_assets_images_logos_ello=0x7f0700ac;
    public static int app_assets_images_logos_eloinet=0x7f0700ad;
    public static int app_assets_images_logos_eltecweb=0x7f0700ae;
    public static int app_assets_images_logos_emex=0x7f0700af;
    public static int app_assets_images_logos_equipnet=0x7f0700b0;
    public static int app_assets_images_logos_eserv=0x7f0700b1;
    public static int app_assets_images_logos_estacaonet=0x7f0700b2;
    public static int app_assets_images_logos_estrelarweb=0x7f0700b3;
    public static int app_assets_images_logos_eventelecom=0x7f0700b4;
    public static int app_assets_images_logos_expressnetwork=0x7f0700b5;
    public static int app_assets_images_logos_exytelecom=0x7f0700b6;
    public static int app_assets_images_logos_falcon=0x7f0700b7;
    public static int app_assets_images_logos_falconnet=0x7f0700b8;
    public static int app_assets_images_logos_fanlink=0x7f0700b9;
    public static int app_assets_images_logos_fast=0x7f0700ba;
    public static int app_assets_images_logos_fastconnection=0x7f0700bb;
    public static int app_assets_images_logos_fenix=0x7f0700bc;
    public static int app_assets_images_logos_fiberceu=0x7f0700bd;
    public static int app_assets_images_logos_fiberconnect=0x7f0700be;
    public static int app_assets_images_logos_fibermax=0x7f0700bf;
    public static int app_assets_images_logos_fibersete=0x7f0700c0;
    public static int app_assets_images_logos_fibinet=0x7f0700c1;
    public static int app_assets_images_logos_fibramais=0x7f0700c2;
    public static int app_assets_images_logos_fibraxx=0x7f0700c3;
    public static int app_assets_images_logos_firenetwork=0x7f0700c4;
    public static int app_assets_images_logos_fivetelecom=0x7f0700c5;
    public static int app_assets_images_logos_flashnet=0x7f0700c6;
    public static int app_assets_images_logos_flashwifi=0x7f0700c7;
    public static int app_assets_images_logos_fnet=0x7f0700c8;
    public static int app_assets_images_logos_fnt=0x7f0700c9;
    public static int app_assets_images_logos_fortnet=0x7f0700ca;
    public static int app_assets_images_logos_frente=0x7f0700cb;
    public static int app_assets_images_logos_fsnet=0x7f0700cc;
    public static int app_assets_images_logos_ftthtelecom=0x7f0700cd;
    public static int app_assets_images_logos_fullpc=0x7f0700ce;
    public static int app_assets_images_logos_futura=0x7f0700cf;
    public static int app_assets_images_logos_fxnet=0x7f0700d0;
    public static int app_assets_images_logos_g3telecom=0x7f0700d1;
    public static int app_assets_images_logos_g5net=0x7f0700d2;
    public static int app_assets_images_logos_g9telecom=0x7f0700d3;
    public static int app_assets_images_logos_gama=0x7f0700d4;
    public static int app_assets_images_logos_gartelecom=0x7f0700d5;
    public static int app_assets_images_logos_gfm=0x7f0700d6;
    public static int app_assets_images_logos_ghnet=0x7f0700d7;
    public static int app_assets_images_logos_gigainternet=0x7f0700d8;
    public static int app_assets_images_logos_giganet=0x7f0700d9;
    public static int app_assets_images_logos_giganetmg=0x7f0700da;
    public static int app_assets_images_logos_global=0x7f0700db;
    public static int app_assets_images_logos_globalfiber=0x7f0700dc;
    public static int app_assets_images_logos_globaltech=0x7f0700dd;
    public static int app_assets_images_logos_gnet=0x7f0700de;
    public static int app_assets_images_logos_golfinho=0x7f0700df;
    public static int app_assets_images_logos_gprovider=0x7f0700e0;
    public static int app_assets_images_logos_grandella=0x7f0700e1;
    public static int app_assets_images_logos_green=0x7f0700e2;
    public static int app_assets_images_logos_gtbatelecom=0x7f0700e3;
    public static int app_assets_images_logos_guara=0x7f0700e4;
    public static int app_assets_images_logos_gurisat=0x7f0700e5;
    public static int app_assets_images_logos_gwt=0x7f0700e6;
    public static int app_assets_images_logos_hdfibra=0x7f0700e7;
    public static int app_assets_images_logos_hexatelecom=0x7f0700e8;
    public static int app_assets_images_logos_hi5tecnologia=0x7f0700e9;
    public static int app_assets_images_logos_hiitech=0x7f0700ea;
    public static int app_assets_images_logos_hilantelecom=0x7f0700eb;
    public static int app_assets_images_logos_holderlin=0x7f0700ec;
    public static int app_assets_images_logos_holistica=0x7f0700ed;
    public static int app_assets_images_logos_holline=0x7f0700ee;
    public static int app_assets_images_logos_horizontes=0x7f0700ef;
    public static int app_assets_images_logos_hosana=0x7f0700f0;
    public static int app_assets_images_logos_hubsoft=0x7f0700f1;
    public static int app_assets_images_logos_hubtel=0x7f0700f2;
    public static int app_assets_images_logos_hubtelecom=0x7f0700f3;
    public static int app_assets_images_logos_hyperfibra=0x7f0700f4;
    public static int app_assets_images_logos_i10telecom=0x7f0700f5;
    public static int app_assets_images_logos_i9telecom=0x7f0700f6;
    public static int app_assets_images_logos_ibex=0x7f0700f7;
    public static int app_assets_images_logos_ibnet=0x7f0700f8;
    public static int app_assets_images_logos_icase=0x7f0700f9;
    public static int app_assets_images_logos_idnet=0x7f0700fa;
    public static int app_assets_images_logos_iflwtelecom=0x7f0700fb;
    public static int app_assets_images_logos_imperioglobal=0x7f0700fc;
    public static int app_assets_images_logos_infixtelecom=0x7f0700fd;
    public static int app_assets_images_logos_informac=0x7f0700fe;
    public static int app_assets_images_logos_infornet=0x7f0700ff;
    public static int app_assets_images_logos_inforshow=0x7f070100;
    public static int app_assets_images_logos_infox=0x7f070101;
    public static int app_assets_images_logos_inovadoranet=0x7f070102;
    public static int app_assets_images_logos_inovainternet=0x7f070103;
    public static int app_assets_images_logos_inovanet=0x7f070104;
    public static int app_assets_images_logos_inovetelecom=0x7f070105;
    public static int app_assets_images_logos_intercom=0x7f070106;
    public static int app_assets_images_logos_internetcyber=0x7f070107;
    public static int app_assets_images_logos_internetfibra=0x7f070108;
    public static int app_assets_images_logos_interpira=0x7f070109;
    public static int app_assets_images_logos_intersete=0x7f07010a;
    public static int app_assets_images_logos_intlink=0x7f07010b;
    public static int app_assets_images_logos_ip=0x7f07010c;
    public static int app_assets_images_logos_ipconect=0x7f07010d;
    public static int app_assets_images_logos_iprovnet=0x7f07010e;
    public static int app_assets_images_logos_ipsec=0x7f07010f;
    public static int app_assets_images_logos_iptelecom=0x7f070110;
    public static int app_assets_images_logos_ipvsete=0x7f070111;
    public static int app_assets_images_logos_irantec=0x7f070112;
    public static int app_assets_images_logos_irms=0x7f070113;
    public static int app_assets_images_logos_isimples=0x7f070114;
    public static int app_assets_images_logos_itanet=0x7f070115;
    public static int app_assets_images_logos_itelecom=0x7f070116;
    public static int app_assets_images_logos_iti=0x7f070117;
    public static int app_assets_images_logos_itisnet=0x7f070118;
    public static int app_assets_images_logos_itline=0x7f070119;
    public static int app_assets_images_logos_itsbrasil=0x7f07011a;
    public static int app_assets_images_logos_iup=0x7f07011b;
    public static int app_assets_images_logos_jacomeli=0x7f07011c;
    public static int app_assets_images_logos_jasgab=0x7f07011d;
    public static int app_assets_images_logos_jcinformatica=0x7f07011e;
    public static int app_assets_images_logos_jdnet=0x7f07011f;
    public static int app_assets_images_logos_jebnet=0x7f070120;
    public static int app_assets_images_logos_jet=0x7f070121;
    public static int app_assets_images_logos_jetzinternet=0x7f070122;
    public static int app_assets_images_logos_jk=0x7f070123;
    public static int app_assets_images_logos_jknet=0x7f070124;
    public static int app_assets_images_logos_jtelecom=0x7f070125;
    public static int app_assets_images_logos_jump=0x7f070126;
    public static int app_assets_images_logos_kegtelecom=0x7f070127;
    public static int app_assets_images_logos_klink=0x7f070128;
    public static int app_assets_images_logos_konectiva=0x7f070129;
    public static int app_assets_images_logos_kznet=0x7f07012a;
    public static int app_assets_images_logos_lanteca=0x7f07012b;
    public static int app_assets_images_logos_larinternet=0x7f07012c;
    public static int app_assets_images_logos_lcdtelecom=0x7f07012d;
    public static int app_assets_images_logos_lcvirtual=0x7f07012e;
    public static int app_assets_images_logos_ldoiskinformatica=0x7f07012f;
    public static int app_assets_images_logos_ledinternet=0x7f070130;
    public static int app_assets_images_logos_leopoldinanet=0x7f070131;
    public static int app_assets_images_logos_leveinternet=0x7f070132;
    public static int app_assets_images_logos_libercom=0x7f070133;
    public static int app_assets_images_logos_lider=0x7f070134;
    public static int app_assets_images_logos_lightwave=0x7f070135;
    public static int app_assets_images_logos_ligotelecom=0x7f070136;
    public static int app_assets_images_logos_linknet=0x7f070137;
    public static int app_assets_images_logos_linkseven=0x7f070138;
    public static int app_assets_images_logos_linkvale=0x7f070139;
    public static int app_assets_images_logos_lobo=0x7f07013a;
    public static int app_assets_images_logos_logbrasil=0x7f07013b;
    public static int app_assets_images_logos_logininternet=0x7f07013c;
    public static int app_assets_images_logos_lognet=0x7f07013d;
    public static int app_assets_images_logos_logtel=0x7f07013e;
    public static int app_assets_images_logos_lumen=0x7f07013f;
    public static int app_assets_images_logos_madmak=0x7f070140;
    public static int app_assets_images_logos_maisconexxao=0x7f070141;
    public static int app_assets_images_logos_maisprovedor=0x7f070142;
    public static int app_assets_images_logos_mania=0x7f070143;
    public static int app_assets_images_logos_map=0x7f070144;
    public static int app_assets_images_logos_masterfibra=0x7f070145;
    public static int app_assets_images_logos_maximumtelecom=0x7f070146;
    public static int app_assets_images_logos_maxnet=0x7f070147;
    public static int app_assets_images_logos_maxxconectado=0x7f070148;
    public static int app_assets_images_logos_mcdtelecom=0x7f070149;
    public static int app_assets_images_logos_megalinktelecom=0x7f07014a;
    public static int app_assets_images_logos_meganet=0x7f07014b;
    public static int app_assets_images_logos_megatelecom=0x7f07014c;
    public static int app_assets_images_logos_mestelecom=0x7f07014d;
    public static int app_assets_images_logos_mgnet=0x7f07014e;
    public static int app_assets_images_logos_micks=0x7f07014f;
    public static int app_assets_images_logos_microsol=0x7f070150;
    public static int app_assets_images_logos_microtell=0x7f070151;
    public static int app_assets_images_logos_microwebnet=0x7f070152;
    public static int app_assets_images_logos_midianet=0x7f070153;
    public static int app_assets_images_logos_mimf=0x7f070154;
    public static int app_assets_images_logos_minasnet=0x7f070155;
    public static int app_assets_images_logos_minasworld=0x7f070156;
    public static int app_assets_images_logos_minhacs=0x7f070157;
    public static int app_assets_images_logos_mobly=0x7f070158;
    public static int app_assets_images_logos_moriahnet=0x7f070159;
    public static int app_assets_images_logos_mtres=0x7f07015a;
    public static int app_assets_images_logos_mttecnologia=0x7f07015b;
    public static int app_assets_images_logos_mundodigital=0x7f07015c;
    public static int app_assets_images_logos_muricinet=0x7f07015d;
    public static int app_assets_images_logos_muve=0x7f07015e;
    public static int app_assets_images_logos_mvcomunicacoes=0x7f07015f;
    public static int app_assets_images_logos_mwa=0x7f070160;
    public static int app_assets_images_logos_mwh=0x7f070161;
    public static int app_assets_images_logos_n1internet=0x7f070162;
    public static int app_assets_images_logos_n4telecom=0x7f070163;
    public static int app_assets_images_logos_navegainternet=0x7f070164;
    public static int app_assets_images_logos_nbrtelecom=0x7f070165;
    public static int app_assets_images_logos_ndt=0x7f070166;
    public static int app_assets_images_logos_netagro=0x7f070167;
    public static int app_assets_images_logos_netbe=0x7f070168;
    public static int app_assets_images_logos_netcanes=0x7f070169;
    public static int app_assets_images_logos_netcaster=0x7f07016a;
    public static int app_assets_images_logos_netcel=0x7f07016b;
    public static int app_assets_images_logos_netcetera=0x7f07016c;
    public static int app_assets_images_logos_netcompany=0x7f07016d;
    public static int app_assets_images_logos_netdigital=0x7f07016e;
    public static int app_assets_images_logos_netfree=0x7f07016f;
    public static int app_assets_images_logos_netfuturo=0x7f070170;
    public static int app_assets_images_logos_nethouse=0x7f070171;
    public static int app_assets_images_logos_nethousetelecom=0x7f070172;
    public static int app_assets_images_logos_netline=0x7f070173;
    public static int app_assets_images_logos_netmania=0x7f070174;
    public static int app_assets_images_logos_netmig=0x7f070175;
    public static int app_assets_images_logos_netnacao=0x7f070176;
    public static int app_assets_images_logos_netoeste=0x7f070177;
    public static int app_assets_images_logos_netpal=0x7f070178;
    public static int app_assets_images_logos_netpeu=0x7f070179;
    public static int app_assets_images_logos_netsaojose=0x7f07017a;
    public static int app_assets_images_logos_netsky=0x7f07017b;
    public static int app_assets_images_logos_netspeed=0x7f07017c;
    public static int app_assets_images_logos_netstar=0x7f07017d;
    public static int app_assets_images_logos_netstore=0x7f07017e;
    public static int app_assets_images_logos_nettell=0x7f07017f;
    public static int app_assets_images_logos_netvale=0x7f070180;
    public static int app_assets_images_logos_netway=0x7f070181;
    public static int app_assets_images_logos_newfibra=0x7f070182;
    public static int app_assets_images_logos_newparce=0x7f070183;
    public static int app_assets_images_logos_next=0x7f070184;
    public static int app_assets_images_logos_nextelecom=0x7f070185;
    public static int app_assets_images_logos_nexthop=0x7f070186;
    public static int app_assets_images_logos_nexusfibra=0x7f070187;
    public static int app_assets_images_logos_nexx=0x7f070188;
    public static int app_assets_images_logos_nibos=0x7f070189;
    public static int app_assets_images_logos_nibospalmares=0x7f07018a;
    public static int app_assets_images_logos_nicknetwork=0x7f07018b;
    public static int app_assets_images_logos_nicnet=0x7f07018c;
    public static int app_assets_images_logos_niktelecom=0x7f07018d;
    public static int app_assets_images_logos_nippontec=0x7f07018e;
    public static int app_assets_images_logos_norteline=0x7f07018f;
    public static int app_assets_images_logos_nortetel=0x7f070190;
    public static int app_assets_images_logos_novacia=0x7f070191;
    public static int app_assets_images_logos_novaconexao=0x7f070192;
    public static int app_assets_images_logos_novanet=0x7f070193;
    public static int app_assets_images_logos_novanetwork=0x7f070194;
    public static int app_assets_images_logos_noxy=0x7f070195;
    public static int app_assets_images_logos_nsttelecom=0x7f070196;
    public static int app_assets_images_logos_ntelecom=0x7f070197;
    public static int app_assets_images_logos_nuvv=0x7f070198;
    public static int app_assets_images_logos_obafibra=0x7f070199;
    public static int app_assets_images_logos_obti=0x7f07019a;
    public static int app_assets_images_logos_oesteconect=0x7f07019b;
    public static int app_assets_images_logos_oestenet=0x7f07019c;
    public static int app_assets_images_logos_onnet=0x7f07019d;
    public static int app_assets_images_logos_onnexxzs=0x7f07019e;
    public static int app_assets_images_logos_opcaonet=0x7f07019f;
    public static int app_assets_images_logos_opcaotelecom=0x7f0701a0;
    public static int app_assets_images_logos_orbit=0x7f0701a1;
    public static int app_assets_images_logos_outtelecom=0x7f0701a2;
    public static int app_assets_images_logos_pfibra=0x7f0701a3;
    public static int app_assets_images_logos_pgservicos=0x7f0701a4;
    public static int app_assets_images_logos_phnettelecom=0x7f0701a5;
    public static int app_assets_images_logos_pia=0x7f0701a6;
    public static int app_assets_images_logos_planetanet=0x7f0701a7;
    public static int app_assets_images_logos_play=0x7f0701a8;
    public static int app_assets_images_logos_playmais=0x7f0701a9;
    public static int app_assets_images_logos_playnetinternet=0x7f0701aa;
    public static int app_assets_images_logos_plug=0x7f0701ab;
    public static int app_assets_images_logos_pluscom=0x7f0701ac;
    public static int app_assets_images_logos_pointnetprovedor=0x7f0701ad;
    public static int app_assets_images_logos_pontonet=0x7f0701ae;
    public static int app_assets_images_logos_portalmail=0x7f0701af;
    public static int app_assets_images_logos_portotelecom=0x7f0701b0;
    public static int app_assets_images_logos_powernet=0x7f0701b1;
    public static int app_assets_images_logos_pristonnet=0x7f0701b2;
    public static int app_assets_images_logos_prlink=0x7f0701b3;
    public static int app_assets_images_logos_prontonet=0x7f0701b4;
    public static int app_assets_images_logos_provedorspeednet=0x7f0701b5;
    public static int app_assets_images_logos_proveminas=0x7f0701b6;
    public static int app_assets_images_logos_provnet=0x7f0701b7;
    public static int app_assets_images_logos_provynet=0x7f0701b8;
    public static int app_assets_images_logos_psm=0x7f0701b9;
    public static int app_assets_images_logos_ptp=0x7f0701ba;
    public static int app_assets_images_logos_quatroktelecom=0x7f0701bb;
    public static int app_assets_images_logos_quatrownet=0x7f0701bc;
    public static int app_assets_images_logos_r2telecom=0x7f0701bd;
    public static int app_assets_images_logos_ralink=0x7f0701be;
    public static int app_assets_images_logos_rap=0x7f0701bf;
    public static int app_assets_images_logos_rapidfiber=0x7f0701c0;
    public static int app_assets_images_logos_rccom=0x7f0701c1;
    public static int app_assets_images_logos_rcfibra=0x7f0701c2;
    public static int app_assets_images_logos_rcnet=0x7f0701c3;
    public static int app_assets_images_logos_rdfnet=0x7f0701c4;
    public static int app_assets_images_logos_recreioweb=0x7f0701c5;
    public static int app_assets_images_logos_redeg2=0x7f0701c6;
    public static int app_assets_images_logos_redemetro=0x7f0701c7;
    public static int app_assets_images_logos_redemineira=0x7f0701c8;
    public static int app_assets_images_logos_redenorte=0x7f0701c9;
    public static int app_assets_images_logos_regor=0x7f0701ca;
    public static int app_assets_images_logos_rf=0x7f0701cb;
    public static int app_assets_images_logos_rionet=0x7f0701cc;
    public static int app_assets_images_logos_rjnet=0x7f0701cd;
    public static int app_assets_images_logos_rline=0x7f0701ce;
    public static int app_assets_images_logos_rochafiber=0x7f0701cf;
    public static int app_assets_images_logos_rostelecom=0x7f0701d0;
    public static int app_assets_images_logos_routinger=0x7f0701d1;
    public static int app_assets_images_logos_rpa=0x7f0701d2;
    public static int app_assets_images_logos_rpptelecom=0x7f0701d3;
    public static int app_assets_images_logos_rrm=0x7f0701d4;
    public static int app_assets_images_logos_sacnet=0x7f0701d5;
    public static int app_assets_images_logos_sapicom=0x7f0701d6;
    public static int app_assets_images_logos_satt=0x7f0701d7;
    public static int app_assets_images_logos_seabrainformatica=0x7f0701d8;
    public static int app_assets_images_logos_secrelnet=0x7f0701d9;
    public static int app_assets_images_logos_sempre=0x7f0701da;
    public static int app_assets_images_logos_senior=0x7f0701db;
    public static int app_assets_images_logos_sepi=0x7f0701dc;
    public static int app_assets_images_logos_seuwifi=0x7f0701dd;
    public static int app_assets_images_logos_seven=0x7f0701de;
    public static int app_assets_images_logos_sfox=0x7f0701df;
    public static int app_assets_images_logos_sigafibra=0x7f0701e0;
    public static int app_assets_images_logos_simgoias=0x7f0701e1;
    public static int app_assets_images_logos_simple=0x7f0701e2;
    public static int app_assets_images_logos_simtelecom=0x7f0701e3;
    public static int app_assets_images_logos_sitetelecom=0x7f0701e4;
    public static int app_assets_images_logos_sixinternet=0x7f0701e5;
    public static int app_assets_images_logos_skillnet=0x7f0701e6;
    public static int app_assets_images_logos_skpnet=0x7f0701e7;
    public static int app_assets_images_logos_smart=0x7f0701e8;
    public static int app_assets_images_logos_smartsolucoes=0x7f0701e9;
    public static int app_assets_images_logos_smfibra=0x7f0701ea;
    public static int app_assets_images_logos_sothis=0x7f0701eb;
    public static int app_assets_images_logos_soultelecom=0x7f0701ec;
    public static int app_assets_images_logos_space=0x7f0701ed;
    public static int app_assets_images_logos_spacenet=0x7f0701ee;
    public static int app_assets_images_logos_spacetelecom=0x7f0701ef;
    public static int app_assets_images_logos_speedfast=0x7f0701f0;
    public static int app_assets_images_logos_speednet=0x7f0701f1;
    public static int app_assets_images_logos_speedservice=0x7f0701f2;
    public static int app_assets_images_logos_speedtravel=0x7f0701f3;
    public static int app_assets_images_logos_stylos=0x7f0701f4;
    public static int app_assets_images_logos_superitelecom=0x7f0701f5;
    public static int app_assets_images_logos_supernetes=0x7f0701f6;
    public static int app_assets_images_logos_supernetestv=0x7f0701f7;
    public static int app_assets_images_logos_supernetestvgua=0x7f0701f8;
    public static int app_assets_images_logos_supernetestvvv=0x7f0701f9;
    public static int app_assets_images_logos_supernettv=0x7f0701fa;
    public static int app_assets_images_logos_swiss=0x7f0701fb;
    public static int app_assets_images_logos_t4t=0x7f0701fc;
    public static int app_assets_images_logos_tarvosfibra=0x7f0701fd;
    public static int app_assets_images_logos_tcf=0x7f0701fe;
    public static int app_assets_images_logos_technet=0x7f0701ff;
    public static int app_assets_images_logos_tecport=0x7f070200;
    public static int app_assets_images_logos_telegonet=0x7f070201;
    public static int app_assets_images_logos_telemulti=0x7f070202;
    public static int app_assets_images_logos_teleredes=0x7f070203;
    public static int app_assets_images_logos_tesa=0x7f070204;
    public static int app_assets_images_logos_ticinco=0x7f070205;
    public static int app_assets_images_logos_tlfibra=0x7f070206;
    public static int app_assets_images_logos_topgigatelecom=0x7f070207;
    public static int app_assets_images_logos_topinformatica=0x7f070208;
    public static int app_assets_images_logos_torres=0x7f070209;
    public static int app_assets_images_logos_tresdnet=0x7f07020a;
    public static int app_assets_images_logos_treskanet=0x7f07020b;
    public static int app_assets_images_logos_treslan=0x7f07020c;
    public static int app_assets_images_logos_tressnet=0x7f07020d;
    public static int app_assets_images_logos_trindadetelecom=0x7f07020e;
    public static int app_assets_images_logos_trindadeweb=0x7f07020f;
    public static int app_assets_images_logos_tropicalnet=0x7f070210;
    public static int app_assets_images_logos_ttinet=0x7f070211;
    public static int app_assets_images_logos_tudoall=0x7f070212;
    public static int app_assets_images_logos_turbobsb=0x7f070213;
    public static int app_assets_images_logos_tuxnet=0x7f070214;
    public static int app_assets_images_logos_twister=0x7f070215;
    public static int app_assets_images_logos_twotelecom=0x7f070216;
    public static int app_assets_images_logos_uba=0x7f070217;
    public static int app_assets_images_logos_ultraconnect=0x7f070218;
    public static int app_assets_images_logos_ultralinktelecom=0x7f070219;
    public static int app_assets_images_logos_ultranet=0x7f07021a;
    public static int app_assets_images_logos_ultranetnetwork=0x7f07021b;
    public static int app_assets_images_logos_ultraturbo=0x7f07021c;
    public static int app_assets_images_logos_ultraweb=0x7f07021d;
    public static int app_assets_images_logos_unex=0x7f07021e;
    public static int app_assets_images_logos_unidasnet=0x7f07021f;
    public static int app_assets_images_logos_uniknet=0x7f070220;
    public static int app_assets_images_logos_unimax=0x7f070221;
    public static int app_assets_images_logos_unitel=0x7f070222;
    public static int app_assets_images_logos_universonet=0x7f070223;
    public static int app_assets_images_logos_uniwebtelecom=0x7f070224;
    public static int app_assets_images_logos_unolink=0x7f070225;
    public static int app_assets_images_logos_upfornet=0x7f070226;
    public static int app_assets_images_logos_upline=0x7f070227;
    public static int app_assets_images_logos_upnet=0x7f070228;
    public static int app_assets_images_logos_upnetix=0x7f070229;
    public static int app_assets_images_logos_uptelecomunicacoes=0x7f07022a;
    public static int app_assets_images_logos_uslink=0x7f07022b;
    public static int app_assets_images_logos_valeinternet=0x7f07022c;
    public static int app_assets_images_logos_vbtelecom=0x7f07022d;
    public static int app_assets_images_logos_vectelecom=0x7f07022e;
    public static int app_assets_images_logos_veepnet=0x7f07022f;
    public static int app_assets_images_logos_velbras=0x7f070230;
    public static int app_assets_images_logos_velloznet=0x7f070231;
    public static int app_assets_images_logos_velosterfibra=0x7f070232;
    public static int app_assets_images_logos_velozbrasil=0x7f070233;
    public static int app_assets_images_logos_veloznet=0x7f070234;
    public static int app_assets_images_logos_venustelecom=0x7f070235;
    public static int app_assets_images_logos_vhnet=0x7f070236;
    public static int app_assets_images_logos_viafibra=0x7f070237;
    public static int app_assets_images_logos_vialux=0x7f070238;
    public static int app_assets_images_logos_vialuxfibra=0x7f070239;
    public static int app_assets_images_logos_vianatelecom=0x7f07023a;
    public static int app_assets_images_logos_vibenet=0x7f07023b;
    public static int app_assets_images_logos_vicosanet=0x7f07023c;
    public static int app_assets_images_logos_vipnet=0x7f07023d;
    public static int app_assets_images_logos_vira=0x7f07023e;
    public static int app_assets_images_logos_virtu=0x7f07023f;
    public static int app_assets_images_logos_visiontelecom=0x7f070240;
    public static int app_assets_images_logos_vivanet=0x7f070241;
    public static int app_assets_images_logos_vlctelecom=0x7f070242;
    public static int app_assets_images_logos_voxcity=0x7f070243;
    public static int app_assets_images_logos_vuptelecom=0x7f070244;
    public static int app_assets_images_logos_waveup=0x7f070245;
    public static int app_assets_images_logos_wcm=0x7f070246;
    public static int app_assets_images_logos_webifibra=0x7f070247;
    public static int app_assets_images_logos_weblinknet=0x7f070248;
    public static int app_assets_images_logos_webroute=0x7f070249;
    public static int app_assets_images_logos_whvariedades=0x7f07024a;
    public static int app_assets_images_logos_wianet=0x7f07024b;
    public static int app_assets_images_logos_wifiplay=0x7f07024c;
    public static int app_assets_images_logos_wifire=0x7f07024d;
    public static int app_assets_images_logos_winner=0x7f07024e;
    public static int app_assets_images_logos_wnfibra=0x7f07024f;
    public static int app_assets_images_logos_wntelecom=0x7f070250;
    public static int app_assets_images_logos_wsnet=0x7f070251;
    public static int app_assets_images_logos_x1fibras=0x7f070252;
    public static int app_assets_images_logos_xultra=0x7f070253;
    public static int app_assets_images_logos_zapnet=0x7f070254;
    public static int app_assets_images_logos_zhonet=0x7f070255;
    public static int app_assets_images_logos_zutto=0x7f070256;
    public static int ic_stat_onesignal_default=0x7f070290;
    public static int node_modules_reactnativecreditcardinput_images_cardback=0x7f0702ae;
    public static int node_modules_reactnativecreditcardinput_images_cardfront=0x7f0702af;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_amex=0x7f0702b0;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_cvc=0x7f0702b1;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_cvc_amex=0x7f0702b2;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_diners=0x7f0702b3;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_discover=0x7f0702b4;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_jcb=0x7f0702b5;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_mastercard=0x7f0702b6;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_unknown=0x7f0702b7;
    public static int node_modules_reactnativecreditcardinput_src_icons_stp_card_visa=0x7f0702b8;
    public static int node_modules_reactnativedropdownalert_assets_cancel=0x7f0702b9;
    public static int node_modules_reactnativedropdownalert_assets_error=0x7f0702ba;
    public static int node_modules_reactnativedropdownalert_assets_info=0x7f0702bb;
    public static int node_modules_reactnativedropdownalert_assets_success=0x7f0702bc;
    public static int node_modules_reactnativedropdownalert_assets_warn=0x7f0702bd;
    public static int node_modules_reactnativeratings_src_images_airbnbstar=0x7f0702be;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected=0x7f0702bf;
    public static int node_modules_reactnativeratings_src_images_bell=0x7f0702c0;
    public static int node_modules_reactnativeratings_src_images_heart=0x7f0702c1;
    public static int node_modules_reactnativeratings_src_images_rocket=0x7f0702c2;
    public static int node_modules_reactnativeratings_src_images_star=0x7f0702c3;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f0702c4;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f0702c5;

    private drawable() {
    }
  }

  /**
   * Todos as referências a tamanhos inteiros.
   */
  public static final class integer {
    /**
     * O número da porta de desenvolvimento do React Native.
     */
    public static int react_native_dev_server_port=0x7f090034;
    /**
     * A porta do proxy do inspetor do React Native.
     */
    public static int react_native_inspector_proxy_port=0x7f090035;

    private integer() {
    }
  }

  /**
   * Todos os ícones da aplicação em forma de imagem.
   */
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_background=0x7f0c0001;
    public static int ic_launcher_foreground=0x7f0c0002;
    public static int ic_launcher_monochrome=0x7f0c0003;
    public static int ic_launcher_round=0x7f0c0004;

    private mipmap() {
    }
  }

  /**
   * Todas as strings.
   */
  public static final class string {
    /**
     * Cor do fundo principal da aplicação.
     */
    public static int BACKGROUND_COLOR=0x7f0f0000;
    /**
     * Chave de acesso do CodePush.
     */
    public static int CODEPUSH_KEY=0x7f0f0001;
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f0f0002;
    public static int COLOR=0x7f0f0003;
    /**
     * Nome da empresa.
     */
    public static int COMPANY_NAME=0x7f0f0004;
    /**
     * Endpoints do servidor back-end.
     */
    public static int ENDPOINTS=0x7f0f0005;
    public static int INSTANCIAS=0x7f0f0006;
    public static int LOGIN_BACKGROUND_COLOR=0x7f0f0007;
    public static int LOGIN_COLOR=0x7f0f0008;
    /**
     * Chave que identifica a logo a ser usada.
     */
    public static int LOGO_KEY=0x7f0f0009;
    public static int NOTIFICATION_COLOR=0x7f0f000a;
    /**
     * Identificador do app no serviço OneSignal.
     */
    public static int ONESIGNAL_APP_ID=0x7f0f000b;
    /**
     * Nome da aplicação.
     */
    public static int app_name=0x7f0f002a;
    public static int build_config_package=0x7f0f002e;
    public static int gcm_defaultSenderId=0x7f0f0070;
    public static int google_api_key=0x7f0f0071;
    public static int google_app_id=0x7f0f0072;
    public static int google_crash_reporting_api_key=0x7f0f0073;
    public static int google_storage_bucket=0x7f0f0074;
    public static int project_id=0x7f0f00d3;

    private string() {
    }
  }

  /**
   * Referências a estilos.
   */
  public static final class style {
    public static int AppTheme=0x7f10000a;

    private style() {
    }
  }
}
