package com.github.dorvemex.mybatis.pro.sdk;

import java.util.List;
import org.apache.ibatis.annotations.InsertProvider;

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
    @InsertProvider(SqlProvider.class)
    int insert(T t);

    /**
     * 新增一条数据，只插入不为空的属性
     *
     * @param t 对象参数
     * @return int
     */
    @InsertProvider(SqlProvider.class)
    int insertExcludeNull(T t);

    /**
     * 批量新增
     *
     * @param list 对象集合
     * @return int
     */
    @InsertProvider(SqlProvider.class)
    int insertList(List<T> list);
}
