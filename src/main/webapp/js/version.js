// Browser detection that the pages read to pick a stylesheet: is_nav for Gecko/WebKit browsers
// (css/ns6up.css.jsp), is_ie for Internet Explorer (css/ie6up.css.jsp).
var is_ie = navigator.userAgent.indexOf("MSIE") != -1 || navigator.userAgent.indexOf("Trident/") != -1;
var is_nav = !is_ie;
