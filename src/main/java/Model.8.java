import com.trifork.eas.api.metamodel.ModelDump;
import com.trifork.eas.api.metamodel.Tag;
import com.trifork.eas.api.metamodel.TagAttribute;
import com.trifork.eas.api.metamodel.TagLibrary;

/**
 * Model only declares fields; it has no constructor or methods of its own. All fields are
 * package-private and have no initializer, so each one is null until code in the same package
 * assigns it.
 */
public class Model implements ModelDump
{

/**
 * Field numbers run from var827 to var1633 without a gap, across TagAttribute, Tag and TagLibrary
 * fields alike. A field added in the middle would have to renumber everything after it to keep
 * that sequence. This first group has no Tag field before it.
 */
TagAttribute
	var827,
	var828,
	var829,
	var830,
	var831,
	var832,
	var833,
	var834,
	var835,
	var836,
	var837,
	var838,
	var839,
	var840,
	var841,
	var842,
	var843,
	var844,
	var845,
	var846,
	var847,
	var848,
	var849,
	var850,
	var851,
	var852,
	var853,
	var854,
	var855,
	var856;

/**
 * Every Tag field is declared on its own between two TagAttribute groups. Those groups range from
 * two fields (var1307, var1308) to forty-four (var1555 through var1598).
 */
Tag
	var857;

TagAttribute
	var858,
	var859,
	var860,
	var861,
	var862,
	var863,
	var864,
	var865,
	var866,
	var867,
	var868,
	var869,
	var870,
	var871,
	var872,
	var873,
	var874,
	var875,
	var876,
	var877,
	var878,
	var879,
	var880,
	var881,
	var882,
	var883,
	var884,
	var885,
	var886,
	var887,
	var888,
	var889,
	var890,
	var891,
	var892,
	var893,
	var894;

Tag
	var895;

TagAttribute
	var896,
	var897,
	var898,
	var899,
	var900,
	var901,
	var902,
	var903,
	var904,
	var905,
	var906,
	var907,
	var908,
	var909,
	var910,
	var911,
	var912,
	var913,
	var914,
	var915,
	var916,
	var917,
	var918,
	var919,
	var920,
	var921,
	var922,
	var923,
	var924,
	var925,
	var926,
	var927,
	var928,
	var929,
	var930,
	var931,
	var932,
	var933,
	var934;

Tag
	var935;

TagAttribute
	var936,
	var937,
	var938,
	var939,
	var940,
	var941,
	var942,
	var943;

Tag
	var944;

TagAttribute
	var945,
	var946,
	var947,
	var948,
	var949,
	var950,
	var951,
	var952,
	var953,
	var954,
	var955,
	var956,
	var957,
	var958,
	var959,
	var960,
	var961,
	var962,
	var963,
	var964,
	var965,
	var966,
	var967,
	var968,
	var969,
	var970,
	var971,
	var972,
	var973,
	var974,
	var975;

Tag
	var976;

TagAttribute
	var977,
	var978,
	var979,
	var980,
	var981,
	var982,
	var983,
	var984;

Tag
	var985;

TagAttribute
	var986,
	var987,
	var988,
	var989,
	var990,
	var991,
	var992;

Tag
	var993;

TagAttribute
	var994,
	var995,
	var996,
	var997,
	var998,
	var999,
	var1000,
	var1001,
	var1002,
	var1003,
	var1004,
	var1005,
	var1006,
	var1007,
	var1008,
	var1009,
	var1010,
	var1011,
	var1012,
	var1013,
	var1014,
	var1015,
	var1016,
	var1017,
	var1018,
	var1019,
	var1020,
	var1021,
	var1022,
	var1023,
	var1024,
	var1025,
	var1026,
	var1027,
	var1028,
	var1029;

Tag
	var1030;

TagAttribute
	var1031,
	var1032,
	var1033,
	var1034,
	var1035,
	var1036,
	var1037,
	var1038,
	var1039,
	var1040,
	var1041,
	var1042,
	var1043,
	var1044,
	var1045,
	var1046,
	var1047,
	var1048,
	var1049,
	var1050,
	var1051,
	var1052,
	var1053,
	var1054,
	var1055,
	var1056,
	var1057,
	var1058,
	var1059;

Tag
	var1060;

TagAttribute
	var1061,
	var1062,
	var1063,
	var1064,
	var1065,
	var1066,
	var1067,
	var1068,
	var1069,
	var1070,
	var1071,
	var1072,
	var1073,
	var1074,
	var1075,
	var1076,
	var1077,
	var1078,
	var1079,
	var1080,
	var1081,
	var1082,
	var1083,
	var1084,
	var1085,
	var1086,
	var1087,
	var1088,
	var1089,
	var1090,
	var1091,
	var1092,
	var1093,
	var1094;

Tag
	var1095;

TagAttribute
	var1096,
	var1097,
	var1098,
	var1099,
	var1100,
	var1101,
	var1102,
	var1103,
	var1104,
	var1105,
	var1106,
	var1107,
	var1108,
	var1109,
	var1110,
	var1111,
	var1112,
	var1113,
	var1114,
	var1115,
	var1116,
	var1117,
	var1118,
	var1119,
	var1120,
	var1121,
	var1122;

Tag
	var1123;

TagAttribute
	var1124,
	var1125,
	var1126,
	var1127,
	var1128,
	var1129,
	var1130,
	var1131,
	var1132,
	var1133,
	var1134,
	var1135,
	var1136,
	var1137,
	var1138,
	var1139,
	var1140,
	var1141,
	var1142,
	var1143,
	var1144,
	var1145,
	var1146,
	var1147,
	var1148,
	var1149,
	var1150,
	var1151,
	var1152,
	var1153,
	var1154,
	var1155,
	var1156,
	var1157,
	var1158;

Tag
	var1159;

TagAttribute
	var1160,
	var1161,
	var1162,
	var1163,
	var1164,
	var1165,
	var1166,
	var1167,
	var1168,
	var1169,
	var1170,
	var1171,
	var1172,
	var1173,
	var1174,
	var1175,
	var1176,
	var1177,
	var1178,
	var1179,
	var1180,
	var1181,
	var1182,
	var1183,
	var1184,
	var1185,
	var1186,
	var1187,
	var1188,
	var1189,
	var1190,
	var1191,
	var1192,
	var1193,
	var1194;

Tag
	var1195;

TagAttribute
	var1196,
	var1197,
	var1198;

Tag
	var1199;

TagAttribute
	var1200,
	var1201,
	var1202,
	var1203,
	var1204,
	var1205,
	var1206;

Tag
	var1207;

TagAttribute
	var1208,
	var1209,
	var1210,
	var1211,
	var1212,
	var1213,
	var1214;

Tag
	var1215;

TagAttribute
	var1216,
	var1217,
	var1218,
	var1219,
	var1220,
	var1221,
	var1222;

Tag
	var1223;

TagAttribute
	var1224,
	var1225,
	var1226,
	var1227,
	var1228,
	var1229,
	var1230,
	var1231,
	var1232;

Tag
	var1233;

TagAttribute
	var1234,
	var1235,
	var1236,
	var1237,
	var1238,
	var1239,
	var1240;

Tag
	var1241;

TagAttribute
	var1242,
	var1243,
	var1244,
	var1245,
	var1246,
	var1247,
	var1248;

Tag
	var1249;

TagAttribute
	var1250,
	var1251,
	var1252,
	var1253,
	var1254,
	var1255,
	var1256,
	var1257;

Tag
	var1258;

TagAttribute
	var1259,
	var1260,
	var1261;

Tag
	var1262;

TagAttribute
	var1263,
	var1264,
	var1265;

Tag
	var1266;

TagAttribute
	var1267,
	var1268,
	var1269;

Tag
	var1270;

TagAttribute
	var1271,
	var1272,
	var1273,
	var1274,
	var1275,
	var1276,
	var1277;

Tag
	var1278;

TagAttribute
	var1279,
	var1280,
	var1281,
	var1282,
	var1283,
	var1284,
	var1285,
	var1286;

Tag
	var1287;

TagAttribute
	var1288,
	var1289,
	var1290,
	var1291,
	var1292,
	var1293,
	var1294,
	var1295;

Tag
	var1296;

TagAttribute
	var1297,
	var1298,
	var1299,
	var1300,
	var1301,
	var1302,
	var1303,
	var1304;

/**
 * This is the only TagLibrary field in the class. It takes the number var1305 between var1304 and
 * var1306, so the numbering has no gap here either. Like every other field, it stays null until it
 * is assigned.
 */
TagLibrary
	var1305;

Tag
	var1306;

/**
 * This is the smallest TagAttribute group in the class, with only two fields.
 */
TagAttribute
	var1307,
	var1308;

Tag
	var1309;

TagAttribute
	var1310,
	var1311,
	var1312,
	var1313,
	var1314,
	var1315,
	var1316,
	var1317,
	var1318,
	var1319,
	var1320,
	var1321,
	var1322,
	var1323,
	var1324,
	var1325,
	var1326,
	var1327,
	var1328,
	var1329,
	var1330,
	var1331,
	var1332,
	var1333,
	var1334,
	var1335,
	var1336;

Tag
	var1337;

TagAttribute
	var1338,
	var1339,
	var1340,
	var1341,
	var1342,
	var1343,
	var1344,
	var1345,
	var1346,
	var1347,
	var1348,
	var1349,
	var1350,
	var1351,
	var1352,
	var1353,
	var1354,
	var1355,
	var1356,
	var1357,
	var1358,
	var1359,
	var1360,
	var1361,
	var1362,
	var1363;

Tag
	var1364;

TagAttribute
	var1365,
	var1366,
	var1367,
	var1368,
	var1369,
	var1370,
	var1371,
	var1372,
	var1373,
	var1374,
	var1375,
	var1376,
	var1377,
	var1378,
	var1379,
	var1380,
	var1381,
	var1382,
	var1383,
	var1384,
	var1385,
	var1386,
	var1387,
	var1388,
	var1389,
	var1390,
	var1391,
	var1392,
	var1393,
	var1394,
	var1395,
	var1396;

Tag
	var1397;

TagAttribute
	var1398,
	var1399,
	var1400,
	var1401,
	var1402,
	var1403,
	var1404,
	var1405;

Tag
	var1406;

TagAttribute
	var1407,
	var1408,
	var1409,
	var1410,
	var1411,
	var1412,
	var1413,
	var1414,
	var1415,
	var1416,
	var1417,
	var1418,
	var1419,
	var1420,
	var1421,
	var1422,
	var1423,
	var1424,
	var1425,
	var1426,
	var1427,
	var1428,
	var1429,
	var1430,
	var1431,
	var1432,
	var1433,
	var1434,
	var1435,
	var1436,
	var1437,
	var1438,
	var1439,
	var1440,
	var1441;

Tag
	var1442;

TagAttribute
	var1443,
	var1444,
	var1445,
	var1446,
	var1447,
	var1448,
	var1449,
	var1450,
	var1451,
	var1452,
	var1453,
	var1454,
	var1455,
	var1456,
	var1457;

Tag
	var1458;

TagAttribute
	var1459,
	var1460,
	var1461,
	var1462,
	var1463,
	var1464,
	var1465,
	var1466,
	var1467,
	var1468,
	var1469,
	var1470,
	var1471,
	var1472,
	var1473,
	var1474,
	var1475,
	var1476,
	var1477,
	var1478,
	var1479,
	var1480,
	var1481,
	var1482,
	var1483,
	var1484,
	var1485;

Tag
	var1486;

TagAttribute
	var1487,
	var1488,
	var1489,
	var1490,
	var1491,
	var1492,
	var1493,
	var1494,
	var1495,
	var1496,
	var1497,
	var1498,
	var1499,
	var1500,
	var1501,
	var1502,
	var1503,
	var1504,
	var1505,
	var1506,
	var1507,
	var1508,
	var1509,
	var1510,
	var1511,
	var1512,
	var1513,
	var1514;

Tag
	var1515;

TagAttribute
	var1516,
	var1517,
	var1518;

Tag
	var1519;

TagAttribute
	var1520,
	var1521,
	var1522,
	var1523,
	var1524,
	var1525,
	var1526,
	var1527,
	var1528,
	var1529,
	var1530,
	var1531,
	var1532,
	var1533,
	var1534,
	var1535,
	var1536,
	var1537,
	var1538,
	var1539,
	var1540,
	var1541,
	var1542,
	var1543,
	var1544,
	var1545,
	var1546,
	var1547,
	var1548,
	var1549,
	var1550,
	var1551,
	var1552,
	var1553;

Tag
	var1554;

/**
 * This is the largest TagAttribute group, with forty-four fields from var1555 through var1598.
 */
TagAttribute
	var1555,
	var1556,
	var1557,
	var1558,
	var1559,
	var1560,
	var1561,
	var1562,
	var1563,
	var1564,
	var1565,
	var1566,
	var1567,
	var1568,
	var1569,
	var1570,
	var1571,
	var1572,
	var1573,
	var1574,
	var1575,
	var1576,
	var1577,
	var1578,
	var1579,
	var1580,
	var1581,
	var1582,
	var1583,
	var1584,
	var1585,
	var1586,
	var1587,
	var1588,
	var1589,
	var1590,
	var1591,
	var1592,
	var1593,
	var1594,
	var1595,
	var1596,
	var1597,
	var1598;

Tag
	var1599;

TagAttribute
	var1600,
	var1601,
	var1602,
	var1603,
	var1604,
	var1605,
	var1606,
	var1607,
	var1608,
	var1609;

Tag
	var1610;

/**
 * This last group closes the class, and no Tag field follows it.
 */
TagAttribute
	var1611,
	var1612,
	var1613,
	var1614,
	var1615,
	var1616,
	var1617,
	var1618,
	var1619,
	var1620,
	var1621,
	var1622,
	var1623,
	var1624,
	var1625,
	var1626,
	var1627,
	var1628,
	var1629,
	var1630,
	var1631,
	var1632,
	var1633;

}
