package com.github.dorvemex.mybatis.pro.sdk;

import org.apache.ibatis.annotations.UpdateProvider;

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
    @UpdateProvider(SqlProvider.class)
    int updateById(T t);

    /**
     * 根据主键更新不为空的属性
     *
     * @param t 对象参数
     * @return int
     */
    @UpdateProvider(SqlProvider.class)
    int updateByIdExcludeNull(T t);
}
