/*
 * Turns configuration text into ConfigBean and ProxyConfigBean objects. jieXiJiaMiXmlData cuts one
 * value out of a string between two markers and writes it into a ConfigBean field chosen by the
 * marker text, one field per call. jieXiXmlData and jieXiProxyConfigXmlData walk a whole XML
 * stream with an Android pull parser. In both, the text of a ServerName element names the element
 * that opens the bean, later tags fill it, and each Address element yields one list entry that is
 * attached to the bean when the named element closes. The two read methods only delegate, and both
 * stream parsers return null on any exception.
 */
package com.garrorix.smstar.utils;

import android.util.Xml;

import com.garrorix.smstar.Bean.ConfigBean;
import com.garrorix.smstar.Bean.ConfigBeanIpBean;
import com.garrorix.smstar.Bean.ProxyConfigBean;
import com.garrorix.smstar.Bean.ProxyConfigIpBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML解析工具类
 */
public class XMLParsingUtils {

    /**
     * 进行解析加密的XML数据
     * @param str 被加密的数据
     * @param start 开始标签
     * @param end 结束标签
     */
    public static ConfigBean jieXiJiaMiXmlData(ConfigBean configBean,String str,String start,String end) {
        // Null or empty input, or a string missing either marker, leaves the bean untouched and
        // returns it as passed in.
        if (str != null && !StringUtils.isEmpty(str)) {
            if (str.contains(start) && str.contains(end)) {
                String start_index_start = start;
                String end_index_start = end;

                int start_index = str.indexOf(start_index_start);
                int end_index = str.indexOf(end_index_start);
                String value = str.substring(start_index + start_index_start.length(), end_index);
                // An empty value between the markers changes nothing.
                if (value == null || StringUtils.isEmpty(value)) {
                    return configBean;
                }


                // The branch is picked by substring search in the start marker, tested in this
                // order, so the first name that the marker contains wins.
                if (start.contains("ServerName")) {

                    // A ServerName marker discards the incoming bean and starts a fresh ConfigBean
                    // without storing the value, so callers must pass this marker before the
                    // others and keep the returned bean for every later call.
                    configBean = new ConfigBean();
                } else if (start.contains("UpdateServerIP")) {
                    configBean.setUpdateServerIP(value);
                } else if (start.contains("TradeApiIP")) {
                    configBean.setTradeApiIP(value.split(":")[0]);
                    configBean.setTradePort(Integer.parseInt(value.split(":")[1]));

                } else if (start.contains("MarketApiLoginIP")) {

                    configBean.setMarketApiLoginIP(value.split(":")[0]);
                    configBean.setMarketPort(Integer.parseInt(value.split(":")[1]));

                } else if (start.contains("MarketHistoryApiIP")) {
                    configBean.setMarketHistoryApiIP(value.split(":")[0]);
                    configBean.setMartketHistroyPort(Integer.parseInt(value.split(":")[1]));
                } else if (start.contains("IsContractChaifen")) {
                    // Boolean.parseBoolean yields true only for "true" in any letter case; any
                    // other text gives false.
                    configBean.setContractChaifen(Boolean.parseBoolean(value));
                } else if (start.contains("IsHaveTradingDay")) {
                    configBean.setHaveTradingDay(Boolean.parseBoolean(value));
                } else if (start.contains("MarketUserID")) {
                    configBean.setMarketUserID(value);
                } else if (start.contains("MarketUserPwd")) {
                    configBean.setMarketUserPwd(value);
                } else if (start.contains("RegisterUrl")) {
                    configBean.setRegisterUrl(value);
                } else if (start.contains("FindPwdUrl")) {
                    configBean.setFindPwdUrl(value);
                } else if (start.contains("InsGroupName")) {
                    configBean.setInsGroupName(value);
                } else if (start.contains("InsPropType")) {
                    // Unlike the string fields, this value must be a decimal integer; otherwise
                    // parseInt throws NumberFormatException, which this method does not catch.
                    configBean.setInsPropType(Integer.parseInt(value));
                } else if (start.contains("AllwaysUseDefaultAuthCode")) {
                    configBean.setAllwaysUseDefaultAuthCode(Boolean.parseBoolean(value));
                } else if (start.contains("ConfigFolderName")) {
                    configBean.setConfigFolderName(value);
                } else if (start.contains("ThisFileURL")) {
                    configBean.setThisFileURL(value);
                }
            }
        }
        return configBean;
    }

    /**
     * 方式：PULL解析
     */
    public static ConfigBean readXmlByPull(InputStream inputStream) {
        // Same parse as jieXiXmlData; a null result means the stream could not be parsed.
        return jieXiXmlData(inputStream);
    }

    /**
     * 方式：PULL解析代理配置
     */
    public static ProxyConfigBean readProxyConfigXmlByPull(InputStream inputStream) {
        return jieXiProxyConfigXmlData(inputStream);
    }

    /**
     * 方式：PULL解析
     */
    public static ConfigBean jieXiXmlData(InputStream inputStream) {

        // configBean stays null until the element named by ServerName opens. configBeanIpBean is
        // non-null only between an Address start and end tag, which is how TradeApiIP and the
        // other address tags decide whether they belong to an Address entry or to the bean itself.
        ConfigBean configBean = null;
        // One list collects every Address in the document, and this same list object is handed to
        // the bean when the server element closes.
        List<ConfigBeanIpBean> configBeanIpBeanList = new ArrayList<>();
        configBeanIpBeanList.clear();
        ConfigBeanIpBean configBeanIpBean = null;

        //Tag=标签
        //获取XmlPullParser的实例
        XmlPullParser xmlPullParser = Xml.newPullParser();
        try {
            xmlPullParser.setInput(inputStream, "UTF-8");
            //获取XML文件中的节点类型
            int eventType = xmlPullParser.getEventType();
            // Empty until a ServerName element is read; because a start tag never has an empty
            // name, no tag can match the server branch before then, so ServerName must come before
            // the element it names.
            String serveName = "";
            //XmlPullParser.START_TAG:值为2
            //XmlPullParser.END_TAG:值为3
            //读取到文档结束，就返回END_DOCUMENT值为1
            while (XmlPullParser.END_DOCUMENT != eventType) {

                //不断 Next()
                //判定eventType的类型
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tagName = xmlPullParser.getName();

                        // The root configuration tag carries nothing and is skipped; keeping it in
                        // the chain means it can never be taken as the server element.
                        if (tagName.equals("configuration")) {

                        } else if (tagName.equals("ServerName")) {
                            // nextText returns the element's text and leaves the parser on that
                            // element's end tag, so the following next() steps past it and the
                            // END_TAG case never sees elements read this way.
                            serveName = xmlPullParser.nextText();
                        } else if (tagName.equals(serveName)) {
                            // Every tag handled below except ProxyFileURL writes into configBean,
                            // so those tags must come after this element opens. A second element
                            // with this name starts a new bean, while the address list carries
                            // over.
                            configBean = new ConfigBean();
                        } else if (tagName.equals("UpdateServerIPAndroid")) {
                            // Only the UpdateServerIPAndroid tag fills updateServerIP in this
                            // parser; a plain UpdateServerIP tag matches no branch and is ignored.
                            configBean.setUpdateServerIP(xmlPullParser.nextText());
                        } else if (tagName.equals("TradeApiIP")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty()) {
                                if (configBeanIpBean == null) {
                                    configBean.setTradeApiIP(str.split(":")[0]);
                                    configBean.setTradePort(Integer.parseInt(str.split(":")[1]));
                                } else {
                                    configBeanIpBean.setTradeApiIP(str.split(":")[0]);
                                    configBeanIpBean.setTradePort(Integer.parseInt(str.split(":")[1]));
                                }
                            }
                        } else if (tagName.equals("MarketApiLoginIP")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty()) {
                                if (configBeanIpBean == null) {
                                    configBean.setMarketApiLoginIP(str.split(":")[0]);
                                    configBean.setMarketPort(Integer.parseInt(str.split(":")[1]));
                                } else {
                                    configBeanIpBean.setMarketApiLoginIP(str.split(":")[0]);
                                    configBeanIpBean.setMarketPort(Integer.parseInt(str.split(":")[1]));
                                }
                            }
                        } else if (tagName.equals("MarketHistoryApiIP")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty()) {
                                if (configBeanIpBean == null) {
                                    configBean.setMarketHistoryApiIP(str.split(":")[0]);
                                    configBean.setMartketHistroyPort(Integer.parseInt(str.split(":")[1]));
                                } else {
                                    configBeanIpBean.setMarketHistoryApiIP(str.split(":")[0]);
                                    configBeanIpBean.setMartketHistroyPort(Integer.parseInt(str.split(":")[1]));
                                }
                            }
                        } else if (tagName.equals("ProxyFileURL")) {
                            String str = xmlPullParser.nextText();
                            // This is the only field that checks for a missing bean, so a
                            // ProxyFileURL placed before the server element is read and dropped.
                            if (str != null && !str.isEmpty() && configBean != null) {
                                configBean.setProxyFileURL(str);
                            }
                        } else if (tagName.equals("IsContractChaifen")) {
                            configBean.setContractChaifen(Boolean.parseBoolean(xmlPullParser.nextText()));
                        } else if (tagName.equals("IsHaveTradingDay")) {
                            configBean.setHaveTradingDay(Boolean.parseBoolean(xmlPullParser.nextText()));
                        } else if (tagName.equals("MarketUserID")) {
                            configBean.setMarketUserID(xmlPullParser.nextText());
                        } else if (tagName.equals("MarketUserPwd")) {
                            configBean.setMarketUserPwd(xmlPullParser.nextText());
                        } else if (tagName.equals("RegisterUrl")) {
                            configBean.setRegisterUrl(xmlPullParser.nextText());
                        } else if(tagName.equals("FindPwdUrl")){
                            configBean.setFindPwdUrl(xmlPullParser.nextText());
                        } else if (tagName.equals("InsGroupName")) {
                            configBean.setInsGroupName(xmlPullParser.nextText());
                        }else if(tagName.equals("InsPropType")){
                            String insPropType = xmlPullParser.nextText();
                            // Empty text leaves insPropType unchanged instead of reaching
                            // parseInt.
                            if (insPropType != null && !insPropType.isEmpty()) {
                                configBean.setInsPropType(Integer.parseInt(insPropType));
                            }
                        } else if(tagName.equals("AllwaysUseDefaultAuthCode")){
                            configBean.setAllwaysUseDefaultAuthCode(Boolean.parseBoolean(xmlPullParser.nextText()));
                        } else if(tagName.equals("ConfigFolderName")){
                            configBean.setConfigFolderName(xmlPullParser.nextText());
                        } else if(tagName.equals("ThisFileURL")){
                            configBean.setThisFileURL(xmlPullParser.nextText());
                        } else if (tagName.equals("serverConfig")) {
                            configBean.setServerConfig(xmlPullParser.nextText());


                        } else if (tagName.equals("StandbyAddresses")) {
                            // The StandbyAddresses attributes act as fallbacks for every Address
                            // that follows: a missing or empty random leaves random unset, a
                            // missing defaultGroupName becomes "", and a missing defaultPriority
                            // becomes "0".
                            String random = xmlPullParser.getAttributeValue(null, "random");
                            if (random != null && !StringUtils.isEmpty(random)) {
                                configBean.setRandom(Integer.parseInt(random));
                            }

                            String defaultGroupName = xmlPullParser.getAttributeValue(null, "defaultGroupName");
                            if (defaultGroupName == null || StringUtils.isEmpty(defaultGroupName)) {
                                configBean.setDefaultGroupName("");//设置默认组名字
                            } else {
                                configBean.setDefaultGroupName(defaultGroupName);//设置默认组名字
                            }

                            String defaultPriority = xmlPullParser.getAttributeValue(null, "defaultPriority");
                            if (defaultPriority == null || StringUtils.isEmpty(defaultPriority)) {
                                configBean.setDefaultPriority("0");//设置默认优先级
                            } else {
                                configBean.setDefaultPriority(defaultPriority);//设置默认优先级
                            }

                        } else if (tagName.equals("Address")) {
                            // A new entry is created for each Address. A missing groupName or
                            // priority falls back to the values taken from StandbyAddresses, so
                            // that element needs to come first for those fallbacks to be in place.
                            configBeanIpBean = new ConfigBeanIpBean();
                            //给每一个IP存储对象设置对应的Group组名字
                            String groupName = xmlPullParser.getAttributeValue(null, "groupName");
                            if (groupName == null || StringUtils.isEmpty(groupName)) {
                                configBeanIpBean.setGroupName(configBean.getDefaultGroupName());//使用默认组名
                            } else {
                                configBeanIpBean.setGroupName(groupName);
                            }

                            //给每一个IP存储对象设置对应的priority优先级
                            String priority = xmlPullParser.getAttributeValue(null, "priority");
                            if (priority == null || StringUtils.isEmpty(priority)) {
                                configBeanIpBean.setPriority(configBean.getDefaultPriority());//使用默认优先级
                            } else {
                                configBeanIpBean.setPriority(priority);
                            }

                        } else if (tagName.equals("ServerProtect")) {
                            // A missing type attribute sets "default", "yundun" and "self" are
                            // copied as they are, and any other value leaves the user type as it
                            // was.
                            String type = xmlPullParser.getAttributeValue(null, "type");
                            if (type != null) {
                                if (type.equals("yundun")) {
                                    configBean.setUserType("yundun");
                                } else if (type.equals("self")) {
                                    configBean.setUserType("self");
                                }
                            } else {
                                configBean.setUserType("default");
                            }
                        } else if(tagName.equals("AccessKey")){
                            configBean.setAccessKey(xmlPullParser.nextText());
                        } else if(tagName.equals("UUID")){
                            configBean.setUUID(xmlPullParser.nextText());
                        }

                        break;
                    case XmlPullParser.END_TAG:

                        String endName = xmlPullParser.getName();

                        // Closing an Address appends the current entry and clears it, so address
                        // tags that follow write to the bean again.
                        if (endName.equals("Address")) {
                            //把当前IP存储对象添加到集合里面
                            configBeanIpBeanList.add(configBeanIpBean);
                            configBeanIpBean = null;
                        } else if (endName.equals(serveName)) {
                            configBean.setConfigBeanIpBeanList(configBeanIpBeanList);
                        }

                        break;
                }

                //获取下一个节点，循环上方代码，直到文档结束XmlPullParser.END_DOCUMENT
                eventType = xmlPullParser.next();
            }

            //解析成功，返回标签实体
            return configBean;

        } catch (XmlPullParserException e) {
            // Every failure ends in the null return below and discards any fields already read.
            // This covers parse errors, I/O errors and runtime exceptions such as a non-numeric
            // port.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //解析失败，返回null
        return null;
    }

    /**
     * 方式：PULL解析代理配置
     */
    public static ProxyConfigBean jieXiProxyConfigXmlData(InputStream inputStream) {

        // Mirrors jieXiXmlData for a ProxyConfigBean: proxyConfigBean appears when the server
        // element opens, and proxyConfigIpBean is non-null only inside an Address.
        ProxyConfigBean proxyConfigBean = null;
        List<ProxyConfigIpBean> proxyConfigIpBeanList = new ArrayList<>();
        proxyConfigIpBeanList.clear();
        ProxyConfigIpBean proxyConfigIpBean = null;

        //Tag=标签
        //获取XmlPullParser的实例
        XmlPullParser xmlPullParser = Xml.newPullParser();

        try {
            xmlPullParser.setInput(inputStream, "UTF-8");

            //获取XML文件中的节点类型
            int eventType = xmlPullParser.getEventType();

            String serveName = "";

            //XmlPullParser.START_TAG:值为2
            //XmlPullParser.END_TAG:值为3
            //读取到文档结束，就返回END_DOCUMENT值为1
            while (XmlPullParser.END_DOCUMENT != eventType) {

                //不断 Next()
                //判定eventType的类型
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tagName = xmlPullParser.getName();

                        if (tagName.equals("configuration")) {

                        } else if (tagName.equals("ServerName")) {
                            serveName = xmlPullParser.nextText();
                        } else if (tagName.equals(serveName)) {
                            proxyConfigBean = new ProxyConfigBean();

                        } else if (tagName.equals("HostIP")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setHostIp(str.split(":")[0]);
                                proxyConfigIpBean.setHostPort(Integer.parseInt(str.split(":")[1]));
                            }
                        } else if (tagName.equals("User")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setUser(str);
                            }
                        } else if (tagName.equals("passwd")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setPassword(str);
                            }
                        } else if (tagName.equals("Remark")) {
                            String str = xmlPullParser.nextText();
                            if (str != null && !str.isEmpty() && proxyConfigIpBean != null) {
                                proxyConfigIpBean.setRemark(str);
                            }
                        } else if (tagName.equals("Address")) {
                            // Unlike the main parser there are no fallbacks here: a missing
                            // groupName or priority leaves that field unset.
                            proxyConfigIpBean = new ProxyConfigIpBean();

                            String str_groupName = xmlPullParser.getAttributeValue(null, "groupName");
                            if (str_groupName != null && !StringUtils.isEmpty(str_groupName)) {
                                proxyConfigIpBean.setGroupName(str_groupName);
                            }

                            String str_priority = xmlPullParser.getAttributeValue(null, "priority");
                            if (str_priority != null && !StringUtils.isEmpty(str_priority)) {
                                proxyConfigIpBean.setPriority(str_priority);
                            }
                        }

                        break;
                    case XmlPullParser.END_TAG:

                        String endName = xmlPullParser.getName();

                        // Each closed Address is appended and the current entry cleared; the list
                        // is attached to the bean when the server element closes.
                        if (endName.equals("Address")) {
                            //把当前IP存储对象添加到集合里面
                            proxyConfigIpBeanList.add(proxyConfigIpBean);
                            proxyConfigIpBean = null;
                        } else if (endName.equals(serveName)) {
                            proxyConfigBean.setProxyConfigIpBeanList(proxyConfigIpBeanList);
                        }

                        break;
                }

                //获取下一个节点，循环上方代码，直到文档结束XmlPullParser.END_DOCUMENT
                eventType = xmlPullParser.next();
            }

            //解析成功，返回标签实体
            return proxyConfigBean;

        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //解析失败，返回null
        return null;
    }

}
