/*
 * Holds the constants the client proxy uses: a root address read from configuration, relative
 * endpoint paths for query and update calls, and string result codes. The codes are grouped by
 * prefix: T for token and delegation, Q for certificate parsing, A for the custom API. The three
 * query paths have no leading slash and every other path starts with one, so the two sets need
 * different joining with REQUEST_ROOT_URL. Everything else is a literal.
 */
package com.lorravia.un.model;

import com.lorravia.un.utils.PropertiesUtils;

/**
 * 代理类需要使用的一些常量
 *
 */
public class ClientConstants {

    /**
     * Runs PropertiesUtils.getProperty("RESTFUL_URL") once, when the class is first initialized,
     * and keeps that value for the life of the class loader, so later edits to the property are
     * not picked up. Reading only the literal String constants below does not trigger that
     * initialization, because Java inlines compile-time constants. Only reading this field runs
     * the lookup.
     */
    public final static String REQUEST_ROOT_URL = PropertiesUtils.getProperty("RESTFUL_URL");

    /**
     * 查询交换机信息
     */
    public final static String BASEINFO_URL = "query/baseInfo";

    /**
     * 判断用户的合法性
     */
    public final static String USER_INFO_URL = "query/userInfo";

    /**
     * 判断用户有没有在统一认证系统中登录
     */
    public final static String CHECK_USER_INFO = "query/checkUserStatus";

    /**
     * 查询公司信息URL
     */
    public final static String CORP_INFO_URL = "query/corpInfo";

    /**
     * 更新用户信息
     */
    public final static String REVIEW_USER_URL = "/user/reviewUser";

    /**
     * 用户注册
     */
    public final static String ADD_USER_URL = "/unUserTab/addUser";

    /**
     * 管理员注册
     */
    public final static String ADD_ADMIN_USER_URL = "/unAdminUser/addAdminUser";

    /**
     * 修改公司待审核信息
     */
    public final static String CORP_INFO_CHANGE = "/corp/corpInfoChange";

    /**
     * 更新用户公司信息
     */
    public final static String USER_CORP_INFO_CHANGE = "/corp/userCorpInfoChange";

    /**
     * 解除非外公司绑定
     */
    public final static String FW_CORP_IN_CHANGE = "/corp/fwCorpInfoChange";

    /**
     * 用户修改密码
     */
    public final static String USER_PWD_MODIFY = "/rbacUser/modifyObwd";

    /**
     * 审核用户
     */
    public final static String CM_USER = "/unUserTab/cmUser";

    /**
     * 变更企业用户组
     */
    public final static String USER_RBAC_GROUP = "/rbacUser/changeRbacUserGroup";
    /**
     * 证书解析类型
     */
    public final static String DATA_TYPE_1 = "1";
    /**
     * Shares the certificate parse-type comment above: "1" and "2" are the only two types defined
     * here.
     */
    public final static String DATA_TYPE_2 = "2";
    /**
     * 成功
     */
    public final static String T_SUCCESS = "T0000";
    /**
     * The T000x range holds success variants, so comparing a result only with T_SUCCESS treats
     * T0001 and T0002 as not equal to success.
     */
    public final static String T_SUCCESS_T01 = "T0001"; // TOKEN is valid
    public final static String T_SUCCESS_T02 = "T0002"; // get new TOKEN and response

    /**
     * T02-委托:授权者不正确、被委托者不正确、公钥不正确
     */
    public final static String T_ERROR_T0200 = "T0200";
    /**
     * T02-委托:委托过期、不可用、鉴权错误
     */
    public final static String T_ERROR_T0201 = "T0201";
    /**
     * T02-委托:查询api失败
     */
    public final static String T_ERROR_T0202 = "T0202";
    /**
     * T02-委托:生成临时TOKEN失败
     */
    public final static String T_ERROR_T0203 = "T0203";

    /**
     * T0204 through T0208 have no description. By their prefix they belong to the T02 delegation
     * group, whose known meanings are documented above.
     */
    public final static String T_ERROR_T0204 = "T0204";

    public final static String T_ERROR_T0205 = "T0205";

    public final static String T_ERROR_T0206 = "T0206";

    public final static String T_ERROR_T0207 = "T0207";
    public final static String T_ERROR_T0208 = "T0208";
    /**采用委托公钥加密生成临时TOKEN**/
    public final static String T_ERROR_T0209 = "T0209";
    /**
     * T03-校验:校验错误
     */
    public final static String T_ERROR_T0300 = "T0300";
    /**
     * T04-检查：TOKENT不存在
     */
    public final static String T_ERROR_T0400 = "T0400";
    /**
     * T04-检查：授权者不存在
     */
    public final static String T_ERROR_T0401 = "T0401";
    /**
     * T04-检查：被授权者不存在
     */
    public final static String T_ERROR_T0402 = "T0402";
    /**
     * T04-检查: 授权者不正确、被授权者不正确
     */
    public final static String T_ERROR_T0403 = "T0403";
    /**
     * T04-检查: 使用有效期不符
     */
    public final static String T_ERROR_T0404 = "T0404";
    /**
     * T04-检查: 不允许被ＪＷＴＴＯＫＥＮ操作的数据
     */
    public final static String T_ERROR_T0405 = "T0405";
    /**
     * T04-检查:使用次数过期
     */
    public final static String T_ERROR_T0406 = "T0406";
    /**
     * T04-检查:双方签名服务失败
     */
    public final static String T_ERROR_T0407 = "T0407";

    /**
     * T0408 and T0409 extend the T04 check group without a description. The A codes below use a
     * shorter four-character form, such as "A200", unlike the five-character T and Q codes.
     */
    public final static String T_ERROR_T0408 = "T0408";

    public final static String T_ERROR_T0409 = "T0409";
    /**
     * T05-JWTTOKEN生成错误
     */
    public final static String T_ERROR_T0500 = "T0500";
    /**
     * T05-其它错误
     */
    public final static String T_ERROR_T0501 = "T0501";
    /**
     * T99-系统错误
     */
    public final static String T_ERROR_T9999 = "T9999";
    /**
     * Q00-解析证书请求正确：正常解析到证书
     */
    public final static String Q_SUCCESS = "Q0000";
    /**
     * Q01-系统错误
     */
    public final static String Q_ERROR_Q0101 = "Q0101";
    /**
     * Q02-非法请求：参数不能为空
     */
    public final static String Q_ERROR_Q0200 = "Q0200";
    /**
     * Q02-非法请求：请求路径与接口描述中不符
     */
    public final static String Q_ERROR_Q0201 = "Q0201";
    /**
     * Q04-解析证书错误:证书为空
     */
    public final static String Q_ERROR_Q0400 = "Q0400";
    /**
     * Q99-其它错误
     */
    public final static String Q_ERROR_Q9999 = "Q9999";

    /**
     * A00-自定义API成功
     */
    public final static String A_SUCCESS = "A200";

    /**
     * A50-参数不能为空返回code
     */
    public final static String A_ERROR_A500 = "A500";

    /**
     * A50-查询无结果返回code
     */
    public final static String A_ERROR_A501 = "A501";

    /**
     * A50-不合法的参数
     */
    public final static String A_ERROR_A502 = "A502";
    /**
     * A50-企业更新返回
     */
    public final static String A_ERROR_A503 = "A503";

    /**
     * A99-其它错误
     */
    public final static String A_ERROR_A999 = "A999";

}
