package com.github.dorvemex.mybatis.pro.sdk;

/**
 * The interface Update mapper.
 *
 * @param <T> the type parameter
 */
public interface UpdateMapper<T> {

    /**
     * 根据主键更新一条数据
     *
     * @param t 对象参数
     * @return int
     */
    int updateById(T t);

    /**
     * 根据主键更新不为空的属性
     *
     * @param t 对象参数
     * @return int
     */
    int updateByIdExcludeNull(T t);
}
