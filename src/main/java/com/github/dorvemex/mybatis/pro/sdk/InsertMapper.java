package com.github.dorvemex.mybatis.pro.sdk;

import java.util.List;

/**
 * The interface Insert mapper.
 *
 * @param <T> the type parameter
 */
public interface InsertMapper<T> {

    /**
     * 新增一条数据
     *
     * @param t 对象参数
     * @return int
     */
    int insert(T t);

    /**
     * 新增一条数据，只插入不为空的属性
     *
     * @param t 对象参数
     * @return int
     */
    int insertExcludeNull(T t);

    /**
     * 批量新增
     *
     * @param list 对象集合
     * @return int
     */
    int insertList(List<T> list);
}
